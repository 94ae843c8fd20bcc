/*
 * Shows a 40-unit circular button with a gray border only while the query is non-empty, and emits
 * nothing for an empty query. The button's action is a SearchResetLauncher built from the current
 * captures on each run. Pressing it clears the query, so a later recomposition no longer shows the
 * button. SearchHeaderContent passes this content to SearchBar through rememberComposableLambda.
 */
package app.about;

import androidx.compose.runtime.MutableState;

import app.plates.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.Q0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

public final class SearchResultsContent implements Function2 {
    public final MutableState $query$delegate;
    public final Q0 $job;
    public final CoroutineScope $coroutineScope;
    public final MainViewModel $viewModel;
    public final Animatable $animatedFloat;
    public final MutableState $showEndLine$delegate;
    public final MutableState $showNothingFound$delegate;
    public final MutableState $show$delegate;
    public final MutableState $showGuide$delegate;
    public final MutableState $filtered$delegate;

    public SearchResultsContent(MutableState query, MutableState showEndLine, MutableState showNothingFound,
            MutableState show, MutableState showGuide, MutableState filtered, Z3.d_2 coroutineScope,
            MainViewModel viewModel, Animatable animatedFloat, Q0 job) {
        this.$query$delegate = query;
        this.$job = job;
        this.$coroutineScope = coroutineScope;
        this.$viewModel = viewModel;
        this.$animatedFloat = animatedFloat;
        this.$showEndLine$delegate = showEndLine;
        this.$showNothingFound$delegate = showNothingFound;
        this.$show$delegate = show;
        this.$showGuide$delegate = showGuide;
        this.$filtered$delegate = filtered;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Uses the same change-mask skip as SearchBarContent: unchanged inputs with a skipping
        // composer reuse the earlier output.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((String) this.$query$delegate.getValue()).length() > 0) {
            float zero = 0;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            long borderColor = Color.Gray;
            SolidColor borderBrush = new SolidColor(borderColor);
            // The border value is built from width 1 and the solid gray brush.
            n.v_2 border = new n.v_2(1, borderBrush);
            Modifier modifier = SizeKt.size(Modifier.Companion, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            // The launcher is rebuilt on every run, so it always carries the current captures.
            // content5 supplies the button's content.
            ButtonKt.Button(new SearchResetLauncher(this.$query$delegate, this.$showEndLine$delegate,
                    this.$showNothingFound$delegate, this.$show$delegate, this.$showGuide$delegate,
                    this.$filtered$delegate, (Z3.d_2) this.$coroutineScope, this.$viewModel, this.$animatedFloat,
                    this.$job), modifier, false, shape, null, null, border, contentPadding, null,
                    SettingsSingletons.content5, composer, 819462192, 308);
        }
        // Unit is returned on every path, including the empty-query path that draws nothing.
        return Unit.INSTANCE;
    }
}
