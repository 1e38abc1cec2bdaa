/*
 * Packs a composable call and its three arguments into a Function2 of a Composer and an int, so
 * the call can run later on that composer. caseIndex picks the call: 0 onboarding content, 1
 * download action sheet buttons, 2 key moment content, 3 a top progress indicator, and any other
 * index a browse tray. The slots first, second and third are untyped, so each must hold the type
 * its case casts it to.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import actionsheet.ActionSheetRequest;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.player.commentary.KeyMomentContentKt;
import app.player.commentary.KeyMomentContentViewModel;
import app.retry.DeviceProfile;
import app.util.bits.BitPacking;

import com.melsania.bff.models.space.BffEvdaVio;
import com.melsania.bff.models.widget.BffKeyMomentContentWidget;

import downloads.ui.DownloadActionSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import evdavio.EvdaVioViewModel;
import evdavio.TopProgressIndicatorKt;

import widgets.browsetray.BrowseTrayViewModel;
import widgets.browsetray.BrowseTrayWidgetKt;

public final class ComposeLambda implements Function2 {
    public final int caseIndex;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Puts the modifier in second and the view model in third, the slots where cases 2, 3 and the
     * default read their Modifier and view model.
     */
    public ComposeLambda(Modifier modifier, Object first, ViewModel viewModel, int $changed, int i) {
        this.caseIndex = i;
        this.second = modifier;
        this.first = first;
        this.third = viewModel;
    }

    @Override
    public final Object invoke(Object $composer, Object selectedTabId) {
        switch (this.caseIndex) {
            case 0:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                // Cases 0 and 1 pass the fixed flag value 49 (binary 110001) to
                // updateChangedFlags, while cases 2 to 4 pass 1.
                OnboardingPageKt.OnboardingContent((OnboardingPageViewModel)this.first, (Modifier)this.second, (DeviceProfile)this.third, ((Composer)$composer), BitPacking.updateChangedFlags(49));
                return Unit.INSTANCE;
            
            case 1:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                DownloadActionSheetKt.portraitActionButtons((ActionSheetRequest)this.first, (Function1)this.second, (Function0)this.third, ((Composer)$composer), BitPacking.updateChangedFlags(49));
                return Unit.INSTANCE;
            
            case 2:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                KeyMomentContentKt.KeyMomentContent((Modifier)this.second, (BffKeyMomentContentWidget)this.first, (KeyMomentContentViewModel)this.third, ((Composer)$composer), BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
            
            case 3:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                TopProgressIndicatorKt.TopProgressIndicator((Modifier)this.second, (BffEvdaVio)this.first, (EvdaVioViewModel)this.third, ((Composer)$composer), BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
            
            default:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                BrowseTrayWidgetKt.BrowseTrayUi((Modifier)this.second, (PaddingValues)this.first, (BrowseTrayViewModel)this.third, ((Composer)$composer), BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores each argument in its same-named slot; case 1's Function1 and Function0 callbacks can
     * only be placed through this constructor, since the other one types second as a Modifier and
     * third as a ViewModel.
     */
    public ComposeLambda(Object first, Object second, Object third, int $changed, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
