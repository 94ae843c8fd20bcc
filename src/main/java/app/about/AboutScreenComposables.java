/*
 * Renders many small Compose bodies through one Function3 type. Each of the 25 static instances
 * fixes a case index, and invoke(scope, composer, flags) switches on that index to emit one body.
 * Most bodies null-check their scope receiver, then apply a shared skip guard before emitting
 * content. The content is spacers, centred titles with body text, button labels, icons or
 * uppercase headers. Three cases build a Box or Column layout node by hand through the Composer:
 * they capture the key hash, locals and materialized modifier, start a reusable node, set its
 * properties in a fixed order and close it with end(true). Every branch returns Unit, so callers
 * use the call only for what it emits.
 */
package app.about;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.kE;

import java.util.Locale;

import u0.l0_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Each instance holds a fixed case index chosen at construction. invoke() then renders the composable
 * body for that index, so one class serves many lambdas. Any index above 23 falls to the default
 * branch.
 */
public final class AboutScreenComposables implements Function3 {
    /**
     * The static instances are the only shared objects here, and each differs from the others only
     * in its index. Cases 0, 1, 5, 7 and 9 emit the same 16 by 16 spacer, so those five instances
     * render identically.
     */
    public static final AboutScreenComposables SpacerItemOne = new AboutScreenComposables(0);
    public static final AboutScreenComposables SpacerItemTwo = new AboutScreenComposables(1);
    public static final AboutScreenComposables MidDivider = new AboutScreenComposables(2);
    public static final AboutScreenComposables OutlinedButtonIcon = new AboutScreenComposables(3);
    public static final AboutScreenComposables LinkedCredits = new AboutScreenComposables(4);
    public static final AboutScreenComposables SpacerItemThree = new AboutScreenComposables(5);
    /**
     * Index 6 emits the longest body: a centred title, two body texts, and a text whose spans are
     * built with two URL link annotations.
     */
    public static final AboutScreenComposables ChannelLinksSection = new AboutScreenComposables(6);
    public static final AboutScreenComposables SpacerItemFour = new AboutScreenComposables(7);
    /**
     * Index 8 emits a title and a body text, then composes ComposableSingletons.content6 with
     * LayoutDirection.Ltr provided through l0_2.l.
     */
    public static final AboutScreenComposables IconRowLabel = new AboutScreenComposables(8);
    public static final AboutScreenComposables SpacerItemFive = new AboutScreenComposables(9);
    public static final AboutScreenComposables TwoLineHeader = new AboutScreenComposables(10);
    /**
     * Index 11 emits a Box node with a rounded bottom and an animated size, holding one uppercase
     * headline.
     */
    public static final AboutScreenComposables UppercaseHeader = new AboutScreenComposables(11);
    public static final AboutScreenComposables SpacerItemSeven = new AboutScreenComposables(12);
    public static final AboutScreenComposables OutlinedButtonLabelOne = new AboutScreenComposables(13);
    public static final AboutScreenComposables OutlinedButtonLabelTwo = new AboutScreenComposables(14);
    /**
     * Index 15 expects an AnimatedVisibilityScope and emits a full-size centred Column with two
     * texts. Its body runs without the skip guard.
     */
    public static final AboutScreenComposables ShrugPlaceholder = new AboutScreenComposables(15);
    /**
     * Index 16 emits an uppercase headline drawn over a zIndex of 1 with a themed background.
     */
    public static final AboutScreenComposables AnimatedSpacer = new AboutScreenComposables(16);
    /**
     * Index 17 expects a RowScopeInstance with a Button receiver and emits one icon from
     * a.a_2.I().
     */
    public static final AboutScreenComposables SearchBarEmpty = new AboutScreenComposables(17);
    /**
     * Index 18 emits one icon from a.a_2.E() inside an OutlinedButton row scope.
     */
    public static final AboutScreenComposables ButtonIconAdd = new AboutScreenComposables(18);
    /**
     * Index 19 expects a ColumnScopeInstance with a SearchBar receiver and emits nothing in either
     * guard branch.
     */
    public static final AboutScreenComposables ButtonIconEdit = new AboutScreenComposables(19);
    /**
     * Index 20 is an AnimatedVisibility body that emits only a VerticalGap.
     */
    public static final AboutScreenComposables ListHeaderUppercase = new AboutScreenComposables(20);
    /**
     * Index 21 emits the same rounded Box header as index 11, but without animateContentSize and
     * with a different string resource.
     */
    public static final AboutScreenComposables ListHeaderUppercaseTwo = new AboutScreenComposables(21);
    public static final AboutScreenComposables SpacerItemEight = new AboutScreenComposables(22);
    public static final AboutScreenComposables OutlinedButtonLabelThree = new AboutScreenComposables(23);
    /**
     * Index 24 has no case label, so invoke() takes the default branch for it. That branch emits
     * the same OutlinedButton label resource as index 14.
     */
    public static final AboutScreenComposables OutlinedButtonDefault = new AboutScreenComposables(24);

