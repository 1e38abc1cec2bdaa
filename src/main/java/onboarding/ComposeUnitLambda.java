/*
 * Runs the onboarding placeholder background composable on the given Composer with flags built
 * from 1; it holds no state and needs the second argument to be a Number.
 */
package onboarding;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeUnitLambda implements Function2 {
    @Override
    public final Object invoke(Object $composer, Object selectedTabId) {
        $composer = (Composer)$composer;
        ((Number)selectedTabId).intValue();
        OnboardingPageKt.PlaceholderBackground(BitPacking.updateChangedFlags(1), ((Composer)$composer));
        return Unit.INSTANCE;
    }
}
