package animation;

import app.plates.MainViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;

/**
 * A search result row whose text fades in with the screen's animated float (AnimatedFloatText),
 * and the go-to-top button of the current route (ScopedText, also c2.AndroidKeyMap.RequesterScreen).
 */
public final class AnimatedViews {
    private AnimatedViews() {
    }

    /**
     * Reads the animatable's current value during composition, so the row's alpha follows the
     * animation frame by frame. Padding is 16 at the sides and 8 above and below.
     */
    public static void AnimatedFloatText(Animatable animatedFloat, String text, Composer composer0, int changed) {
        Composer composer = composer0.startRestartGroup(-1877013722);
        float padding = 16;
        float alpha = ((Number) animatedFloat.getValue()).floatValue();
        Modifier modifier = app.ui.nav.Spacer.withAlpha(PaddingKt.padding(Modifier.Companion, padding, 8, padding, 8, 0), alpha);
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineLarge, composer, 0, 0, 65532);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenContentLambda type 3 restarts this row with the same animatable and text.
            updateScope.updateScope(new app.plates.ScreenContentLambda(changed, 3, animatedFloat, text));
        }
    }

    /**
     * The route's floating buttons: "Begin typing" on SEARCH while the search is active (focuses the
     * search field and opens its keyboard panel), "Minimize all cards" on INFO while more than one
     * card is open (ViewModelActions kind 13), and "Go to top", which scrolls the list of the given
     * route back to its first item.
     */
    public static void ScopedText(String requester, Z3.d_2 coroutineScope, MainViewModel viewModel,
            Composer composer0, int changed) {
        Composer composer = composer0.startRestartGroup(1119342871);
        // The route is matched by exact string, so only "SEARCH" and "INFO" can show the first two
        // buttons. Focus is requested before screenOptions is set.
        AnimatedVisibilityKt.AnimatedVisibility(requester.equals("SEARCH") && viewModel.getFlagU().getValue(),
                ClickableKt.clickable(Modifier.Companion, false, null, () -> {
                    viewModel.focusRequester.requestFocus();
                    viewModel.screenOptions.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, 7), null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer1, changed1) -> app.ui.compose.ActionLambdas.primaryActionContent.invoke(composer1, 0),
                composer, 196608, 30);
        // Kind 13 of ViewModelActions is the minimize-all click. It shows only on INFO while
        // getLoadingA is true.
        AnimatedVisibilityKt.AnimatedVisibility(requester.equals("INFO") && viewModel.getLoadingA().getValue(),
                ClickableKt.clickable(Modifier.Companion, false, null, new app.about.ViewModelActions(viewModel, 13), 7),
                null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer1, changed1) -> app.ui.compose.ActionLambdas.secondaryActionContent.invoke(composer1, 0),
                composer, 196608, 30);
        // The go-to-top button is visible on every route. ScreenEffectRunner gets the route and
        // the coroutine scope so it can scroll the list that matches the route.
        Modifier modifier = ClickableKt.clickable(Modifier.Companion, false, null,
                new app.ui.compose.ScreenEffectRunner(requester, coroutineScope, viewModel), 7);
        AnimatedVisibilityKt.AnimatedVisibility(true, modifier, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, composer1, changed1) -> app.ui.compose.ActionLambdas.tertiaryActionContent.invoke(composer1, 0),
                composer, 196608, 30);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // ScreenContent kind 2 restarts this with the same route, scope and view model.
            updateScope.updateScope(new app.about.ScreenContent(requester, coroutineScope, viewModel, changed, 2));
        }
    }
}