    /**
     * The value is read only by the switch in invoke(). It never changes after construction.
     */
    public final int caseIndex;

    /**
     * Any int is accepted without a check. An index that no case label matches, negative ones
     * included, renders the default OutlinedButton label.
     */
    public AboutScreenComposables(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Runs the composable body selected by caseIndex.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                LazyItemScopeImpl lazyItemScope = (LazyItemScopeImpl) obj;
                Composer composer = (Composer) obj2;
                // The int taken from obj3 holds the flag bits that the skip guard tests. Cases 15
                // and 20 read it and discard it.
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The same guard opens nearly every case. When the low flag bits masked by 0x51
                // equal exactly 16 and composer.getSkipping() returns true, only composer.skipToGroupEnd() runs and
                // nothing below it is emitted. Any other flag value takes the else branch and
                // emits the item's content.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier.size with one value sets width and height alike, so this spacer is
                    // a 16 by 16 square inside the lazy item.
                    SpacerKt.Spacer(composer, SizeKt.size(Modifier.Companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LazyItemScopeImpl lazyItemScope2 = (LazyItemScopeImpl) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // Worked example of the guard: flags 18 (binary 10010) masked by 0x51 gives 16, so
                // the body is skipped if the composer is skipping. Flags 80 (0x50) mask to 80, so
                // the spacer is emitted even when the composer could skip.
                if ((intValue2 & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer2, SizeKt.size(Modifier.Companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                LazyItemScopeImpl lazyItemScope3 = (LazyItemScopeImpl) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the SizeKt spacers in cases 0 and 1, this gap comes from
                    // app.ui.nav.Spacer.VerticalGap with the value 64 and mask 0.
                    app.ui.nav.Spacer.VerticalGap(64, composer3, 6, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((intValue4 & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The default mask 131070 leaves only bit 0 clear, so only the label text is
                    // supplied and every other Text parameter keeps its default. Cases 13, 14, 23
                    // and default use the same mask.
                    TextKt.Text(StringResources_androidKt.stringResource(2131492883, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                LazyItemScopeImpl lazyItemScope4 = (LazyItemScopeImpl) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue5 & 0x51) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4, 6, 8 and 10 share one shape: a centred titleLarge heading padded
                    // above and below, followed by full-width body texts. Only the string
                    // resources differ.
                    String string = StringResources_androidKt.stringResource(2131492864, composer5);
                    // The typography is read from LocalTypography at composition time, so the
                    // heading follows whatever Typography an enclosing theme provides.
                    TextStyle textStyle = ((Typography) composer5.consume(TypographyKt.LocalTypography)).titleLarge;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    // Padding mask 5 sets bits 0 and 2, so start and end keep their defaults. Top
                    // and bottom both take the same dimension resource, which gives the heading
                    // equal space above and below.
                    Modifier modifier = PaddingKt.padding(fillWidth, 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer5), 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer5), 5);
                    // The mask 65020 differs from the 131068 and 131070 masks used elsewhere. The
                    // difference marks the modifier, the TextAlign(3) alignment and the style as
                    // supplied rather than defaulted.
                    TextKt.Text(string, modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer5, 0, 0, 65020);
                    // Mask 131068 clears bits 0 and 1, so the text and the full-width modifier are
                    // supplied. This body text has no padding or style of its own.
                    TextKt.Text(StringResources_androidKt.stringResource(2131492865, composer5), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                LazyItemScopeImpl lazyItemScope5 = (LazyItemScopeImpl) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue6 & 0x51) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer6, SizeKt.size(Modifier.Companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                LazyItemScopeImpl lazyItemScope6 = (LazyItemScopeImpl) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue7 & 0x51) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // This heading and the two body texts that follow reuse the title layout of
                    // case 4. The annotated link text is then appended as a fourth Text.
                    String string2 = StringResources_androidKt.stringResource(2131492959, composer7);
                    TextStyle textStyle2 = ((Typography) composer7.consume(TypographyKt.LocalTypography)).titleLarge;
                    FillElement fillWidth2 = SizeKt.FillWholeMaxWidth;
                    Modifier modifier2 = PaddingKt.padding(fillWidth2, 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer7), 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer7), 5);
                    TextKt.Text(string2, modifier2, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle2, composer7, 0, 0, 65020);
                    // Both body texts share the full-width FillElement with the heading, but
                    // without the heading's vertical padding.
                    TextKt.Text(StringResources_androidKt.stringResource(2131492960, composer7), fillWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                    TextKt.Text(StringResources_androidKt.stringResource(2131492975, composer7), fillWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 48, 0, 131068);
                    composer7.startReplaceGroup(91637907);
                    // The finished string reads: a string resource, a space, the first link text,
                    // " | ", and the second link text. Only the two link texts carry link
                    // annotations.
                    AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
                    annotatedStringBuilder.append(StringResources_androidKt.stringResource(2131493178, composer7));
                    annotatedStringBuilder.append(" ");
                    ProvidableCompositionLocal compositionLocalKey13 = ColorSchemeKt.LocalColorScheme;
                    long linkColor = ((ColorScheme) composer7.consume(compositionLocalKey13)).primary;
                    TextDecoration linkDecoration = TextDecoration.Underline;
                    // SpanStyle mask 61438 (0xEFFE) clears bits 0 and 12, so only the colour and
                    // the Underline decoration are supplied. Every other span attribute keeps its
                    // default.
                    SpanStyle spanStyle = new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61438);
                    // Only the first TextLinkStyles slot, the plain style, is set. The other three
                    // slots are null.
                    TextLinkStyles textLinkStyles = new TextLinkStyles(spanStyle, null, null, null);
                    // Mask 4 sets bit 2 of the Url constructor, so the third parameter keeps its
                    // default. Only the URL and the styles are given.
                    LinkAnnotation.Url url = new LinkAnnotation.Url("https://www.youtube.com/channel/UCexamplechannel", textLinkStyles, 4);
                    long linkColor2 = ((ColorScheme) composer7.consume(compositionLocalKey13)).primary;
                    SpanStyle spanStyle2 = new SpanStyle(linkColor2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 61438);
                    TextLinkStyles textLinkStyles2 = new TextLinkStyles(spanStyle2, null, null, null);
                    LinkAnnotation.Url url2 = new LinkAnnotation.Url("https://www.instagram.com/example.user/", textLinkStyles2, 4);
                    // Each startReplaceGroup(...) group opened here is closed by the end(false) right after the span
                    // is popped. The outer group opened at 148 is closed by the end(false) after h()
                    // builds the string, so the nesting is outer, link, link, outer.
                    composer7.startReplaceGroup(1910091970);
                    int pushLink = annotatedStringBuilder.pushLink(url);
                    try {
                        // Text appended between pushLink and pop carries the annotation. Text
                        // appended after the pop, such as the " | " separator, does not.
                        annotatedStringBuilder.append(StringResources_androidKt.stringResource(2131493219, composer7));
                    } finally {
                        // Popping in finally keeps the builder's annotation stack balanced even if
                        // reading the string resource throws.
                        annotatedStringBuilder.pop(pushLink);
                    }
                    composer7.end(false);
                    annotatedStringBuilder.append(" | ");
                    composer7.startReplaceGroup(1910095784);
                    int pushLink2 = annotatedStringBuilder.pushLink(url2);
                    try {
                        annotatedStringBuilder.append(StringResources_androidKt.stringResource(2131493002, composer7));
                    } finally {
                        annotatedStringBuilder.pop(pushLink2);
                    }
                    composer7.end(false);
                    // toAnnotatedString() snapshots the builder, so appending after this point
                    // would not change the displayed text.
                    AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                    composer7.end(false);
                    // This overload takes an AnnotatedString, so it has one more parameter than
                    // the String Text calls. Its mask 262140 (0x3FFFC) clears bits 0 and 1, which
                    // supplies only the text and the modifier.
                    TextKt.Text(annotatedString, fillWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer7, 48, 0, 262140);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                LazyItemScopeImpl lazyItemScope7 = (LazyItemScopeImpl) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue9 & 0x51) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer8, SizeKt.size(Modifier.Companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                LazyItemScopeImpl lazyItemScope8 = (LazyItemScopeImpl) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if ((intValue10 & 0x51) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same heading and body layout as case 4, with its own string resources.
                    String string3 = StringResources_androidKt.stringResource(2131493145, composer9);
                    TextStyle textStyle3 = ((Typography) composer9.consume(TypographyKt.LocalTypography)).titleLarge;
                    FillElement fillWidth3 = SizeKt.FillWholeMaxWidth;
                    Modifier modifier3 = PaddingKt.padding(fillWidth3, 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer9), 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer9), 5);
                    TextKt.Text(string3, modifier3, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle3, composer9, 0, 0, 65020);
                    TextKt.Text(StringResources_androidKt.stringResource(2131493144, composer9), fillWidth3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 48, 0, 131068);
                    // The flag value 56 is passed as the composer's changed bits. Only content6
                    // runs under the provided Ltr value; the heading and body above it are emitted
                    // before it.
                    RuntimeFunctions.compositionLocalProvider(l0_2.l.provides(LayoutDirection.Ltr), ComposableSingletons.content6, composer9, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                LazyItemScopeImpl lazyItemScope9 = (LazyItemScopeImpl) obj;
                Composer composer10 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if ((intValue11 & 0x51) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer10, SizeKt.size(Modifier.Companion, 16));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                LazyItemScopeImpl lazyItemScope10 = (LazyItemScopeImpl) obj;
                Composer composer11 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if ((intValue12 & 0x51) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same two-Text layout as case 4, using a different pair of string resources.
                    String string4 = StringResources_androidKt.stringResource(2131492916, composer11);
                    TextStyle textStyle4 = ((Typography) composer11.consume(TypographyKt.LocalTypography)).titleLarge;
                    FillElement fillWidth4 = SizeKt.FillWholeMaxWidth;
                    Modifier modifier4 = PaddingKt.padding(fillWidth4, 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer11), 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099689, composer11), 5);
                    TextKt.Text(string4, modifier4, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle4, composer11, 0, 0, 65020);
                    TextKt.Text(StringResources_androidKt.stringResource(2131492917, composer11), fillWidth4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 48, 0, 131068);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                LazyItemScopeImpl lazyItemScope11 = (LazyItemScopeImpl) obj;
                Composer composer12 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if ((intValue13 & 0x51) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Cases 11 and 21 build the same Box node. Only case 11 wraps the modifier in
                    // animateContentSize.
                    BiasAlignment alignment = Alignment.Center;
                    Modifier companion5 = Modifier.Companion;
                    FillElement fillWidth5 = SizeKt.FillWholeMaxWidth;
                    float topCorner = 0;
                    // RoundedCornerShape takes top-start, top-end, bottom-end and bottom-start
                    // radii. With 0, 0, 20 and 20 the top corners stay square and the bottom ones
                    // round to 20.
                    float bottomCorner = 20;
                    // The clip is applied before the background, so the inversePrimary rectangle
                    // is cut to the rounded shape. The background's own RectangleShape therefore
                    // does not show square bottom corners.
                    Modifier modifier5 = AnimationModifierKt.animateContentSize(BackgroundKt.background(ClipKt.clip(fillWidth5, RoundedCornerShapeKt.RoundedCornerShape(topCorner, topCorner, bottomCorner, bottomCorner)), ((ColorScheme) composer12.consume(ColorSchemeKt.LocalColorScheme)).inversePrimary, RectangleShapeKt.RectangleShape));
                    // The Box measure policy centres its child, and the false argument leaves the
                    // child's minimum constraints unpropagated.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    // The key hash, the locals map and the materialized modifier are all read
                    // before the node is started. The setters below then apply them to the new or
                    // reused node.
                    int compositeKeyHash = composer12.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer12.currentCompositionLocalMap();
                    // Materializing resolves any composed modifiers in this chain against the
                    // current composer before the chain is stored on the node.
                    Modifier materialize = ComposedModifierKt.materialize(composer12, modifier5);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The applier must be of type UiApplier before a node is inserted. If it is not,
                    // RuntimeFunctions.invalidApplier() is called and the throw null after it is never meant to complete
                    // normally.
                    if (!(composer12.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    // The O check picks the path: when O is true the node is built with the
                    // constructor; otherwise useNode() is called. Both paths must come before the
                    // W(...) updates that follow.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    // The measure policy and the resolved locals are set before the modifier,
                    // matching the order the Box and Column nodes use in cases 15 and 21.
                    RuntimeFunctions.set(composer12, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    RuntimeFunctions.set(composer12, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
                    // This check uses the hash captured before startReusableNode(). Reading compoundKeyHash after the node
                    // starts could yield a different key.
                    if (composer12.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer12.rememberedValue(), compositeKeyHash)) {
                        kE.m(compositeKeyHash, composer12, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    // The modifier is set last among the node properties, after the key hash
                    // update.
                    RuntimeFunctions.set(composer12, ComposeUiNode.Companion.getSetModifier(), materialize);
                    // Using Locale.ROOT makes the case mapping independent of the device locale.
                    // For example, "i" maps to "I" instead of to a dotted capital, as the Turkish
                    // locale would produce.
                    String upperCase = StringResources_androidKt.stringResource(2131492872, composer12).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextStyle textStyle5 = ((Typography) composer12.consume(TypographyKt.LocalTypography)).headlineMedium;
                    // systemBarsPadding insets the header from the system bars first. Padding mask
                    // 5 then adds 54 on top and 48 on the bottom, leaving start and end at their
                    // defaults.
                    Modifier modifier6 = PaddingKt.padding(WindowInsetsPaddingKt.systemBarsPadding(companion5), 0.0F, 54, 0.0F, 48, 5);
                    TextKt.Text(upperCase, modifier6, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle5, composer12, 0, 0, 65020);
                    // The end(true) call closes the node group opened by startReusableNode() above. Every early
                    // return between them would leave the group unbalanced, so none is placed
                    // there.
                    composer12.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                LazyItemScopeImpl lazyItemScope12 = (LazyItemScopeImpl) obj;
                Composer composer13 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if ((intValue14 & 0x51) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The same VerticalGap call, with 0.0F and mask 1, appears in cases 20 and 22.
                    app.ui.nav.Spacer.VerticalGap(0.0F, composer13, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                RowScopeInstance rowScope2 = (RowScopeInstance) obj;
                Composer composer14 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$OutlinedButton");
                if ((intValue15 & 0x51) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Case 23 emits this same label resource with the same mask, so indices 13 and
                    // 23 render alike.
                    TextKt.Text(StringResources_androidKt.stringResource(2131493146, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                RowScopeInstance rowScope3 = (RowScopeInstance) obj;
                Composer composer15 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$OutlinedButton");
                if ((intValue16 & 0x51) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The default branch emits this same resource, so index 14 and any unmatched
                    // index render the same label.
                    TextKt.Text(StringResources_androidKt.stringResource(2131492867, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Alignment.Horizontal centerAlignment = Alignment.CenterHorizontally;
                Arrangement.Vertical arrangement = Arrangement.Center;
                Modifier companion6 = Modifier.Companion;
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                // The Column centres its children vertically through Arrangement.Center and
                // horizontally through CenterHorizontally, so the pair of texts sits in the middle
                // of the full-size area.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerAlignment, composer16, 54);
                int compositeKeyHash2 = composer16.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap2 = composer16.currentCompositionLocalMap();
                // FillWholeMaxSize is the whole modifier chain here, so the Column takes all of
                // the space the AnimatedVisibility gives it.
                Modifier materialize2 = ComposedModifierKt.materialize(composer16, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!(composer16.applier instanceof UiApplier)) {
                    RuntimeFunctions.invalidApplier();
                    throw null;
                }
                composer16.startReusableNode();
                if (composer16.inserting) {
                    composer16.createNode(constructor2);
                } else {
                    composer16.useNode();
                }
                RuntimeFunctions.set(composer16, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                RuntimeFunctions.set(composer16, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap2);
                if (composer16.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer16.rememberedValue(), compositeKeyHash2)) {
                    kE.m(compositeKeyHash2, composer16, compositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                }
                RuntimeFunctions.set(composer16, ComposeUiNode.Companion.getSetModifier(), materialize2);
                float horizontalPadding = 32;
                // Padding mask 8 sets bit 3, so bottom keeps its default. The text gets 32 at
                // start and end and 72 above.
                Modifier modifier7 = PaddingKt.padding(companion6, horizontalPadding, 72, horizontalPadding, 0.0F, 8);
                // Mask 130556 (0x1FDFC) clears bits 0, 1 and 9: the text, the modifier and the
                // alignment are supplied, while the style stays default. That differs from the
                // 65020 mask used for the next Text.
                TextKt.Text(StringResources_androidKt.stringResource(2131493104, composer16), modifier7, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 130556);
                TextStyle textStyle6 = ((Typography) composer16.consume(TypographyKt.LocalTypography)).headlineLarge;
                // The one-value padding overload applies 32 on all four sides. The string literal
                // is passed as is, with no resource lookup, in the headlineLarge style.
                TextKt.Text("\u00af\\_(\u30c4)_/\u00af", PaddingKt.padding(companion6, horizontalPadding), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle6, composer16, 54, 0, 65020);
                // This closes the column node opened by startReusableNode() above and must stay after the last
                // child.
                composer16.end(true);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                LazyItemScopeImpl lazyItemScope13 = (LazyItemScopeImpl) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if ((intValue17 & 0x51) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same root-locale uppercasing as cases 11 and 21. The uppercase step keeps
                    // the displayed header independent of how the resource's letters are cased.
                    String upperCase2 = StringResources_androidKt.stringResource(2131493091, composer17).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    // The modifier chain applies, in order, the zIndex call with 1.0F, the themed
                    // background, the full-width fill element and r.c_2.f. The padding at the end
                    // uses mask 13, so only the top value of 54 is applied.
                    Modifier modifier10 = PaddingKt.padding(WindowInsetsPaddingKt.systemBarsPadding(BackgroundKt.background(ZIndexModifierKt.zIndex(Modifier.Companion, 1.0F), ((ColorScheme) composer17.consume(ColorSchemeKt.LocalColorScheme)).inversePrimary, RectangleShapeKt.RectangleShape).then(SizeKt.FillWholeMaxWidth)), 0.0F, 54, 0.0F, 0.0F, 13);
                    // The header uses headlineMedium and centring, as in the Box headers, but is
                    // emitted as a single Text with no Box node around it.
                    TextStyle textStyle7 = ((Typography) composer17.consume(TypographyKt.LocalTypography)).headlineMedium;
                    TextKt.Text(upperCase2, modifier10, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle7, composer17, 0, 0, 65020);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                RowScopeInstance rowScope4 = (RowScopeInstance) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue18 & 0x51) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The null second argument leaves the icon without a content description. The
                    // mask 12 keeps the remaining two parameters at their defaults.
                    IconKt.Icon(a.a_2.I(), null, null, 0L, composer18, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                RowScopeInstance rowScope5 = (RowScopeInstance) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope5, "$this$OutlinedButton");
                if ((intValue19 & 0x51) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Same Icon call shape as case 17, with the vector taken from a.a_2.E()
                    // instead.
                    IconKt.Icon(a.a_2.E(), null, null, 0L, composer19, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SearchBar");
                // With no else branch, this SearchBar body emits nothing when not skipping and
                // only skips to the group end otherwise.
                if ((intValue20 & 0x51) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer21 = (Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // This AnimatedVisibility body has no guard and always calls VerticalGap with 0.0F
                // and mask 1.
                app.ui.nav.Spacer.VerticalGap(0.0F, composer21, 0, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                LazyItemScopeImpl lazyItemScope14 = (LazyItemScopeImpl) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if ((intValue21 & 0x51) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    BiasAlignment alignment2 = Alignment.Center;
                    Modifier companion8 = Modifier.Companion;
                    FillElement fillWidth6 = SizeKt.FillWholeMaxWidth;
                    float topCorner2 = 0;
                    float bottomCorner2 = 20;
                    // This is the case 11 chain without animateContentSize: clip to the
                    // rounded-bottom shape, then fill with inversePrimary.
                    Modifier modifier11 = BackgroundKt.background(ClipKt.clip(fillWidth6, RoundedCornerShapeKt.RoundedCornerShape(topCorner2, topCorner2, bottomCorner2, bottomCorner2)), ((ColorScheme) composer22.consume(ColorSchemeKt.LocalColorScheme)).inversePrimary, RectangleShapeKt.RectangleShape);
                    MeasurePolicy measurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment2, false);
                    int compositeKeyHash3 = composer22.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer22.currentCompositionLocalMap();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer22, modifier11);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                    if (!(composer22.applier instanceof UiApplier)) {
                        RuntimeFunctions.invalidApplier();
                        throw null;
                    }
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructor3);
                    } else {
                        composer22.useNode();
                    }
                    RuntimeFunctions.set(composer22, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy2);
                    RuntimeFunctions.set(composer22, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap3);
                    if (composer22.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer22.rememberedValue(), compositeKeyHash3)) {
                        kE.m(compositeKeyHash3, composer22, compositeKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    }
                    RuntimeFunctions.set(composer22, ComposeUiNode.Companion.getSetModifier(), materialize3);
                    // The uppercase text is built from its own string resource, and the padding
                    // and style that follow match case 11.
                    String upperCase3 = StringResources_androidKt.stringResource(2131493167, composer22).toUpperCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                    TextStyle textStyle8 = ((Typography) composer22.consume(TypographyKt.LocalTypography)).headlineMedium;
                    // This repeats the case 11 padding: system bars first, then 54 on top and 48
                    // on the bottom.
                    Modifier modifier12 = PaddingKt.padding(WindowInsetsPaddingKt.systemBarsPadding(companion8), 0.0F, 54, 0.0F, 48, 5);
                    TextKt.Text(upperCase3, modifier12, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle8, composer22, 0, 0, 65020);
                    // This closes the Box node started above. It runs only in the else branch,
                    // which also opened the node, so the node groups stay balanced.
                    composer22.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                LazyItemScopeImpl lazyItemScope15 = (LazyItemScopeImpl) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if ((intValue22 & 0x51) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // This lazy item emits the same VerticalGap as cases 12 and 20, but under the
                    // skip guard.
                    app.ui.nav.Spacer.VerticalGap(0.0F, composer23, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                RowScopeInstance rowScope6 = (RowScopeInstance) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if ((intValue23 & 0x51) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // This emits the same resource with the same mask as case 13.
                    TextKt.Text(StringResources_androidKt.stringResource(2131493146, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScopeInstance rowScope7 = (RowScopeInstance) obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope7, "$this$OutlinedButton");
                if ((intValue24 & 0x51) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // The default branch handles index 24 and any other unmatched index. It
                    // repeats case 14 exactly.
                    TextKt.Text(StringResources_androidKt.stringResource(2131492867, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
