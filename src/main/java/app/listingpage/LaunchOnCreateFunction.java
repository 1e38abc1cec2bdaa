/*
 * Bound function reference to a ListingPageViewModel that, when invoked, starts
 * ListingPageViewModelLaunch in the view model's viewModelScope with the default start mode and
 * returns without waiting. Because the scope belongs to the view model, the launched work is
 * cancelled when the view model is cleared.
 */
package app.listingpage;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LaunchOnCreateFunction extends FunctionReferenceImpl implements Function0 {
    public LaunchOnCreateFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ListingPageViewModel listingPageViewModel = (ListingPageViewModel) this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(listingPageViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListingPageViewModelLaunch(listingPageViewModel, null));
        return Unit.INSTANCE;
    }
}
