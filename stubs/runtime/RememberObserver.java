// Stand-in for androidx.compose.runtime.RememberObserver: remembered values told when they enter and leave the composition.
package runtime;

public interface RememberObserver {
    void onRemembered();
    /**
     * Has no onAbandoned, unlike Compose's RememberObserver, which also tells a value that was
     * remembered but never entered the composition.
     */
    void onForgotten();
}
