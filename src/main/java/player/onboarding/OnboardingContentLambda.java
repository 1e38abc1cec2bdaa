/*
 * Stateless composable body, exposed as INSTANCE, that draws BottomOverlay with a null first
 * argument and zero flags.
 */
package player.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import player.overlay.BottomOverlayKt;

import androidx.compose.runtime.Composer;

public final class OnboardingContentLambda implements Function2 {
    public static final OnboardingContentLambda INSTANCE = new OnboardingContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits equal 2 and the composer can skip, e.g. flags 6 give 6
        // & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BottomOverlayKt.BottomOverlay(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
