/*
 * Bound function reference whose invoke launches ErrorRetryHandler on the receiving
 * PaywallPageViewModel's viewModelScope and returns Unit without waiting for it.
 */
package paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RetryEffect extends FunctionReferenceImpl implements Function0 {
    public RetryEffect(int i10, Object obj, Class cls, String str, String str2, int i11) {
        super(i10, obj, cls, str, str2, i11);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a PaywallPageViewModel; the launched job is cancelled along with
        // that scope.
        PaywallPageViewModel paywallPageViewModel = (PaywallPageViewModel) this.receiver;
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(paywallPageViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ErrorRetryHandler(paywallPageViewModel, null));
        return Unit.INSTANCE;
    }
}
