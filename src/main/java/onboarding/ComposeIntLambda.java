/*
 * Wraps one of two composable calls as a Function2 of a Composer and an int: caseIndex 0 renders
 * SyncStatusBarState for an onboarding page view model, and any other index renders StoryV2Widget,
 * so viewModel must have the matching type or the cast fails.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import androidx.lifecycle.ViewModel;

import app.share.StoryV2WidgetKt;
import app.share.StoryV2WidgetViewModel;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeIntLambda implements Function2 {
    public final int caseIndex;
    public final ViewModel viewModel;
    public final int changed;

    public ComposeIntLambda(ViewModel viewModel, int changed, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object selectedTabId) {
        switch (this.caseIndex) {
            case 0:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                // changed gets its lowest bit set before BitPacking.updateChangedFlags, e.g. 6
                // becomes 7; both branches do this.
                OnboardingPageKt.SyncStatusBarState((OnboardingPageViewModel)this.viewModel, ((Composer)$composer), BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            
            default:
                $composer = (Composer)$composer;
                ((Number)selectedTabId).intValue();
                StoryV2WidgetKt.StoryV2Widget((StoryV2WidgetViewModel)this.viewModel, ((Composer)$composer), BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
