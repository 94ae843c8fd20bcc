// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (values are U.g_2).
package ui;

public interface HorizontalAlignment {
}
