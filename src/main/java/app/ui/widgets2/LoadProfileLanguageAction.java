/*
 * Adapted function reference on a DownloadSettingsUIViewModel; invoking it launches
 * DeleteAllConfigClickedCoroutine in the view model's scope, so the work is cancelled if the view
 * model is cleared, and returns Unit without waiting.
 */
package app.ui.widgets2;

import app.downloads.viewmodel.DeleteAllConfigClickedCoroutine;
import app.downloads.viewmodel.DownloadSettingsUIViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class LoadProfileLanguageAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        DownloadSettingsUIViewModel downloadSettingsUIViewModel = (DownloadSettingsUIViewModel) this.receiver;
        // Throws a NullPointerException early if the receiver is null; a receiver of another type
        // fails on the cast above.
        downloadSettingsUIViewModel.getClass();
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(downloadSettingsUIViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteAllConfigClickedCoroutine(downloadSettingsUIViewModel, null));
        return Unit.INSTANCE;
    }

    public LoadProfileLanguageAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
