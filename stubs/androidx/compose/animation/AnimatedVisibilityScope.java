// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (the concrete scope is AnimatedVisibilityScopeImpl).
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
