package app.plates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.navigation.NavHostController;

/**
 * The click of a bottom-bar item (kind 1): opens the item's route as the only copy on top, popping
 * up to the graph's start and saving and restoring the tabs' states (NavigateActionLambda 3).
 */
public final class NavigationClickLambda implements Function0 {
   public final int kind;
   public final NavHostController $navController;
   public final Screen $screen;

   public NavigationClickLambda(NavHostController navController, int kind, Screen screen) {
      this.kind = kind;
      this.$navController = navController;
      this.$screen = screen;
   }

   @Override
   public final Object invoke() {
      NavHostController navController = this.$navController;
      // A null captured at construction fails here, under its capture name, before navigate is
      // reached.
      Intrinsics.checkNotNullParameter(navController, "$navController");
      Screen screen = this.$screen;
      Intrinsics.checkNotNullParameter(screen, "$screen");
      // The route comes from the screen; NavigateActionLambda kind 3 builds the pop, single-top
      // and state options.
      navController.navigate(screen.route, new NavigateActionLambda(navController, 3));
      return Unit.INSTANCE;
   }
}
