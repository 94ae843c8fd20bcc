/*
 * Calls one composable again with arguments captured earlier. Labels 0 and 1 call a MainScreen,
 * label 2 calls ScreenHeader, label 3 calls AnimatedFloatText, and the three-argument
 * constructor's label applies the theme around the captured content. The content and argument
 * fields hold different types for each label and are cast back in invoke. Each call gets the
 * stored changed flags, not the Integer passed to invoke.
 */
package app.plates;

import app.ui.ComposeUtils;

import android.app.Activity;
import android.content.Context;

import animation.AnimatedViews;

import app.about.CardComponents;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.nav.Spacer;

import app.ui.theme.ColorSchemes;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.animation.core.Animatable;

public final class ScreenContentLambda implements Function2 {
   public final int label;
   /**
    * Type by label: Context for 0, Activity for 1, the String title for 2, Animatable for 3, and
    * the composable content for the three-argument constructor.
    */
   public final Object content;
   /**
    * Type by label: MainViewModel for 0, 1, 2 and the three-argument constructor, and the String
    * text for 3.
    */
   public final Object argument;
   public final int changed;

   /**
    * The argument order here is changed, label, content, argument, unlike the three-argument
    * constructor; a type mismatch only shows up as a ClassCastException in invoke.
    */
   public ScreenContentLambda(int changed, int label, Object content, Object argument) {
      this.label = label;
      this.content = content;
      this.argument = argument;
      this.changed = changed;
   }

   /**
    * Fixes label 4, which invoke handles in its default branch.
    */
   public ScreenContentLambda(MainViewModel viewModel, ComposableLambdaImpl content, int changed) {
      this.label = 4;
      this.argument = viewModel;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int label = this.label;
      Composer composer = (Composer) o;
      Integer integer = (Integer) o1;
      switch (label) {
         case 0: {
            // Unboxing throws only on a null Integer; the value is discarded.
            integer.intValue();
            Context context = (Context) this.content;
            Intrinsics.checkNotNullParameter(context, "$context");
            MainViewModel viewModel = (MainViewModel) this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            // The changed bits are passed with bit 0 forced on and run through RuntimeFunctions.updateChangedFlags before the
            // call, the same way in every branch.
            Spacer.MainScreen(context, viewModel, composer, RuntimeFunctions.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         case 1: {
            integer.intValue();
            Activity activity = (Activity) this.content;
            Intrinsics.checkNotNullParameter(activity, "$activity");
            MainViewModel viewModel = (MainViewModel) this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            ComposeUtils.MainScreen(activity, viewModel, composer, RuntimeFunctions.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         case 2: {
            integer.intValue();
            String title = (String) this.content;
            Intrinsics.checkNotNullParameter(title, "$title");
            MainViewModel viewModel = (MainViewModel) this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            CardComponents.ScreenHeader(title, viewModel, composer, RuntimeFunctions.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         case 3: {
            integer.intValue();
            Animatable animatedFloat = (Animatable) this.content;
            Intrinsics.checkNotNullParameter(animatedFloat, "$animatedFloat");
            String text = (String) this.argument;
            Intrinsics.checkNotNullParameter(text, "$it");
            AnimatedViews.AnimatedFloatText(animatedFloat, text, composer, RuntimeFunctions.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
         // Any label other than 0 to 3 lands here, so content must be a ComposableLambdaImpl and argument a
         // MainViewModel.
         default: {
            integer.getClass();
            MainViewModel viewModel = (MainViewModel) this.argument;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Function2 screenContent = (Function2) this.content;
            Intrinsics.checkNotNullParameter(screenContent, "$content");
            // The content is cast to ComposableLambdaImpl for applyTheme, so a Function2 of any
            // other class fails here.
            ColorSchemes.applyTheme(viewModel, (ComposableLambdaImpl) screenContent, composer, RuntimeFunctions.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
