// Stand-in for androidx.compose.animation.AnimatedContentScope under the obfuscated name l.i_2 (also app.motion.AnimatedScope; the receiver of a NavHost destination).
package l;

public final class i_2 extends u_2 implements app.motion.AnimatedScope {
}
