package app.landingpage;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.MutableState2;

/**
 * Composable that shows the space screen for the page state held in errorState once rendering is
 * flagged.
 */
public final class LandingPageStateContent implements Function2 {
    public final LandingPageViewModel pageConfig;
    public final MutableState2 errorState;

    public LandingPageStateContent(LandingPageViewModel landingPageViewModel, MutableState2 mutableState) {
        this.pageConfig = landingPageViewModel;
        this.errorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // Unboxing throws if the rendered state holds null.
            boolean rendered = (Boolean) this.pageConfig.renderedState.getValue();
            if (rendered) {
                // When rendered is false, nothing is composed.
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
