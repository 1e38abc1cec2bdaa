/*
 * Zero-argument bound function reference whose receiver is a ProfileLanguageBottomSheetViewModel;
 * invoking it starts a SetLocale coroutine and returns Unit at once, without waiting for that
 * work.
 */
package app.ui.widgets2;

import app.downloads.viewmodel.ProfileLanguageBottomSheetViewModel;
import app.downloads.viewmodel.SetLocale;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference that starts SetLocale in the view model's scope, so the work stops
 * when the view model is cleared.
 */
public final class InitProfileLanguageAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ProfileLanguageBottomSheetViewModel profileLanguageBottomSheetViewModel = (ProfileLanguageBottomSheetViewModel) this.receiver;
        // Calling getClass() on the receiver throws a NullPointerException if it is null, before
        // anything is launched.
        profileLanguageBottomSheetViewModel.getClass();
        // The empty context keeps the scope's own dispatcher, and DEFAULT start schedules the
        // coroutine right away rather than lazily.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(profileLanguageBottomSheetViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SetLocale(profileLanguageBottomSheetViewModel, null));
        return Unit.INSTANCE;
    }

    public InitProfileLanguageAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
