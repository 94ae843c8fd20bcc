// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Function0.
package functions;

/**
 * Implementors write invoke(); c() runs it. A functions.Function0 is also a J3.a_2 (it is stored in
 * J3.a_2 fields) and a dialogs.DismissAction / ConfirmAction (the ad dialog casts it to those).
 */
public interface Function0 extends J3.a_2, NoArgFunction, dialogs.DismissAction, dialogs.ConfirmAction {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
