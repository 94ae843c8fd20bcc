// Stand-in for kotlin.jvm.functions.Function0 under the made-up name dialogs.DismissAction (a cast target of the ad dialog callbacks).
package dialogs;

@SuppressWarnings("rawtypes")
public interface DismissAction extends kotlin.jvm.functions.Function0 {
}
