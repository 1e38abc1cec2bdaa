/*
 * Dispatches one Composer invocation to one of five composables, chosen by kind, each drawing from
 * the single stored target. Every branch casts the target to the type its composable needs, so
 * kind and target must be paired correctly when the object is constructed. Four branches pass
 * spreadBits(1) as the changed value; the sticky-menu toast branch passes spreadBits(7). None of
 * them reads the incoming changed argument for its value.
 */
package app.layout;

import app.bff.widget.UpgradeInfo;
import app.bff.widget.WidgetCommonsHolder;
import app.maincontainer.MainContainerKt;
import app.util.bits.BitPacking;
import com.melsania.bff.models.common.BffIllustration;
import com.melsania.widget.header_widget.subsnudge.SubscriptionNudgeComposables;
import compose2.WidgetCommonsRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import profile.animation.AnimatedLabelsKt;
import profile.animation.ProfileAnimationViewModel;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

public final class WidgetActionInvoker implements Function2 {
    public final int kind;
    public final Object target;

    public WidgetActionInvoker(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 to 3 each have a dedicated branch, and any other value falls to the profile
        // detail text.
        switch (this.kind) {
            case 0: {
                UpgradeInfo upgradeInfo = (UpgradeInfo) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PackActionUiKt.UpgradePlanList(upgradeInfo, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                MenuViewModel menuViewModel = (MenuViewModel) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This branch is the only one passing 7 instead of 1 into spreadBits.
                MainContainerKt.showStickyMenuToast(menuViewModel, composer, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
            case 2: {
                BffIllustration illustration = (BffIllustration) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SubscriptionNudgeComposables.renderIllustration(illustration, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                WidgetCommonsHolder holder = (WidgetCommonsHolder) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WidgetCommonsRenderer.render(holder, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            // Any kind from 4 upward casts the target to ProfileAnimationViewModel, and a
            // different target type throws here.
            default: {
                ProfileAnimationViewModel viewModel = (ProfileAnimationViewModel) this.target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                AnimatedLabelsKt.DetailTextBlock(viewModel, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
