/*
 * Nested scroll connection for one pager page that claims scroll offsets and fling velocity only
 * when the pager checks below pass, and otherwise consumes nothing. Page zero never claims
 * anything, because every check requires pageIndex to be above zero.
 */
package feed.batched;

import androidx.compose.foundation.pager.PagerState;
import I.b_2;

import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;

public final class PagerItemPlacement implements androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
   public final int pageIndex;
   public final b_2 pager;

   public PagerItemPlacement(int pageIndex, b_2 pager) {
      this.pageIndex = pageIndex;
      this.pager = pager;
   }

   @Override
   public final long P(int source, long consumed, long available) {
      // After the child has scrolled, no part of the leftover offset is consumed.
      return 0L;
   }

   // Takes the whole offset while this page is the pager's current page and not moved forward.
   @Override
   public final long G(int source, long available) {
      long consumedOffset;
      PagerState pager = this.pager;
      // All four checks must hold: pageIndex above zero, j() equal to pageIndex, a positive f
      // component of available, and k() at most zero.
      if (this.pageIndex > 0 && pager.j() == this.pageIndex && androidx.compose.ui.geometry.Offset.f(available) > 0.0F && pager.k() <= 0.0F) {
         consumedOffset = available;
      } else {
         consumedOffset = 0L;
      }

      return consumedOffset;
   }

   @Override
   public final Object Z0(long consumed, long available, Continuation completion) {
      return y0.a_2.a();
   }

   @Override
   public final Object I0(long available, Continuation<? super Velocity> completion) {
      PagerState pager = this.pager;
      Velocity velocity;
      // These are the same checks as in G, applied to the velocity; a match consumes the whole
      // velocity, and otherwise none is consumed.
      if (this.pageIndex > 0 && pager.j() == this.pageIndex && Velocity.c(available) > 0.0F && pager.k() <= 0.0F) {
         velocity = new Velocity(available);
      } else {
         velocity = new Velocity(0L);
      }

      return velocity;
   }
}
