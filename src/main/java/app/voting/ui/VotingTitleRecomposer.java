/*
 * Recomposition callback shared by two composables, chosen by kind. 0 redraws the voting state
 * title from four title models, flags, the voting view model and changed flags. 1 redraws the
 * portrait player widget from the player view model, modifier, settings view model, typography and
 * events controller. The four title fields and owner hold either set untyped and are cast back per
 * kind. owner must therefore be a VotingViewModel for kind 0 and a PlayerEventsController for kind
 * 1.
 */
package app.voting.ui;

import androidx.compose.ui.Modifier;

import app.player3.PlayerEventsController;
import app.util.bits.BitPacking;
import app.fenlelor.PlayerViewModel;
import app.fenlelor.PlayerWidgetKt;
import app.voting.VotingViewModel;

import com.melsania.bff.models.widget.BffVotingTitle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import materialtheme.Typography;

import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.Composer;

public final class VotingTitleRecomposer implements Function2 {
    public final int kind;
    public final Object firstTitle;
    public final Object secondTitle;
    public final Object thirdTitle;
    public final Object fourthTitle;
    public final androidx.lifecycle.ViewModel owner;
    public final int flags;
    public final int changedFlags;

    /**
     * Sets kind 0; the trailing changed argument is not stored.
     */
    public VotingTitleRecomposer(BffVotingTitle firstTitle, BffVotingTitle secondTitle, BffVotingTitle thirdTitle, BffVotingTitle fourthTitle, int flags, VotingViewModel votingViewModel, int changedFlags, int changed) {
        this.kind = 0;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.thirdTitle = thirdTitle;
        this.fourthTitle = fourthTitle;
        this.flags = flags;
        this.owner = votingViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 passes a fixed 1 through spreadBits and hands flags and changedFlags to
                // StateTitle as ordinary arguments.
                int spreadFlags = BitPacking.spreadBits(1);
                VotingUiKt.StateTitle((BffVotingTitle) this.firstTitle, (BffVotingTitle) this.secondTitle, (BffVotingTitle) this.thirdTitle, (BffVotingTitle) this.fourthTitle, this.flags, (VotingViewModel) this.owner, this.changedFlags, composer, spreadFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 sets bit 0 of flags before spreadBits and passes changedFlags unchanged
                // as a separate final argument.
                PlayerWidgetKt.PortraitPlayerWidget((PlayerViewModel) this.firstTitle, (Modifier) this.secondTitle, (PlayerSettingsViewModel) this.thirdTitle, (Typography) this.fourthTitle, (PlayerEventsController) this.owner, composer2, BitPacking.spreadBits(this.flags | 1), this.changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 1; the events controller is stored in owner.
     */
    public VotingTitleRecomposer(PlayerViewModel playerViewModel, Modifier modifier, PlayerSettingsViewModel playerSettingsViewModel, Typography typography, PlayerEventsController playerEventsController, int flags, int changedFlags) {
        this.kind = 1;
        this.firstTitle = playerViewModel;
        this.secondTitle = modifier;
        this.thirdTitle = playerSettingsViewModel;
        this.fourthTitle = typography;
        this.owner = playerEventsController;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
