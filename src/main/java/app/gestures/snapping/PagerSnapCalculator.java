/*
 * Computes snapping distances for a pager from its page size, spacing and visible pages.
 * calculateDistanceToSnap turns a decay offset into a distance capped at one page from the start
 * page, minus one page, signed by the velocity. calculateSnapOffset finds the nearest snap offsets
 * behind and ahead among the visible pages and pins them to 0 at the ends of the scroll range.
 * snapPositionInLayout then chooses among the two bounds and 0.
 */
package app.gestures.snapping;

import app.gestures.Alignment2;
import app.pager.ActionSheetPageState;
import app.pager.ConfigFetcher;
import app.pager.DrmLicenceDownloader;
import app.pager.MeasurePolicy;
import app.pager.PageItemInfo;
import app.pager.SnapOffsetSelector;

import java.util.List;

import kotlin.ranges.RangesKt;

public final class PagerSnapCalculator implements PrefetchAnalyticsHelper {
   public final ConfigFetcher layoutInfo;
   public final SnapOffsetSelector snapPositionInLayout;

   public PagerSnapCalculator(ConfigFetcher layoutInfo, SnapOffsetSelector snapPositionInLayout, DrmLicenceDownloader maximumFlingDistance) {
      super();
      this.layoutInfo = layoutInfo;
      this.snapPositionInLayout = snapPositionInLayout;
   }

   @Override
   public final float calculateDistanceToSnap(float velocity, float decayOffset) {
      ConfigFetcher state = this.layoutInfo;
      int pageSize = state.getPageSizePx();
      int pageSizeWithSpacing = ((MeasurePolicy)state.layoutState.getValue()).pageSpacing + pageSize;
      // With no page extent there is nothing to step through, and the division below needs a
      // non-zero divisor.
      if (pageSizeWithSpacing == 0) {
         return 0.0F;
      }

      int startPage;
      // A negative velocity counts from the page after the current one.
      if (velocity < 0.0F) {
         startPage = state.currentPage + 1;
      } else {
         startPage = state.currentPage;
      }

      // Example: page 1000 plus spacing 20 gives 1020. With a decay offset of 2500 and start page
      // 3, 2500/1020 truncates to 2, so the target is 5.
      int targetPage = (int)(decayOffset / pageSizeWithSpacing) + startPage;
      int pageCount = state.getPageCount();
      int distance = 0;
      // The target is held within 0 to pageCount.
      int clampedTarget = RangesKt.coerceIn(targetPage, 0, pageCount);
      state.getPageSizePx();
      int pageSpacing = ((MeasurePolicy)state.layoutState.getValue()).pageSpacing;
      // These are longs so that subtracting or adding one cannot overflow an int before the range
      // clamp.
      long lowerPage = (long)startPage - 1L;
      long upperPage = (long)startPage + 1L;
      // The fling moves at most one page away from the starting page.
      int flingDistance = Math.abs((RangesKt.coerceIn(RangesKt.coerceIn(clampedTarget, (int)(lowerPage < 0L ? 0L : lowerPage),
              (int)(upperPage > 2147483647L ? 2147483647L : upperPage)), 0, state.getPageCount()) - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing;
      // Continuing the example: target 5 is held to 4, one past start page 3, giving |4 - 3| *
      // 1020 - 1020 = 0. A negative result is dropped and 0 is used.
      if (flingDistance >= 0) {
         distance = flingDistance;
      }

      // A zero distance is returned unsigned; otherwise the velocity's sign is applied.
      return distance == 0 ? (float)distance : Math.signum(velocity) * (float)distance;
   }

   @Override
   public final float calculateSnapOffset(float currentOffset) {
      ConfigFetcher state = this.layoutInfo;
      ActionCallback snapPosition = state.getLayoutInfo().getSnapPosition();
      List<PageItemInfo> pages = state.getLayoutInfo().getVisiblePages();
      int size = pages.size();
      boolean offsetIsZero = false;
      // Same rule as the list: these hold the nearest non-positive and non-negative page distances
      // from the snap position.
      float smallestLowerBound = Float.NEGATIVE_INFINITY;
      float smallestUpperBound = Float.POSITIVE_INFINITY;
      for (int index = 0; index < size; index++) {
         PageItemInfo it = pages.get(index);
         ActionSheetPageState info = state.getLayoutInfo();
         // The low 32 bits of the packed viewport size are used for a vertical pager and the high
         // 32 bits otherwise.
         int offsetSize = (int)(info.getOrientation() == Alignment2.Vertical ? info.getViewportSize() & 4294967295L : info.getViewportSize() >> 32);
         int startPadding = state.getLayoutInfo().getStartPadding();
         int endPadding = state.getLayoutInfo().getEndPadding();
         int pageSize = state.getLayoutInfo().getPageSize();
         int offset = it.getOffset();
         state.getPageCount();
         float v = (float)offset - snapPosition.calculateSnapPosition(offsetSize, pageSize, startPadding, endPadding);
         if (v <= 0.0F && v > smallestLowerBound) {
            smallestLowerBound = v;
         }

         if (v >= 0.0F && v < smallestUpperBound) {
            smallestUpperBound = v;
         }
      }

      // When only one side has a page, both bounds use it.
      if (smallestLowerBound == Float.NEGATIVE_INFINITY) {
         smallestLowerBound = smallestUpperBound;
      }

      if (smallestUpperBound == Float.POSITIVE_INFINITY) {
         smallestUpperBound = smallestLowerBound;
      }

      // offsetIsZero records whether BadgeTagRow reports a page offset fraction of exactly 0.
      if (BadgeTagRow.getPageOffsetFraction(state) == 0.0F) {
         offsetIsZero = true;
      }

      // At the forward end the upper bound becomes 0. The lower bound also becomes 0 when the
      // offset is non-zero and the scroll is moving forward.
      if (!state.canScrollForward()) {
         if (!offsetIsZero && BadgeTagRow.isScrollingForward(state)) {
            smallestLowerBound = 0.0F;
         }
         smallestUpperBound = 0.0F;
      }

      // At the backward end the lower bound becomes 0. The upper bound also becomes 0 only when
      // the offset is non-zero and the scroll is not moving forward.
      if (!state.canScrollBackward()) {
         if (!offsetIsZero && !BadgeTagRow.isScrollingForward(state)) {
            smallestLowerBound = 0.0F;
            smallestUpperBound = 0.0F;
         } else {
            smallestLowerBound = 0.0F;
         }
      }

      float lowerBoundOffset = smallestLowerBound;
      float upperBoundOffset = smallestUpperBound;
      float v = ((Number)this.snapPositionInLayout.select(currentOffset, lowerBoundOffset, upperBoundOffset)).floatValue();
      // select must return one of the two bounds or 0; any other value throws
      // IllegalStateException.
      if (v != lowerBoundOffset && v != upperBoundOffset && v != 0.0F) {
         String message = "Final Snapping Offset Should Be one of " + lowerBoundOffset + ", " + upperBoundOffset + " or 0.0";
         throw new IllegalStateException(message.toString());
      }

      // An infinite choice is left when no page was visible and no end pinned a bound. For
      // example, with no pages both bounds become positive infinity. That case maps to 0.
      if (v == Float.POSITIVE_INFINITY || v == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }

      return v;
   }
}
