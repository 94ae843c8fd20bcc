// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.motion.AnimatedScope (the concrete scope is l.i_2).
package app.motion;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
