/*
 * Composable body that, once the page view model reports it has rendered, calls
 * SpaceScreenKt.syncHasItems with the UrlResolver held in errorState; before that it emits
 * nothing.
 */
package app.landingpage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class LandingPageStateContent implements Function2 {
    public final LandingPageViewModel pageConfig;
    public final MutableState errorState;

    public LandingPageStateContent(LandingPageViewModel landingPageViewModel, MutableState mutableState) {
        this.pageConfig = landingPageViewModel;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // The Boolean is unboxed here, so a null in renderedState would throw
            // NullPointerException.
            boolean rendered = (Boolean) this.pageConfig.renderedState.getValue();
            if (rendered) {
                // The value held in errorState is cast to UrlResolver; any other type throws
                // ClassCastException.
                SpaceScreenKt.syncHasItems((UrlResolver) this.errorState.getValue(), null, composer, 0);
            } else if (rendered) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
