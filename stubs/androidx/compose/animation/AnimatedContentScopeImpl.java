// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl extends AnimatedVisibilityScopeImpl implements AnimatedContentScope {
}
