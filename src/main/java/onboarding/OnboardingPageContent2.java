/*
 * Content lambda for an onboarding page. Unless Compose lets it skip, it reads the current space
 * commons from state and renders the page's space contents with it. It then emits the
 * completion-actions handler for the same view model.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.melsania.bff.models.space.BffSpaceCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingPageContent2 implements Function2 {
    public final OnboardingPageState page;
    public final OnboardingPageViewModel screen;
    public final State<BffSpaceCommons> spaceCommons;

    public OnboardingPageContent2(OnboardingPageState onboardingPageState, OnboardingPageViewModel onboardingPageViewModel, MutableState spaceCommonsState) {
        this.page = onboardingPageState;
        this.screen = onboardingPageViewModel;
        this.spaceCommons = spaceCommonsState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The value 2 in the low bits means unchanged inputs. Skipping then returns before the
        // state read and both calls.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The state is read inside this lambda so its value is current at composition. A null
        // value is passed on to SpaceContents as is.
        BffSpaceCommons value = this.spaceCommons.getValue();
        OnboardingPageState onboardingPageState = this.page;
        OnboardingPageViewModel onboardingPageViewModel = this.screen;
        OnboardingPageKt.SpaceContents(onboardingPageState, onboardingPageViewModel, value, composer, 0);
        // The handler is emitted after the contents, so within this group it always follows them.
        OnboardingPageKt.OnCompleteActionsHandler(onboardingPageViewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
