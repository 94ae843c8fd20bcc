// Stand-in for androidx.compose.ui.Alignment (2-D, as a Box takes it) under the name ui.BoxAlignment (values are U.g_2).
package ui;

public interface BoxAlignment {
}
