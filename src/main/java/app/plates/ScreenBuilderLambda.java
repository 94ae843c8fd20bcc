/*
 * Supplies the bodies of several three-argument composable lambdas: navigation bar items, an
 * animated text, a header item with images and texts, an outlined card's list, and an underlined
 * clickable link. The label picks the body, and the three captured Object fields are cast to
 * different types for each label, so each construction must pass objects that match its label.
 * Bodies given changed flags compare them against masks and skip when nothing changed. The header
 * body builds its row and image box by emitting layout nodes directly through the Composer.
 */
package app.plates;

import androidx.compose.material3.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;

import ads.AdViews;

import androidx.compose.foundation.layout.FillElement;

import animation.AnimatedViews;

import com.google.android.gms.internal.ads.kE;

import app.about.LazyColumnContent;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

import app.ui.compose.ScreenEffectRunner;

import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.foundation.ImageKt;

public final class ScreenBuilderLambda implements Function3 {
   public final int label;
   /**
    * Type by label: a List of Screen for 0, an ObjectRef holding a String for 1, a
    * ColumnScopeInstance for 2, a MainViewModel for 3, and a CoroutineScope for any other.
    */
   public final Object $viewModel;
   /**
    * Type by label: the current NavDestination or null for 0, a Z3.d_2 for 1, an AnnotatedString
    * for 2 and 3, and a MainViewModel for any other.
    */
   public final Object $scope;
   /**
    * Type by label: a NavHostController for 0 and for any label above 3, a MainViewModel for 1,
    * and an AnnotatedString for 2 and 3.
    */
   public final Object $navController;

