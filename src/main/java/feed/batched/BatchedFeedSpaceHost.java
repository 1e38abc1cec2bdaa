package feed.batched;

import I.X_2;

import Iu.L0_2;

import Lu.d0_2;
import Lu.f0_2;

import U.T_2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;

import app.action.BffActionHandler;
import app.space.BffBatchedFeedSpace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Contract the batched feed UI uses to reach its state, events and scroll handling.
 */
public interface BatchedFeedSpaceHost {
   void setTitle(@NotNull String title);

   @NotNull
   d0_2 getFeedFlow();

   @NotNull
   d0_2 getStateFlow();

   int getPageCount();

   @NotNull
   f0_2<ScrollAction> getEventFlow();

   float measureItemHeight(@NotNull X_2 pager, int page, @Nullable Composer composer);

   @NotNull
   Lifecycle.State bindScrollState(int index, @NotNull Lifecycle.State state, int count);

   @NotNull
   T_2 createItemModifier(@NotNull X_2 pager, @Nullable Composer composer);

   /**
    * Returns the feed's position within the host.
    */
   int indexOfFeed(@NotNull BffBatchedFeedSpace feed);

   /**
    * Returns the launched job so callers can cancel the collection.
    */
   @NotNull
   L0_2 launchFeedCollection(@NotNull FeedEvent event, @Nullable BffActionHandler listener);
}
