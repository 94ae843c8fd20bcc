// Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlignment (values are U.g_2).
package ui;

public interface VerticalAlignment {
}
