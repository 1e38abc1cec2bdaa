/*
 * A coroutine body that reacts to the last lifecycle event held in a shared MutableState. On
 * ON_RESUME it launches an update marking the chat input view model as resumed and, if the input
 * is visible, calls mutex.b(). On ON_PAUSE, ON_STOP or ON_DESTROY it launches the opposite update
 * and sets visibility from whether the view has focus. Any other event changes nothing. The body
 * contains no suspending call, so each run finishes at once.
 */
package chatinput;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.chatInput.ChatInputUiKt$ChatInputUi$4$1", f = "ChatInputUi.kt", l = {}, m = "invokeSuspend")
public final class ChatInputLifecycleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState<Lifecycle.Event> $lifecycleState$delegate;
    public final /* synthetic */ View view;
    public final /* synthetic */ ChatInputWidgetViewModel $viewModel;

    public ChatInputLifecycleEffect(ChatInputWidgetViewModel chatInputWidgetViewModel, View view, MutableState lifecycleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel = chatInputWidgetViewModel;
        this.view = view;
        this.$lifecycleState$delegate = lifecycleState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Builds a fresh instance with the same captured view model, view and state for each
        // start, so separate runs do not share coroutine state.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ChatInputLifecycleEffect(this.$viewModel, this.view, this.$lifecycleState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kotlin's two-argument entry point: makes a fresh instance bound to the continuation and
        // runs its body immediately.
        return ((ChatInputLifecycleEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState<Lifecycle.Event> lifecycleState = this.$lifecycleState$delegate;
        Lifecycle.Event value = lifecycleState.getValue();
        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
        ChatInputWidgetViewModel chatInputWidgetViewModel = this.$viewModel;
        if (value == onResume) {
            chatInputWidgetViewModel.getClass();
            // The update runs as its own coroutine in the view model's scope, so its lifetime
            // follows the view model rather than this effect.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(chatInputWidgetViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateResumedContinuation(true, chatInputWidgetViewModel, null));
            if ((Boolean) chatInputWidgetViewModel.isVisible.getValue()) {
                chatInputWidgetViewModel.mutex.b();
            }
        } else if (lifecycleState.getValue() == Lifecycle.Event.ON_PAUSE || lifecycleState.getValue() == Lifecycle.Event.ON_STOP || lifecycleState.getValue() == Lifecycle.Event.ON_DESTROY) {
            chatInputWidgetViewModel.getClass();
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(chatInputWidgetViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateResumedContinuation(false, chatInputWidgetViewModel, null));
            // isVisible becomes the view's focus at this event: true only if the view still holds
            // focus.
            boolean hasFocus = this.view.hasFocus();
            chatInputWidgetViewModel.isVisible.setValue(Boolean.valueOf(hasFocus));
        }
        return Unit.INSTANCE;
    }
}
