/*
 * A suspend block run with a CoroutineScope that starts UserInteractionCoroutine for its view
 * model and returns straight away. invoke makes a fresh copy through create, so the captured view
 * model is carried into each run.
 */
package app.downloads;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.player.InAppPictureInPictureKt$InAppPictureInPictureUi$4$1", f = "InAppPictureInPicture.kt", l = {}, m = "invokeSuspend")
public final class PipStateCollector extends SuspendLambda implements Function2 {
    public final PipViewModel viewModel;

    public PipStateCollector(PipViewModel pipViewModel, Continuation<? super PipStateCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = pipViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; the block launches into the view model's own scope
        // instead.
        return ((PipStateCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PipStateCollector(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PipViewModel pipViewModel = this.viewModel;
        // The work is launched in viewModelScope rather than the caller's scope, so it is
        // cancelled when the view model is cleared, not when the calling effect ends. This block
        // does not wait for it to finish.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(pipViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UserInteractionCoroutine(pipViewModel, null));
        return Unit.INSTANCE;
    }
}
