// Stand-in for androidx.activity.compose.OnBackInstance (PredictiveBackHandler) under the name support.ProgressInstance: channel carries the back-gesture progress events.
package support;

public final class ProgressInstance {
    public final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED,
                    kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
