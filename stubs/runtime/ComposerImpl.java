// Stand-in for androidx.compose.runtime.ComposerImpl under the name runtime.ComposerImpl (a link of the Composer chain; the concrete class is H.r_2).
package runtime;

public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(SlotTable table, platform.HostNode root, H.p0_2 locals,
            kotlin.coroutines.CoroutineContext context, platform.ComposeHostView host) {
        super(table, root, locals, context, host);
    }
}
