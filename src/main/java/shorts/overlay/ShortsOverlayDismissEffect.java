/*
 * Reacts to a change in the overlay's visibility by managing a single tracked job. When the
 * overlay is visible, the job in jobHandle is cancelled. When it is hidden and showState is set,
 * any previous job is cancelled and a new OverlayShowBlock is launched in the captured scope, with
 * its job stored back into jobHandle. The body never suspends, so each run completes in one call.
 */
package shorts.overlay;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import jobs.CoroutineScope2;
import jobs.Job2;

import app.player3.PlayerEventsController;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widgets.verticalContentInfoWidget.shorts.ShortsFeedItemContentUiKt$ShortsItemOverlayUI$7$1", f = "ShortsFeedItemContentUi.kt", l = {}, m = "invokeSuspend")
public final class ShortsOverlayDismissEffect extends SuspendLambda implements Function2 {
  public final MutableState visibleState;
  public final MutableState<Job2> jobHandle;
  public final MutableState<Boolean> showState;
  public final CoroutineScope2 scope;
  public final ProfileSwitchEvent uiState;
  public final PlayerEventsController playerController;

  public ShortsOverlayDismissEffect(MutableState visibleState, MutableState jobHandle, MutableState showState, CoroutineScope2 scope, ProfileSwitchEvent uiState, PlayerEventsController playerController, Continuation continuation) {
    this.visibleState = visibleState;
    this.jobHandle = jobHandle;
    this.showState = showState;
    this.scope = scope;
    this.uiState = uiState;
    this.playerController = playerController;
    super(2, continuation);
  }

  @Override 
  public final Continuation<Unit> create(final Object obj, final Continuation<?> continuation) {
    // Each start gets a fresh instance with the same captured states and the new continuation; the
    // input object is ignored.
    return (Continuation<Unit>) (Continuation) new ShortsOverlayDismissEffect(this.visibleState, this.jobHandle, this.showState, this.scope, this.uiState, this.playerController, continuation);
  }

  @Override 
  public final Object invoke(final Object obj, final Object obj2) {
    // invoke builds a fresh coroutine instance and runs its body at once with Unit as the result.
    return ((ShortsOverlayDismissEffect) (Object) create((CoroutineScope2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override 
  public final Object invokeSuspend(final Object result) {
    final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.b(result);
    final boolean visible = (Boolean) this.visibleState.getValue();
    final MutableState<Job2> jobHandle = this.jobHandle;
    // Visible means the pending job is stopped; the handle is null when no job has been stored.
    if (visible) {
      final Job2 job = jobHandle.getValue();
      if (job != null) {
        job.cancel(null);
      }
    } else {
      final MutableState<Boolean> showState = this.showState;
      // Hidden with showState unset does nothing and leaves any stored job untouched.
      if (ShortsFeedItemContentUi.isSet(showState)) {
        // Cancelling before launching keeps jobHandle pointing at the newest launch without
        // leaving the previous one running.
        final Job2 previousJob = jobHandle.getValue();
        if (previousJob != null) {
          previousJob.cancel(null);
        }
        final OverlayShowBlock showBlock = new OverlayShowBlock(this.uiState, this.playerController, showState, null);
        jobHandle.setValue(BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, showBlock));
      }
    }
    return Unit.INSTANCE;
  }
}
