// Stand-in for androidx.compose.material3.NavigationBarItemColors under the obfuscated name F.o0_2 (made by F.J_2.h; nothing is drawn, so it holds no colours).
package F;

public final class o0_2 {
    o0_2() { }
}
