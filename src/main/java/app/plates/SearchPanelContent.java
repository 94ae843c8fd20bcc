/*
 * Composable body for an AnimatedVisibility block that draws a Surface with rounded top corners of
 * 20 and square bottom corners. It reports the Surface's layout coordinates to the view model
 * through DensityCoordinatesLambda variant 0. The Surface's content is a ScreenBuilderLambda built
 * from the item list, the destination and the NavController.
 */
package app.plates;

import androidx.compose.animation.AnimatedVisibilityScope;


import kotlin.Unit;


import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.material3.Surface;

import androidx.navigation.NavController;


import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.draw.ClipKt;
import androidx.navigation.NavDestination;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class SearchPanelContent implements Function3 {
    public final List items;
    public final MainViewModel state;
    public final Density scope;
    public final NavController listener;
    public final NavDestination navigator;

    /**
     * The list, destination and NavController pass straight through to ScreenBuilderLambda, while
     * the view model and density go only to the positioning callback.
     */
    public SearchPanelContent(MainViewModel mainViewModel, Density density, List list, NavDestination navigator, NavController navController) {
        this.state = mainViewModel;
        this.scope = density;
        this.items = list;
        this.navigator = navigator;
        this.listener = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        Modifier companion = Modifier.Companion;
        // Here the top corners are rounded at 20 and the bottom ones are square, the reverse of
        // the search form panel.
        float f5 = 20;
        float f6 = 0;
        Surface.Content(OnGloballyPositionedModifierKt.onGloballyPositioned(ClipKt.clip(companion, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(f5, f5, f6, f6)), new DensityCoordinatesLambda(this.state, this.scope, 0)), 0L, 0L, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1583983849, new ScreenBuilderLambda(this.items, this.navigator, this.listener, 0), composer), composer, 196608);
        return Unit.INSTANCE;
    }
}
