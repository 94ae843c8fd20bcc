// Stand-in for androidx.compose.runtime.ComposerImpl under the obfuscated name H.r_2: the one concrete Composer (also runtime.Composer, runtime.ComposerImpl, H.Composer).
package H;

public final class r_2 extends Composer {
    public r_2(SlotTable table, platform.HostNode root, p0_2 locals,
            kotlin.coroutines.CoroutineContext context, platform.ComposeHostView host) {
        super(table, root, locals, context, host);
    }
}
