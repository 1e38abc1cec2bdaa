/*
 * Packs one of three composable calls, with two untyped slots and a changed value, into a
 * Function2 of a Composer and an int. caseIndex 0 draws a background image, 1 an OTP container
 * around content, and any other index an animated top bar surface; each branch sets the lowest bit
 * of changed before BitPacking.updateChangedFlags.
 */
package onboarding;

import androidx.compose.ui.Modifier;

import app.navigation3.TopBarAnimationViewModel;
import app.navigation3.TopBarKt;
import app.elveto.ReAuthenticationOTPWidgetKt;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffMenuWidgetTab;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaWithIndex implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Fixed to case 1: first holds the Modifier and second the ComposableLambda that OtpContainer
     * receives.
     */
    public ComposeLambdaWithIndex(Modifier modifier, ComposableLambda content, int changed) {
        this.caseIndex = 1;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object selectedTabId) {
        switch (this.caseIndex) {
            case 0:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                // BackgroundImage takes the flags first and expects first to be a Modifier and
                // second a String.
                OnboardingPageKt.BackgroundImage(BitPacking.updateChangedFlags(this.changed | 1), ((Composer)$composer), ((Modifier)this.first), (String)this.second);
                return Unit.INSTANCE;
            
            case 1:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                ReAuthenticationOTPWidgetKt.OtpContainer(((Modifier)this.first), ((ComposableLambda)this.second), ((Composer)$composer), BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            
            default:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                // The default branch reads the slots the other way round: second as the menu tab,
                // first as the animation view model.
                TopBarKt.AnimatedBackgroundSurface(((BffMenuWidgetTab)this.second), ((TopBarAnimationViewModel)this.first), ((Composer)$composer), BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order is second, changed, caseIndex, first.
     */
    public ComposeLambdaWithIndex(Object second, int changed, int i, Object first) {
        this.caseIndex = i;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}
