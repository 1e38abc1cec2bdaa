/*
 * Contract between the batched feed space UI and the state behind it. It exposes the feed, state
 * and scroll event flows, pager measurements and page state, and item modifiers, and it starts
 * feed collection jobs in response to feed events.
 */
package feed.batched;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.IntState;
import androidx.lifecycle.Lifecycle;

import app.action.BffActionHandler;
import app.space.BffBatchedFeedSpace;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BatchedFeedSpaceHost {
   void setTitle(@NotNull String title);

   @NotNull
   StateFlow getFeedFlow();

   @NotNull
   StateFlow getStateFlow();

   int getPageCount();

   @NotNull
   SharedFlow<ScrollAction> getEventFlow();

   float measureItemHeight(@NotNull PagerState pager, int page, @Nullable Composer composer);

   @NotNull
   Lifecycle.State bindScrollState(int index, @NotNull Lifecycle.State state, int count);

   @NotNull
   IntState currentPageState(@NotNull PagerState pager, @Nullable Composer composer);

   @NotNull
   Modifier createItemModifier(@NotNull PagerState pager, @Nullable Composer composer);

   int indexOfFeed(@NotNull BffBatchedFeedSpace feed);

   /**
    * BatchedFeedSpaceLambda calls this with an OnCreated event, and the returned Job lets a caller
    * cancel that collection.
    */
   @NotNull
   Job launchFeedCollection(@NotNull FeedEvent event, @Nullable BffActionHandler listener);
}
