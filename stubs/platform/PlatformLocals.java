// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals (localLayoutDirection = u0.l0_2.l).
package platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final H.a1_2 localLayoutDirection = u0.l0_2.l;
}
