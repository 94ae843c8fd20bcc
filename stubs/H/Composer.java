// Stand-in for androidx.compose.runtime.Composer under the name H.Composer (a link of the Composer chain; the concrete class is H.r_2).
package H;

public abstract class Composer extends runtime.ComposerImpl {
    protected Composer(SlotTable table, platform.HostNode root, p0_2 locals,
            kotlin.coroutines.CoroutineContext context, platform.ComposeHostView host) {
        super(table, root, locals, context, host);
    }
}
