/*
 * Resolves button colours from the current Material colour scheme and emits a 40-unit circular
 * control whose action is a ClearSearchAction. It holds the same thirteen captures as
 * ClearSearchAction and forwards each one unchanged, so the action works on the state of the
 * composition that drew it. SearchHeaderContent wraps it with rememberComposableLambda and passes
 * it to SearchBar. The Compose runtime calls invoke with a Composer and a change mask.
 */
package app.about;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import u0.Q0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.material3.ButtonColors;

public final class SearchBarContent implements Function2 {
    public final Q0 $job;
    public final FocusManager $focusManager;
    public final MutableState $result$delegate;
    public final CoroutineScope $coroutineScope;
    public final MutableState $query$delegate;
    public final MutableState $preFilter$delegate;
    public final MutableState $filtered$delegate;
    public final Animatable $animatedFloat;
    public final MutableState $showNothingFound$delegate;
    public final MutableState $showGuide$delegate;
    public final MutableState $showEndLine$delegate;
    public final MutableState $show$delegate;
    public final LazyListState $searchLazyColumnState;

    public SearchBarContent(Q0 job, FocusManager focusManager, MutableState result, Z3.d_2 coroutineScope,
            MutableState query, MutableState preFilter, MutableState filtered, Animatable animatedFloat,
            MutableState showNothingFound, MutableState showGuide, MutableState showEndLine, MutableState show,
            LazyListState searchLazyColumnState) {
        this.$job = job;
        this.$focusManager = focusManager;
        this.$result$delegate = result;
        this.$coroutineScope = coroutineScope;
        this.$query$delegate = query;
        this.$preFilter$delegate = preFilter;
        this.$filtered$delegate = filtered;
        this.$animatedFloat = animatedFloat;
        this.$showNothingFound$delegate = showNothingFound;
        this.$showGuide$delegate = showGuide;
        this.$showEndLine$delegate = showEndLine;
        this.$show$delegate = show;
        this.$searchLazyColumnState = searchLazyColumnState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // When the masked change bits equal 2, Compose treats the inputs as unchanged. If the
        // composer is also skipping, the earlier output is reused without running the body. For
        // example, a mask of 6 gives 6 & 0xb = 2.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Container and content colours come from the theme's surface and onSurface, read
            // through LocalColorScheme. Each consume also makes this content follow changes to the
            // scheme.
            long containerColor = ((ColorScheme) composer.consume(localColorScheme)).surface;
            long contentColor = ((ColorScheme) composer.consume(localColorScheme)).onSurface;
            // This start call is paired with composer.end(false) below, and the two must stay
            // balanced around the colour setup.
            composer.startReplaceableGroup(-339300779);
            long unspecified = Color.Unspecified;
            ButtonColors defaultColors = ButtonDefaults.buttonColors((ColorScheme) composer.consume(localColorScheme));
            // A theme colour equal to Color.Unspecified falls back to the default button colour;
            // any other value wins. With a normal scheme, the container is surface and the content
            // is onSurface.
            long resolvedContainer = containerColor == unspecified ? defaultColors.containerColor : containerColor;
            long resolvedContent = contentColor == unspecified ? defaultColors.contentColor : contentColor;
            // Both disabled colours resolve to the ButtonDefaults values, because each test
            // compares Color.Unspecified with itself.
            long resolvedDisabledContainer = unspecified != unspecified ? unspecified : defaultColors.disabledContainerColor;
            long resolvedDisabledContent = unspecified == unspecified ? defaultColors.disabledContentColor : unspecified;
            // The four resolved colours go into a fresh ButtonColors each time this body runs.
            ButtonColors colors = new ButtonColors(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                    resolvedDisabledContent);
            composer.end(false);
            float zero = 0;
            // All four paddings are zero, so the content sits in the 40-unit circle with no inset.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(zero, zero, zero, zero);
            Modifier modifier = SizeKt.size(Modifier.Companion, 40);
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            // A new ClearSearchAction carrying the current captures is built on every run of this
            // body. The scope is cast back to Z3.d_2 only to fit that constructor. The circle
            // shape, the zero padding and the colours resolved above go in beside it, and content4
            // is passed as the content.
            F.J_2.a(new ClearSearchAction(this.$job, this.$focusManager, this.$result$delegate,
                    (Z3.d_2) this.$coroutineScope, this.$query$delegate, this.$preFilter$delegate,
                    this.$filtered$delegate, this.$animatedFloat, this.$showNothingFound$delegate,
                    this.$showGuide$delegate, this.$showEndLine$delegate, this.$show$delegate,
                    this.$searchLazyColumnState), modifier, false, shape, colors, null, null, contentPadding, null,
                    SettingsSingletons.content4, composer, 817889328, 356);
        }
        // Unit is returned on both paths, whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
