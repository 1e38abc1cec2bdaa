package chatinput;

import Iu.G_2;

import U.l0_2;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ft.f_2(c = "com.melsania.widgets.chatInput.ChatInputUiKt$ChatInputUi$4$1", f = "ChatInputUi.kt", l = {}, m = "invokeSuspend")
public final class ChatInputLifecycleEffect extends ft.j_2 implements Function2 {
    public final /* synthetic */ l0_2<Lifecycle.Event> $lifecycleState$delegate;
    public final /* synthetic */ View view;
    public final /* synthetic */ ChatInputWidgetViewModel $viewModel;

    public ChatInputLifecycleEffect(ChatInputWidgetViewModel chatInputWidgetViewModel, View view, l0_2 lifecycleState, dt.a_2 continuation) {
        super(2, continuation);
        this.$viewModel = chatInputWidgetViewModel;
        this.view = view;
        this.$lifecycleState$delegate = lifecycleState;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new ChatInputLifecycleEffect(this.$viewModel, this.view, this.$lifecycleState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChatInputLifecycleEffect) (Object) create((G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        at.l_2.b(obj);
        l0_2<Lifecycle.Event> lifecycleState = this.$lifecycleState$delegate;
        Lifecycle.Event value = lifecycleState.getValue();
        Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
        ChatInputWidgetViewModel chatInputWidgetViewModel = this.$viewModel;
        if (value == onResume) {
            chatInputWidgetViewModel.getClass();
            // The resumed flag is updated asynchronously in the view model scope, so readers may
            // briefly see the old value.
            Iu.h_2.b(ViewModelKt.getViewModelScope(chatInputWidgetViewModel), null, new UpdateResumedContinuation(true, chatInputWidgetViewModel, null), 3);
            // The mutex is touched only when the input was visible at pause, so the field returns
            // to its earlier state.
            if ((Boolean) chatInputWidgetViewModel.isVisible.getValue()) {
                chatInputWidgetViewModel.mutex.b();
            }
        } else if (lifecycleState.getValue() == Lifecycle.Event.ON_PAUSE || lifecycleState.getValue() == Lifecycle.Event.ON_STOP || lifecycleState.getValue() == Lifecycle.Event.ON_DESTROY) {
            chatInputWidgetViewModel.getClass();
            Iu.h_2.b(ViewModelKt.getViewModelScope(chatInputWidgetViewModel), null, new UpdateResumedContinuation(false, chatInputWidgetViewModel, null), 3);
            boolean hasFocus = this.view.hasFocus();
            // Visibility is saved from the current focus, so resume can tell whether the input was
            // open.
            chatInputWidgetViewModel.isVisible.setValue(Boolean.valueOf(hasFocus));
        }
        return Unit.INSTANCE;
    }
}
