// Stand-in for the splash screen's KeepOnScreenCondition lambda (kind 11, captures nothing): the splash never stays.
package support;

public final class ScreenCondition {
    private final int kind;

    public ScreenCondition(int kind) {
        this.kind = kind;
    }

    public boolean shouldKeepOnScreen() {
        return false;
    }
}
