/*
 * Computes snapping distances for a lazy list from its visible items. calculateDistanceToSnap
 * shortens a decay distance by the average visible item size and keeps its sign.
 * calculateSnapOffset finds the nearest snap offset on each side of zero among the visible items
 * and picks one by fling velocity. Both methods read the current layout through layoutInfo, and
 * offsetCalculator decides where an item snaps within the viewport.
 */
package app.gestures.snapping;

import app.gestures.Alignment2;
import app.lazylist.ListLayoutInfo;
import app.lazylist.ListMeasureResult;
import app.lazylist.ScrollState;
import app.lazylist.SizedItem;
import app.unit.Density;

import java.util.List;

public final class LazyListSnapCalculator implements PrefetchAnalyticsHelper {
   public final ScrollState layoutInfo;
   public final ActionCallback offsetCalculator;

   public LazyListSnapCalculator(ScrollState layoutInfo, ActionCallback offsetCalculator) {
      super();
      this.layoutInfo = layoutInfo;
      this.offsetCalculator = offsetCalculator;
   }

   @Override
   public final float calculateDistanceToSnap(float velocity, float decayOffset) {
      float distance = Math.abs(decayOffset);
      ListLayoutInfo info = this.layoutInfo.getLayoutInfo();
      boolean empty = info.getVisibleItems().isEmpty();
      // With no visible items, averageSize stays 0 and the full decay distance is returned.
      int averageSize = 0;
      if (!empty) {
         int items = info.getVisibleItems().size();
         for (SizedItem it : info.getVisibleItems()) {
            averageSize += it.getSize();
         }
         // Integer division truncates: items of 100, 100 and 101 average to 100.
         averageSize /= items;
      }

      // Example: a decay offset of -500 with an average of 120 leaves 380, so -380 is returned. A
      // distance smaller than the average gives 0.
      float remaining = distance - averageSize;
      float adjustedDistance = remaining < 0.0F ? 0.0F : remaining;
      return Math.signum(decayOffset) * adjustedDistance;
   }

   @Override
   public final float calculateSnapOffset(float velocity) {
      ScrollState state = this.layoutInfo;
      List<SizedItem> items = state.getLayoutInfo().getVisibleItems();
      int size = items.size();
      // The lower bound tracks the largest non-positive distance and the upper bound the smallest
      // non-negative one, which are the nearest snap targets behind and ahead. An item exactly on
      // its snap position sets both bounds to 0.
      float smallestLowerBound = Float.NEGATIVE_INFINITY;
      float smallestUpperBound = Float.POSITIVE_INFINITY;
      for (int index = 0; index < size; index++) {
         SizedItem it = items.get(index);
         ListLayoutInfo info = state.getLayoutInfo();
         // The viewport size is packed into a long. The low 32 bits are used for a vertical list
         // and the high 32 bits otherwise.
         int layoutSize = (int)(info.getOrientation() == Alignment2.Vertical ? info.getViewportSize() & 4294967295L : info.getViewportSize() >> 32);
         int startPadding = state.getLayoutInfo().getStartPadding();
         int endPadding = state.getLayoutInfo().getEndPadding();
         int itemSize = it.getSize();
         int offset = it.getOffset();
         state.getLayoutInfo().getItemSpacing();
         // This is the item's distance from its snap position. For example, offset 250 with snap
         // position 200 gives 50.
         float v = (float)offset - this.offsetCalculator.calculateSnapPosition(layoutSize, itemSize, startPadding, endPadding);
         if (v <= 0.0F && v > smallestLowerBound) {
            smallestLowerBound = v;
         }

         if (v >= 0.0F && v < smallestUpperBound) {
            smallestUpperBound = v;
         }
      }

      Density density = ((ListMeasureResult)state.layoutResultState.getValue()).density;
      // 0: slow fling, 1: forward fling, 2: backward fling
      int direction = 0;
      // A velocity below the minimum fling velocity, converted from dp to pixels with the layout's
      // density, counts as a slow fling.
      if (!(Math.abs(velocity) < density.dpToPx(MediaPrefetcherProvider.minFlingVelocity))) {
         direction = velocity > 0.0F ? 1 : 2;
      }

      float v;
      if (direction == 0) {
         // A slow fling snaps to whichever side is closer and prefers the forward side on a tie.
         v = Math.abs(smallestUpperBound) <= Math.abs(smallestLowerBound) ? smallestUpperBound : smallestLowerBound;
      } else if (direction == 1) {
         v = smallestUpperBound;
      } else {
         v = smallestLowerBound;
      }

      // With no item on the chosen side the bound stays infinite, and 0 is returned so there is no
      // snap movement.
      return v != Float.POSITIVE_INFINITY && v != Float.NEGATIVE_INFINITY ? v : 0.0F;
   }
}
