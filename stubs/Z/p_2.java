// Stand-in for androidx.compose.ui.focus.FocusRequester.
package Z;

public final class p_2 {
}
