/*
 * Supplier with two modes, chosen by the constructor used. Kind 0 yields the onboarding backdrop
 * image URL when the page state passes OnboardingPageViewModel.shouldShowPage and an image is
 * present, and null otherwise. Kind 1 yields true only when the visibility flag is true and no
 * player error widget is set. Both modes read their states afresh on each call.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.melsania.bff.models.common.BffImage;

import kotlin.jvm.functions.Function0;

import bff.page.BelveFen;

import app.bff.widget.BffPlayerErrorWidget;

public final class CoverImageProvider implements Function0 {
    public final int kind;
    public final State visibilityState;
    public final State imageState;

    /**
     * The view model argument is not kept, because shouldShowPage is called statically.
     */
    public CoverImageProvider(OnboardingPageViewModel viewModel, MutableState visibilityState, MutableState imageState) {
        this.kind = 0;
        this.visibilityState = visibilityState;
        this.imageState = imageState;
    }

    public CoverImageProvider(MutableState visibilityState, MutableState imageState) {
        this.kind = 1;
        this.visibilityState = visibilityState;
        this.imageState = imageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (OnboardingPageViewModel.shouldShowPage((OnboardingPageState) this.visibilityState.getValue())) {
                    BelveFen belveFen = (BelveFen) this.imageState.getValue();
                    // A null image state or a missing backDropImage ends in null rather than an
                    // exception.
                    if (belveFen != null) {
                        BffImage bffImage = belveFen.backDropImage;
                        if (bffImage != null) {
                            return bffImage.url;
                        }
                    }
                }
                return null;
            default:
                State state = this.visibilityState;
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                State state2 = this.imageState;
                // For example, flag true with error null gives true, while flag true with an error
                // widget, or flag false, gives false. A null flag throws on unboxing.
                return Boolean.valueOf(booleanValue && ((BffPlayerErrorWidget) state2.getValue()) == null);
        }
    }
}
