// Stand-in for androidx.compose.material3.NavigationBarItemColors (made by NavigationBarItemDefaults.colors; nothing is drawn, so it holds no colours).
package androidx.compose.material3;

public final class NavigationBarItemColors {
    NavigationBarItemColors() { }
}
