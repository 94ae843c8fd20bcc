/*
 * Turns a laid-out element's pixel height into Dp and stores it in MainViewModel state, where
 * other composables can read it. The Density captured at construction does the conversion, and
 * label only picks which state field receives the value.
 */
package app.plates;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Label 0 writes the measured height into mutableOffset (the bottom bar) and any other label into mutableScale (the top panel).
 */
public final class DensityCoordinatesLambda implements Function1 {
   public final int label;
   public final MainViewModel $viewModel;
   public final Density $localDensity;

   public DensityCoordinatesLambda(MainViewModel viewModel, Density localDensity, int label) {
      this.label = label;
      this.$viewModel = viewModel;
      this.$localDensity = localDensity;
   }

   @Override
   public final Object invoke(Object o) {
      LayoutCoordinates coordinates = (LayoutCoordinates) o;
      switch (this.label) {
         case 0: {
            MainViewModel viewModel = this.$viewModel;
            // The captured values and the argument are null-checked first, so a null fails here
            // rather than inside toDp.
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Density density = this.$localDensity;
            Intrinsics.checkNotNullParameter(density, "$localDensity");
            Intrinsics.checkNotNullParameter(coordinates, "coordinates");
            // the lower 32 bits of the packed size hold the height in pixels
            float height = density.toDp((int) (coordinates.getSize() & 0xffffffffL));
            Dp heightDp = new Dp(height);
            // The same layout pass that measured the element writes the value, so the state holds
            // the height from the most recent invocation.
            viewModel.mutableOffset.setValue(heightDp);
            return Unit.INSTANCE;
         }
         default: {
            MainViewModel viewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
            Density density = this.$localDensity;
            Intrinsics.checkNotNullParameter(density, "$localDensity");
            Intrinsics.checkNotNullParameter(coordinates, "it");
            // toDp divides pixels by the density factor: a 168-pixel height at density 2.0 becomes
            // 84 dp.
            float height = density.toDp((int) (coordinates.getSize() & 0xffffffffL));
            Dp heightDp = new Dp(height);
            viewModel.mutableScale.setValue(heightDp);
            return Unit.INSTANCE;
         }
      }
   }
}
