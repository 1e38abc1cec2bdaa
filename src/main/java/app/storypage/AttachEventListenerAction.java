/*
 * Function reference bound to a StoryPageViewModel. Invoking it launches ErrorRetryAction in the
 * view model's viewModelScope with an empty context and default start, then returns without
 * waiting for it.
 */
package app.storypage;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AttachEventListenerAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        StoryPageViewModel storyPageViewModel = (StoryPageViewModel) this.receiver;
        // getClass() fails with a NullPointerException when the receiver is null, so a null
        // receiver stops here before anything is launched.
        storyPageViewModel.getClass();
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(storyPageViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ErrorRetryAction(storyPageViewModel, null));
        return Unit.INSTANCE;
    }

    public AttachEventListenerAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
