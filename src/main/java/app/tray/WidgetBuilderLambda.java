/*
 * Wraps three composable calls as Function2 values, chosen by kind: content placed by widget
 * position, an onboarding page body, and a mic button. Each stores two objects and one function.
 * invoke forwards them with the Composer and $$changed, with bit 0 set and run through
 * BitPacking.spreadBits.
 */
package app.tray;

import onboarding.OnboardingPageViewModel;
import onboarding.OnboardingPageKt;

import app.bff.widget.BffCVDMicButton;

import app.zalneren.ZalneRenWidgetKt2;
import app.zalneren.ControlUnitUiState;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

public final class WidgetBuilderLambda implements Function2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;
    /**
     * Holds a composable lambda for kinds 0 and 1, and a Function1 for the others.
     */
    public final kotlin.Function f$2;
    public final int $$changed;

    /**
     * The kind comes from the last argument, and $$changed comes from the one before it.
     */
    public WidgetBuilderLambda(Object obj, Object obj2, kotlin.Function function, int i, int i2) {
        this.kind = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = function;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0, f$0 holds a nullable Integer position, which is forwarded as is.
                Integer num = (Integer) this.f$0;
                BffWidgetCommons bffWidgetCommons = (BffWidgetCommons) this.f$1;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PositionProvidersKt.WidgetPositionedContent(num, bffWidgetCommons, composableLambda, composer, BitPacking.spreadBits(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                OnboardingPageViewModel onboardingPageViewModel = (OnboardingPageViewModel) this.f$0;
                Function1 function1 = (Function1) this.f$1;
                androidx.compose.runtime.internal.ComposableLambda composableLambda2 = (androidx.compose.runtime.internal.ComposableLambda) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingPageKt.PageContent(onboardingPageViewModel, function1, composableLambda2, composer2, BitPacking.spreadBits(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                BffCVDMicButton bffCVDMicButton = (BffCVDMicButton) this.f$0;
                ControlUnitUiState controlUnitUiState = (ControlUnitUiState) this.f$1;
                // For the default kind, the function slot holds a Function1 callback rather than a
                // composable lambda.
                Function1 function12 = (Function1) this.f$2;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ZalneRenWidgetKt2.MicButton(bffCVDMicButton, controlUnitUiState, function12, composer3, BitPacking.spreadBits(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
