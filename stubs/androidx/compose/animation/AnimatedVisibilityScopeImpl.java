// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl.
package androidx.compose.animation;

public class AnimatedVisibilityScopeImpl implements AnimatedVisibilityScope {
}
