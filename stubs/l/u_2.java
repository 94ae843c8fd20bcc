// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the obfuscated name l.u_2 (also app.motion.AnimatedVisibilityScope).
package l;

public class u_2 implements app.motion.AnimatedVisibilityScope {
}
