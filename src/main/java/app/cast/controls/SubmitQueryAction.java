/*
 * Callback bound to a CastViewModel. On each call it reads the current query text and starts
 * SubmitQueryCoroutine only when that text is not empty.
 */
package app.cast.controls;


import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitQueryAction extends FunctionReference implements Function0 {
    public SubmitQueryAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        CastViewModel castViewModel = (CastViewModel) this.receiver;
        String query = (String) castViewModel.uiState.query.text.getValue();
        // An empty query does nothing. Otherwise the coroutine runs in viewModelScope, so it is
        // cancelled when the view model is cleared.
        if (query.length() > 0) {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(castViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitQueryCoroutine(castViewModel, query, null));
        }
        return Unit.INSTANCE;
    }
}
