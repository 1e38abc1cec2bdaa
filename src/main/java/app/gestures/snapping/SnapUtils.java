package app.gestures.snapping;

import app.gestures.Alignment2;
import app.lazylayout.PageEntry;

import org.jetbrains.annotations.NotNull;

public final class SnapUtils {
   // The packed size holds the horizontal extent in the high 32 bits and the vertical one in the low 32 bits.
   public static final int getMainAxisSize(@NotNull PageEntry scope, @NotNull Alignment2 orientation) {
      // Example: a packed value of (300 << 32) | 800 gives 800 for Vertical and 300 otherwise.
      return (int)(orientation == Alignment2.Vertical ? scope.getLayoutSize() & 4294967295L : scope.getLayoutSize() >> 32);
   }
}
