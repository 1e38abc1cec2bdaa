/*
 * Zero-argument function reference whose kind picks the action: kind 0 launches an ErrorRetryJob
 * in a HelpAndSettingsPageViewModel's viewModelScope, kind 1 calls retry on a DownloadStatus, and
 * other kinds call submit on a LoginWithPhoneViewModel.
 */
package app.helpsettings;

import androidx.lifecycle.ViewModelKt;

import downloads.status.DownloadStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.auth.phone.LoginWithPhoneViewModel;

public final class ViewModelCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object object;
        switch (kind) {
            case 0:
                // The getClass() call on the next line throws NullPointerException on a null view
                // model, so the launch never runs against null.
                object = (HelpAndSettingsPageViewModel)this.b;
                ((HelpAndSettingsPageViewModel)object).getClass();
                // Default start with an empty context, so the job starts at once and is cancelled
                // along with the view model's scope.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope((HelpAndSettingsPageViewModel)object), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ErrorRetryJob((HelpAndSettingsPageViewModel)object, null));
                return Unit.INSTANCE;
            case 1:
                ((DownloadStatus)this.b).retry();
                return Unit.INSTANCE;
            default: {
                ((LoginWithPhoneViewModel)this.b).submit();
                return Unit.INSTANCE;
            }
        }
    }
}