   public ScreenBuilderLambda(Object viewModel, Object scope, Object navController, int label) {
      this.label = label;
      this.$viewModel = viewModel;
      this.$scope = scope;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // Marks the receiver as unchanged when composer.changed reports it the same; 4 marks it as
      // changed.
      int unchangedFlag = 2;
      Modifier modifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      Object second = this.$scope;
      Object first = this.$viewModel;
      Object third = this.$navController;
      switch (this.label) {
         case 0: {
            RowScopeInstance rowScope = (RowScopeInstance) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
            if ((changed & 0xe) == 0) {
               changed |= composer.changed(rowScope) ? 4 : unchangedFlag;
            }
            // Worked example: changed = 16 with an unchanged rowScope becomes 18, and 18 & 0x5b =
            // 18, so a skipping composer jumps to the group end. changed = 0 becomes 2, and the
            // items are drawn.
            if ((changed & 0x5b) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Emits one NavigationBarItem for each Screen, in list order.
               for (Screen screen : (List<Screen>) first) {
                  NavDestination destination = (NavDestination) second;
                  boolean selected;
                  // Settings stays selected while one of its sub-pages is shown
                  computeSelected: {
                     notSelected: {
                        // A null destination makes all three comparisons fail, so the sub-page
                        // branch below is entered only with a non-null destination.
                        if (!Intrinsics.areEqual(destination != null ? destination.route : null, "PRIVACY_POLICY")
                              && !Intrinsics.areEqual(destination != null ? destination.route : null, "TERMS_OF_USE")
                              && !Intrinsics.areEqual(destination != null ? destination.route : null, "ABOUT")) {
                           // A null destination leaves every item unselected.
                           if (destination == null) {
                              break notSelected;
                           }
                           // The item is selected when any NavDestination produced by
                           // s.o_2.i(destination) has the same route as the screen. Running out of
                           // elements without a match leaves it unselected.
                           Iterator iterator = s.o_2.i(destination).iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break notSelected;
                              }
                           } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, screen.route));
                        } else {
                           // On a sub-page, the loop stops at the first element when screen.route
                           // is "SETTINGS" and otherwise runs through every element. So for route
                           // "ABOUT" the SETTINGS item is selected and a LIST item is not. An
                           // empty sequence selects nothing.
                           Iterator iterator = s.o_2.i(destination).iterator();
                           do {
                              if (!iterator.hasNext()) {
                                 break notSelected;
                              }
                              NavDestination parent = (NavDestination) iterator.next();
                           } while (!"SETTINGS".equals(screen.route));
                        }
                        selected = true;
                        break computeSelected;
                     }
                     selected = false;
                  }
                  // NavigationClickLambda label 1 gets the nav controller and this screen to
                  // handle the click.
                  NavigationBarItemColors colors = NavigationBarItemDefaults.colors(composer);
                  NavHostController navController = (NavHostController) third;
                  // The icon and label slots are remembered composable lambdas with fixed keys
                  // around ContentLambda labels 0 and 1, so they keep their identity across
                  // recompositions. The receiver's change bits (changed & 0xe) are forwarded
                  // together with fixed flags.
                  NavigationBarKt.NavigationBarItem(rowScope, selected, new NavigationClickLambda(navController, 1, screen),
                        ComposableLambdaKt.rememberComposableLambda(-956869811, new ContentLambda(screen, 0), composer), null, false,
                        ComposableLambdaKt.rememberComposableLambda(2077740650, new ContentLambda(screen, 1), composer), false, colors, null, composer,
                        changed & 0xe | 0x180c00);
               }
            }
            return unit;
         }
         case 1: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // The text is read from the shared ObjectRef each time this body runs, so the latest
            // stored value is the one shown.
            String text = (String) ((ObjectRef) first).element;
            MainViewModel viewModel = (MainViewModel) third;
            AnimatedViews.ScopedText(text, (Z3.d_2) second, viewModel, composer, 576);
            return unit;
         }
         case 2: {
            LazyItemScopeImpl itemScope = (LazyItemScopeImpl) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Worked example: changed = 16 masks to 16, and a skipping composer skips; changed =
            // 17 masks to 17, and the header is composed.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float padding = 16;
               Modifier paddedModifier = PaddingKt.padding(modifier, padding);
               FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
               Modifier columnModifier = paddedModifier.then(fillMaxWidth);
               // The outer node uses a row measure policy that centers children horizontally and
               // aligns them to the top, inside a full-width area padded by 16 dp.
               RowMeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Top, composer, 6);
               // The key hash and the current locals are taken before the node starts, so they
               // describe this node's position in the composition.
               int columnKeyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
               ComposeUiNode.Companion.getClass();
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               // Only a UiApplier can build these layout nodes; with any other applier,
               // RuntimeFunctions.invalidApplier is called and the branch ends by throwing.
               boolean validApplier = composer.applier instanceof UiApplier;
               // emit the column node
               if (!validApplier) {
                  RuntimeFunctions.invalidApplier();
                  throw null;
               }
               // While inserting, a new node is built from the factory; on recomposition the
               // existing node is reused with useNode before the setters run.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
               Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               RuntimeFunctions.set(composer, setCompositionLocals, columnLocals);
               Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is written only on insertion or when the remembered value differs
               // from the current hash.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  kE.m(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
               }
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               RuntimeFunctions.set(composer, setModifier, columnMaterialized);
               // The inner box is 120 dp, clipped to a circle, and centers its content.
               Modifier boxModifier = ClipKt.clip(SizeKt.size(modifier, 120), RoundedCornerShapeKt.CircleShape);
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
               int boxKeyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifierKt.materialize(composer, boxModifier);
               // emit the image box node
               if (!validApplier) {
                  RuntimeFunctions.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
               RuntimeFunctions.set(composer, setCompositionLocals, boxLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  kE.m(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
               }
               RuntimeFunctions.set(composer, setModifier, boxMaterialized);
               // Two images are stacked in the box. The first fills it, and the second uses the
               // fill modifier passed through AdViews.scale with 1.5 on both axes. Both share the
               // same content scale.
               Painter backgroundPainter = s.o_2.j(2131165223, composer);
               ContentScale contentScale = r0.k_2.a;
               FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
               ImageKt.Image(backgroundPainter, null, fillMaxSize, null, contentScale, 0.0F, null, composer, 25016, 104);
               ImageKt.Image(s.o_2.j(2131165224, composer), null, AdViews.scale(fillMaxSize, 1.5F, 1.5F), null,
                     contentScale, 0.0F, null, composer, 25016, 104);
               // The first end closes the box and the second closes the outer node, so the texts
               // that follow are emitted after both nodes, not inside them.
               composer.end(true);
               composer.end(true);
               // The title and subtitle use the current Typography's bodyLarge and bodyMedium,
               // span the full width and share TextAlign(3).
               String titleText = StringResources_androidKt.stringResource(2131492875, composer);
               ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
               TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).bodyLarge;
               TextKt.Text(titleText, fillMaxWidth, 0L, 0L, null, H0.k_2.o, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                     0, null, titleStyle, composer, 196656, 0, 64988);
               String subtitleText = StringResources_androidKt.stringResource(2131492876, composer);
               TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
               TextKt.Text(subtitleText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                     0, null, subtitleStyle, composer, 48, 0, 65020);
               // A 16 dp spacer separates the header texts from the two annotated texts that
               // follow.
               SpacerKt.Spacer(composer, SizeKt.size(modifier, padding));
               ColumnScopeInstance columnScope = (ColumnScopeInstance) first;
               // Both annotated texts take a weight from the captured ColumnScopeInstance and are
               // separated by a 32 dp wide spacer.
               Modifier firstTextModifier = columnScope.weight(true);
               TextAlign firstTextAlign = new TextAlign(3);
               TextKt.Text((AnnotatedString) second, firstTextModifier, 0L, 0L, null, null, null, 0L, null, firstTextAlign, 0L, 0,
                     false, 0, 0, null, null, null, composer, 0, 0, 261628);
               SpacerKt.Spacer(composer, SizeKt.width(modifier, 32));
               Modifier secondTextModifier = columnScope.weight(true);
               TextAlign secondTextAlign = new TextAlign(3);
               TextKt.Text((AnnotatedString) third, secondTextModifier, 0L, 0L, null, null, null, 0L, null, secondTextAlign, 0L, 0,
                     false, 0, 0, null, null, null, composer, 0, 0, 261628);
            }
            return unit;
         }
         case 3: {
            ColumnScopeInstance cardScope = (ColumnScopeInstance) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
            // Same receiver check as label 0, written inline: when the receiver's bits are unset,
            // composer.changed picks 4 or 2 before the 0x5b mask is compared with 18.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(cardScope) ? 4 : unchangedFlag) : changed) & 0x5b) == 18
                  && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Alignment.Horizontal alignment = Alignment.CenterHorizontally;
               MainViewModel viewModel = (MainViewModel) first;
               // The list state comes from the view model rather than being remembered here, so
               // the scroll position is shared with anything else that reads
               // viewModel.lazyListState.
               LazyListState listState = viewModel.lazyListState;
               // The list fills the card, with the same dimension resource as start and end
               // padding and none at top and bottom.
               Modifier listModifier = PaddingKt.padding(
                     SizeKt.FillWholeMaxHeight.then(SizeKt.FillWholeMaxWidth),
                     PrimitiveResources_androidKt.dimensionResource(2131099650, composer), 0.0F, PrimitiveResources_androidKt.dimensionResource(2131099650, composer), 0.0F, 10);
               AnnotatedString firstText = (AnnotatedString) second;
               AnnotatedString secondText = (AnnotatedString) third;
               // LazyColumnContent receives the card scope, both texts and the view model, and it
               // supplies the list items.
               LazyDslKt.LazyColumn(listModifier, listState, null, false, null, alignment, null, false,
                     new LazyColumnContent(cardScope, firstText, secondText, viewModel), composer, 196608, 220);
            }
            return unit;
         }
         default: {
            AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) o;
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
            // The link color is read from the current ColorScheme on every run of this body, so a
            // theme change recolors it.
            long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            TextDecoration decoration = TextDecoration.Underline;
            String linkText = StringResources_androidKt.stringResource(2131492879, composer);
            Modifier clippedModifier = ClipKt.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(20));
            NavHostController navController = (NavHostController) third;
            CoroutineScope coroutineScope = (CoroutineScope) first;
            MainViewModel viewModel = (MainViewModel) second;
            // The clip comes before clickable, so the click indication stays inside the 20-percent
            // rounded shape. A click runs ScreenEffectRunner with the coroutine scope, view model
            // and nav controller.
            Modifier clickableModifier = ClickableKt.clickable(clippedModifier, false, null,
                  new ScreenEffectRunner(coroutineScope, viewModel, navController), 7);
            float horizontalPadding = 8;
            // The padding follows clickable in the chain, so the 8 dp on each side belongs to the
            // clickable, clipped area.
            TextKt.Text(linkText, PaddingKt.padding(clickableModifier, horizontalPadding, 0.0F,
                  horizontalPadding, 0.0F, 10), textColor, 0L, null, null, null, 0L, decoration, null, 0L, 0, false,
                  0, 0, null, null, composer, 100663296, 0, 130808);
            return unit;
         }
      }
   }
}
