// Stand-in for androidx.compose.animation.core.Easing under the obfuscated name m.w_2.
package m;

public interface w_2 {
}
