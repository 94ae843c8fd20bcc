// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a NavHost destination; the concrete scope is AnimatedContentScopeImpl).
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
