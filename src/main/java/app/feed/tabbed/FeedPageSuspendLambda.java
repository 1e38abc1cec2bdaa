/*
 * Coroutine body that keeps the bottom menu in step with the feed page. When the value in
 * lifecycleState is at least RESUMED, it shows the menu if the UI state is Content with a page
 * that does not hide bottom nav, and hides the menu otherwise. It never suspends, so invokeSuspend
 * runs straight through and returns Unit. create copies the captured state into a fresh instance,
 * and invoke goes through create before running.
 */
package app.feed.tabbed;

import androidx.lifecycle.Lifecycle;

import bff.page.FeedPage;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.ResultKt;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;

@DebugMetadata(c = "com.melsania.pages.feedPage.FeedPageKt$FeedPage$1$1", f = "FeedPage.kt", l = {}, m = "invokeSuspend")
public final  class FeedPageSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FeedPageViewModel.UiState uiState;
   public final MenuViewModel feedView;
   public final MutableState lifecycleState;

   public FeedPageSuspendLambda(FeedPageViewModel.UiState uiState, MenuViewModel feedView, MutableState lifecycleState, Continuation var4) {
      super(2, var4);
      this.uiState = uiState;
      this.feedView = feedView;
      this.lifecycleState = lifecycleState;
   }

   @NotNull
   public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
      return (Continuation)(new FeedPageSuspendLambda(this.uiState, this.feedView, this.lifecycleState, completion));
   }

   @Nullable
   public final Object invoke(@Nullable Object value, @Nullable Object completion) {
      // Builds a new instance bound to completion and runs it at once with Unit. A non-null value
      // that is not a CoroutineScope makes the cast throw ClassCastException.
      return ((FeedPageSuspendLambda)(Object)this.create((CoroutineScope)value, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Nullable
   public final Object invokeSuspend(@NotNull Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows any failure carried in the incoming result before any work is done.
      ResultKt.throwOnFailure(var1);
      // Below RESUMED nothing happens, so menu visibility stays as it was.
      if (((Lifecycle.State)this.lifecycleState.getValue()).isAtLeast(Lifecycle.State.RESUMED)) {
         var1 = this.uiState;
         FeedPageViewModel.UiState.Content var3;
         if (var1 instanceof FeedPageViewModel.UiState.Content) {
            var3 = (FeedPageViewModel.UiState.Content)var1;
         } else {
            var3 = null;
         }

         FeedPage var4;
         MenuViewModel var5;
         // A non-Content state, a null page or a page with hideBottomNav set all fall to the hide
         // branch. For example, Content whose page has hideBottomNav false shows the menu.
         if (var3 != null && (var4 = var3.page) != null && !var4.hideBottomNav) {
            var5 = this.feedView;
            // showMenu runs only when the menu is not already VISIBLE.
            if (var5.getMenuVisibility() != VisibilityEnum.VISIBLE) {
               var5.showMenu();
            }
         } else {
            var5 = this.feedView;
            // hideMenu likewise runs only when the menu is not already HIDDEN.
            if (var5.getMenuVisibility() != VisibilityEnum.HIDDEN) {
               var5.hideMenu();
            }

         }
      }

      return Unit.INSTANCE;
   }
}
