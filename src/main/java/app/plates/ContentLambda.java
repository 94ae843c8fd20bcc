/*
 * Renders a navigation item's pieces, or one formatted line of text, for Compose, and label picks
 * the branch. Labels 0 and 1 treat $listState as a Screen and draw its icon or its localized
 * title. Every other label treats it as a String and uses it as the only format argument of a
 * string resource. Each branch first checks the changed flags, so an unchanged call in a skipping
 * composition jumps straight to the end of its group.
 */
package app.plates;


import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.Arrays;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

public final class ContentLambda implements Function2 {
   public final int label;
   /**
    * Holds a Screen for labels 0 and 1 and a String for every other label; a wrong pairing
    * surfaces as a ClassCastException in invoke.
    */
   public final Object $listState;

   public ContentLambda(Object listState, int label) {
      this.label = label;
      this.$listState = listState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.label) {
         case 0: {
            Composer composer = (Composer) o;
            // Skips only when the masked flags equal 2 (bit 1 set, bits 0 and 3 clear) and the
            // composer allows skipping. For example, o1 = 2 skips, while o1 = 3 masks to 3 and the
            // icon is drawn.
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // No content description is passed, so the icon carries no accessibility label of
               // its own.
               IconKt.Icon(((Screen) this.$listState).icon, null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String screenLabel = ((Screen) this.$listState).label;
               int resId;
               String text;
               // Each known label gets its own replace group with a distinct key, so when a
               // Screen's label changes, the old group's remembered state is dropped instead of
               // reused.
               switch (screenLabel) {
                  case "SETTINGS":
                     composer.startReplaceGroup(-585204085);
                     resId = 2131493167;
                     text = StringResources_androidKt.stringResource(resId, composer);
                     composer.end(false);
                     break;
                  case "SEARCH":
                     composer.startReplaceGroup(-585669891);
                     resId = 2131493091;
                     text = StringResources_androidKt.stringResource(resId, composer);
                     composer.end(false);
                     break;
                  case "INFO":
                     composer.startReplaceGroup(-585360573);
                     resId = 2131493000;
                     text = StringResources_androidKt.stringResource(resId, composer);
                     composer.end(false);
                     break;
                  case "LIST":
                     composer.startReplaceGroup(-585512349);
                     resId = 2131493015;
                     text = StringResources_androidKt.stringResource(resId, composer);
                     composer.end(false);
                     break;
                  default:
                     // An unknown label still opens and closes an empty group, which keeps the
                     // group structure balanced, and it shows an empty string.
                     composer.startReplaceGroup(-585040002);
                     composer.end(false);
                     text = "";
                     break;
               }
               TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                     0, 131070);
            }
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Resources.getString formats this one captured String into the resource text, so
               // this branch does not go through stringResource.
               Object[] formatArgs = {(String) this.$listState};
               composer.consume(AndroidCompositionLocals_androidKt.a);
               // The value consumed from AndroidCompositionLocals_androidKt.b is cast to Context,
               // and that cast throws if it holds anything else.
               TextKt.Text(((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources()
                     .getString(2131492955, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
