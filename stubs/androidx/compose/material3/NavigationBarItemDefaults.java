// Stand-in for androidx.compose.material3.NavigationBarItemDefaults (colors).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Its colors returns an object holding no colours, where the library's builds one from the current
 * theme's colour scheme.
 */
public final class NavigationBarItemDefaults {
    private NavigationBarItemDefaults() { }

    /** NavigationBarItemDefaults.colors(composer). */
    public static NavigationBarItemColors colors(Composer composer) { return new NavigationBarItemColors(); }
}
