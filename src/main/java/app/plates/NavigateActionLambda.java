package app.plates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.text.StringsKt;

/**
 * Builds navigate options from the current destination of navController; label 0 clears it, the
 * others pop up to it.
 */
public final class NavigateActionLambda implements Function1 {
   public final int label;
   public final x1.z_2 $navController;

   public NavigateActionLambda(x1.z_2 navController, int label) {
      this.label = label;
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object o) {
      x1.D options = (x1.D) o;
      switch (this.label) {
         case 0: {
            x1.z_2 navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            String route = navController.h().x;
            // With no route nothing is popped, but b and c are still set below.
            if (route != null) {
               // A blank route throws instead of being used as a pop up target.
               if (StringsKt.isBlank(route)) {
                  throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
               }
               options.e = route;
               // Id -1 makes the route, not an id, the pop up target.
               options.d = -1;
               options.f = true;
            }
            options.b = false;
            options.c = true;
            return Unit.INSTANCE;
         }
         case 1: {
            x1.z_2 navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // Pops up to the destination id, using a builder that sets flag a.
            options.a(navController.h().v, new NavBuilderLambda(1));
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
         }
         case 2: {
            x1.z_2 navController = this.$navController;
            Intrinsics.checkNotNullParameter(navController, "$navController");
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.a(navController.h().v, new NavBuilderLambda(4));
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
         }
         case 3:
            options.a(this.$navController.h().v, new NavBuilderLambda(9));
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
         default:
            options.a(this.$navController.h().v, new NavBuilderLambda(10));
            options.b = true;
            options.c = true;
            return Unit.INSTANCE;
      }
   }
}
