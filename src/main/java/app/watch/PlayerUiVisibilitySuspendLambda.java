/*
 * Coroutine body that writes a player-UI visibility value into the ads page store. When the UI
 * becomes visible, it also resets an ads timer that has a pending item. The delegate is held in a
 * MutableState and read only when the body runs, so the latest delegate is used. The body never
 * suspends.
 */
package app.watch;

import app.ads.state.TimerState;
import com.melsania.ads.watch.WatchAdsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.widgets.watch.PlayerUiKt$PlayerUi$17$1",
   f = "PlayerUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerUiVisibilitySuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean visible;
   public final androidx.compose.runtime.MutableState delegateState;

   // Parameters come in the order state, continuation, visible, and create rebuilds the copy in
   // that same order.
   public PlayerUiVisibilitySuspendLambda(androidx.compose.runtime.MutableState delegateState, kotlin.coroutines.Continuation continuation, boolean visible) {
      super(2, continuation);
      this.visible = visible;
      this.delegateState = delegateState;
   }

   @Override
   public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
      boolean visible = this.visible;
      return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new PlayerUiVisibilitySuspendLambda(this.delegateState, continuation, visible);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PlayerUiVisibilitySuspendLambda) (Object) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      WatchAdsViewModel adsViewModel = ((PlaybackDelegate)this.delegateState.getValue()).cmsPlayer.adsViewModel;
      androidx.compose.runtime.MutableState playerUiVisible = adsViewModel.getPageStore().overlayState.playerUiVisible;
      boolean visible = this.visible;
      // Visibility is written first, whether it is true or false.
      playerUiVisible.setValue(visible);
      TimerState timerState = adsViewModel.getPageStore().timerState;
      // The timer is reset only when the UI is being shown and an item is pending. Hiding the UI,
      // or an empty pending slot, leaves the timer untouched.
      if (visible && timerState.pendingItem.getValue() != null) {
         timerState.reset();
      }

      return Unit.INSTANCE;
   }
}
