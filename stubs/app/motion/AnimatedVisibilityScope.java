// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name app.motion.AnimatedVisibilityScope (the concrete scope is l.u_2).
package app.motion;

public interface AnimatedVisibilityScope {
}
