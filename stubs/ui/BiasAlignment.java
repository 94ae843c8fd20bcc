// Stand-in for androidx.compose.ui.BiasAlignment (2-D) under the name ui.BiasAlignment (values are U.g_2).
package ui;

public interface BiasAlignment {
}
