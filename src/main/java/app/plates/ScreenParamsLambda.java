/*
 * Calls one of two composables again with arguments captured at construction. Label 0 calls
 * Spacer.SettingsScreen with a view model, nav controller, density and two flags. Label 1 calls
 * AdViews.AdButton with the same two flags, two actions and an error cause. The Object fields are
 * shared by both labels and hold different types depending on which constructor ran.
 */
package app.plates;

import ads.AdViews;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.ui.nav.Spacer;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import androidx.navigation.NavHostController;
import androidx.compose.ui.unit.Density;

public final class ScreenParamsLambda implements Function2 {
   public final int label;
   public final boolean $interactiveAdResponse;
   public final boolean $shouldInterstitialStart;
   /**
    * Holds the MainViewModel for label 0 and the dismiss action for label 1.
    */
   public final Object $viewModel;
   /**
    * Holds the NavHostController for label 0 and the confirm action for label 1.
    */
   public final Object $navController;
   /**
    * Holds the Density for label 0 and the rewarded-ad error cause String for label 1.
    */
   public final Object $content;
   public final int $$changed;

   public ScreenParamsLambda(boolean interactiveAdResponse, boolean shouldInterstitialStart, Function0 dismissAction,
         Function0 confirmAction, String rewardedAdErrorCause, int changed) {
      this.label = 1;
      this.$interactiveAdResponse = interactiveAdResponse;
      this.$shouldInterstitialStart = shouldInterstitialStart;
      this.$viewModel = dismissAction;
      this.$navController = confirmAction;
      this.$content = rewardedAdErrorCause;
      this.$$changed = changed;
   }

   /**
    * The two booleans sit at different positions in the two constructors but end up in the same
    * two fields.
    */
   public ScreenParamsLambda(MainViewModel viewModel, NavHostController navController, boolean interactiveAdResponse,
         Density localDensity, boolean shouldInterstitialStart, int changed) {
      this.label = 0;
      this.$viewModel = viewModel;
      this.$navController = navController;
      this.$interactiveAdResponse = interactiveAdResponse;
      this.$content = localDensity;
      this.$shouldInterstitialStart = shouldInterstitialStart;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.label) {
         case 0: {
            Composer composer = (Composer) o;
            ((Integer) o1).intValue();
            MainViewModel viewModel = (MainViewModel) this.$viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            NavHostController navController = (NavHostController) this.$navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Density localDensity = (Density) this.$content;
            Intrinsics.checkNotNullParameter(localDensity, "$localDensity");
            int changed = RuntimeFunctions.updateChangedFlags(this.$$changed | 1);
            // The two booleans are passed in this order to SettingsScreen; swapping them changes
            // behaviour with no compile error.
            Spacer.SettingsScreen(viewModel, navController, this.$interactiveAdResponse, localDensity,
                  this.$shouldInterstitialStart, composer, changed);
            return Unit.INSTANCE;
         }
         // Reached only by the label 1 constructor.
         default: {
            Composer composer = (Composer) o;
            ((Integer) o1).getClass();
            // Each captured value is null-checked before use, so a null fails here with its
            // parameter name rather than inside AdButton.
            Function0 dismissAction = (Function0) this.$viewModel;
            Intrinsics.checkNotNullParameter(dismissAction, "$dismissAction");
            Function0 confirmAction = (Function0) this.$navController;
            Intrinsics.checkNotNullParameter(confirmAction, "$confirmAction");
            String rewardedAdErrorCause = (String) this.$content;
            Intrinsics.checkNotNullParameter(rewardedAdErrorCause, "$rewardedAdErrorCause");
            // The two booleans reach AdButton in the same order the label 1 constructor received
            // them.
            AdViews.AdButton(this.$interactiveAdResponse, this.$shouldInterstitialStart, dismissAction, confirmAction,
                  rewardedAdErrorCause, composer, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
