/*
 * A callable reference that runs one of three no-argument actions on its receiver, chosen by kind.
 * Kind 0 starts a RetryLoadCoroutine in the view model's scope, kind 1 makes a Navigator go back,
 * and any other kind asks a ReloadViewModel to reload. MyPageBodyLambda builds the kind 0 form as
 * the error view's retry callback.
 */
package app.mypage;

import androidx.lifecycle.ViewModelKt;

import com.melsania.navigation.Navigator;

import reload.ReloadViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MyPageRetryRef extends FunctionReferenceImpl implements Function0 {
    // Selects which of the merged function references invoke runs
    public final int kind;

    public MyPageRetryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MyPageViewModel viewModel = (MyPageViewModel) this.receiver;
                // Launching in viewModelScope ties the retry to the view model's lifetime, so it
                // is cancelled when the view model is cleared; invoke returns at once without
                // waiting for the load.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RetryLoadCoroutine(viewModel, null));
                return Unit.INSTANCE;
            case 1:
                ((Navigator) this.receiver).goBack();
                return Unit.INSTANCE;
            default:
                ((ReloadViewModel) this.receiver).reload();
                return Unit.INSTANCE;
        }
    }
}
