/*
 * Holds small callbacks used while setting up navigation and lazy lists, and the constructor's
 * label picks the one that invoke runs. Labels 1, 4, 9 and 10 set saveState on a PopUpToBuilder.
 * Label 8 adds one fixed item to a LazyColumn. Label 0 returns its Integer unchanged, and label 5
 * ignores its Boolean. Labels 2, 3, 6, 7, 11 and any other value set single-top and restore-state
 * on a navigate call. NavigateActionLambda builds labels 1, 4, 9 and 10 as the popUpTo setup for
 * its navigations.
 */
package app.plates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import lists.ListSingletons;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class NavBuilderLambda implements Function1 {
   public final int label;

   public NavBuilderLambda(int label) {
      this.label = label;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.label) {
         case 0: {
            Integer integer = (Integer) o;
            // Unboxing throws on a null argument; otherwise the same Integer object is returned.
            integer.intValue();
            return integer;
         }
         case 1: {
            PopUpToBuilder popUpTo = (PopUpToBuilder) o;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            // With saveState set, the state of each destination popped on the way to the target is
            // kept, so a later navigate with restoreState can bring it back.
            popUpTo.saveState = true;
            return Unit.INSTANCE;
         }
         case 2: {
            NavOptionsBuilder options = (NavOptionsBuilder) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            // launchSingleTop avoids stacking a second copy of the destination already on top, and
            // restoreState brings back state saved by an earlier pop with saveState.
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         case 3: {
            NavOptionsBuilder options = (NavOptionsBuilder) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         case 4: {
            PopUpToBuilder popUpTo = (PopUpToBuilder) o;
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
            popUpTo.saveState = true;
            return Unit.INSTANCE;
         }
         case 5: {
            ((Boolean) o).getClass();
            return Unit.INSTANCE;
         }
         case 6: {
            NavOptionsBuilder options = (NavOptionsBuilder) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         case 7: {
            NavOptionsBuilder options = (NavOptionsBuilder) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         case 8: {
            LazyListIntervalContent listScope = (LazyListIntervalContent) o;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Adds exactly one item, whose content comes from ListSingletons.itemContent.
            LazyListScope.item(listScope, ListSingletons.itemContent);
            return Unit.INSTANCE;
         }
         case 9:
            ((PopUpToBuilder) o).saveState = true;
            return Unit.INSTANCE;
         case 10:
            ((PopUpToBuilder) o).saveState = true;
            return Unit.INSTANCE;
         case 11: {
            NavOptionsBuilder options = (NavOptionsBuilder) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
         default: {
            NavOptionsBuilder options = (NavOptionsBuilder) o;
            Intrinsics.checkNotNullParameter(options, "$this$navigate");
            options.launchSingleTop = true;
            options.restoreState = true;
            return Unit.INSTANCE;
         }
      }
   }
}
