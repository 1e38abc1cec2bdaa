/*
 * Stores a small integer kind and two untyped objects, and turns them into a no-argument callback
 * whose behaviour depends on the kind. Each branch casts the receiver and argument to the types
 * that branch expects, so the constructor caller must pair each kind with matching objects. A
 * mismatch only shows up as a ClassCastException when invoke runs. Three branches return Unit;
 * kind 0 returns a boxed Boolean.
 */
package app.layout;

import app.animation.Animatable;
import app.bff.widget.LabeledItem;
import app.bff.widget.UpgradeInfo;
import app.downloads.viewmodel.NotificationPreferenceViewModel;
import app.player3.PlayerEventsController;
import app.share.ShareTarget;
import com.melsania.bff.models.widget.BffToggleSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import player.onboarding.VerticalOverlayViewModel;

public final class ActionThunk implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public ActionThunk(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, 1 or 2 falls through to the toggle-update branch, so an
        // out-of-range kind is not rejected.
        switch (this.kind) {
            case 0: {
                Animatable animatable = (Animatable) this.receiver;
                UpgradeInfo upgradeInfo = (UpgradeInfo) this.argument;
                // The check uses exact float equality after parsing the string. For example, an
                // animated value of 0.5f and a deduction value of "0.5" give true. A string that
                // does not parse as a float makes invoke throw.
                return ((Number) animatable.getValue()).floatValue() == Float.parseFloat(upgradeInfo.deduction.value);
            }
            case 1: {
                ((Function1) this.receiver).invoke((LabeledItem) this.argument);
                return Unit.INSTANCE;
            }
            case 2: {
                VerticalOverlayViewModel viewModel = (VerticalOverlayViewModel) this.receiver;
                PlayerEventsController controller = (PlayerEventsController) this.argument;
                // The widget state is cleared before the controls are shown, and both calls run on
                // every invocation.
                viewModel.setWidgetState(null);
                controller.showControls();
                return Unit.INSTANCE;
            }
            default: {
                ((NotificationPreferenceViewModel) this.receiver).updateToggle((BffToggleSetting) this.argument, ShareTarget.WHATSAPP);
                return Unit.INSTANCE;
            }
        }
    }
}
