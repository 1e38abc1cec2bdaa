/*
 * Coroutine body that attaches the player session manager to a lifecycle owner using the current
 * metadata and navigation entry. It runs once without suspending, and it does nothing unless both
 * the metadata and the entry are present.
 */
package miniplayer;

import media.PlayerMetadata;

import navigation.NavEntry;

import app.fenlelor.PlayerLifecycleOwner;
import app.fenlelor.PlayerViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "com.melsania.widgets.verticalContentInfoWidget.miniplayer.MiniPlayerUiKt$MiniPlayerUi$1$3$2$1$1$1$1$2$1",
   f = "MiniPlayerUi.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PlayerMetadataEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public final PlayerLifecycleOwner scope;
   public final PlayerMetadata metadata;
   public final NavEntry playerState;
   public final PlayerViewModel viewModel;

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)(new PlayerMetadataEffect(this.metadata, this.playerState, this.viewModel, this.scope, (Continuation)completion));
   }

   @Override
   public final Object invoke(Object coroutineScope, Object completion) {
      return ((PlayerMetadataEffect)(Object)this.create((CoroutineScope)coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown before the attach is attempted.
      ResultKt.throwOnFailure(result);
      PlayerMetadata currentMetadata = this.metadata;
      // Metadata and the entry can both be null here, for example when the view model store owner
      // was not a NavEntry; attaching happens only when both are non-null.
      if (currentMetadata != null) {
         NavEntry entry = this.playerState;
         if (entry != null) {
            this.viewModel.playerSessionManager.attach(this.scope, currentMetadata, entry);
         }
      }

      return Unit.INSTANCE;
   }

   // The NavEntry argument is stored in the playerState field; create passes the values back in
   // this same order.
   public PlayerMetadataEffect(PlayerMetadata metadata, NavEntry playerState, PlayerViewModel viewModel, PlayerLifecycleOwner scope, Continuation<? super PlayerMetadataEffect> completion) {
      super(2, (Continuation)completion);
      this.metadata = metadata;
      this.playerState = playerState;
      this.viewModel = viewModel;
      this.scope = scope;
   }
}
