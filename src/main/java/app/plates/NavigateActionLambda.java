/*
 * Sets up NavOptionsBuilder for a navigate call relative to the start destination of the captured
 * controller's graph. Label 0 pops up by route and turns single-top off. Labels 1, 2, 3 and any
 * higher value pop up by destination id, passing a NavBuilderLambda that sets saveState, and they
 * turn single-top on. Every branch sets restoreState, so a destination whose state was saved by an
 * earlier pop gets it back.
 */
package app.plates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateActionLambda implements Function1 {
   public final int label;
   public final NavHostController $navController;

   public NavigateActionLambda(NavHostController navController, int label) {
      this.label = label;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o) {
      NavOptionsBuilder options = (NavOptionsBuilder) o;
      switch (this.label) {
         case 0: {
            NavHostController navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // The graph is read on each invocation, not at construction, so the route comes from
            // whatever graph is in place when navigation happens.
            String route = navController.getGraph().startDestinationRoute;
            if (route != null) {
               // An empty or whitespace-only start route is rejected with
               // IllegalArgumentException. A null route skips the pop-up setup, but the two flags
               // below are still applied.
               if (StringsKt.isBlank(route)) {
                  throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
               }
               options.popUpToRoute = route;
               // popUpToId is reset to -1 so the route, not an id left from earlier, decides where
               // popping stops.
               options.popUpToId = -1;
               options.saveState = true;
            }
            options.launchSingleTop = false;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         case 1: {
            NavHostController navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // This popUpTo targets the start destination's numeric id, and NavBuilderLambda(1)
            // marks the popped entries to save their state.
            options.popUpTo(navController.getGraph().startDestinationId, new NavBuilderLambda(1));
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         case 2: {
            NavHostController navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.popUpTo(navController.getGraph().startDestinationId, new NavBuilderLambda(4));
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         case 3:
            // Gives the same options as labels 1 and 2 without the parameter checks; only the
            // NavBuilderLambda label differs, and labels 9 and 10 also set saveState.
            options.popUpTo(this.$navController.getGraph().startDestinationId, new NavBuilderLambda(9));
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         default:
            options.popUpTo(this.$navController.getGraph().startDestinationId, new NavBuilderLambda(10));
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
      }
   }
}
