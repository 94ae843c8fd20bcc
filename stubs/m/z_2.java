// Stand-in for androidx.compose.animation.core.Easing under the obfuscated name m.z_2 (the top easing type: m.w_2 values are stored in m.z_2 fields).
package m;

public interface z_2 {
}
