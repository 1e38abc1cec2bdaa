/*
 * Replays a VideoQualityItemContent call with the captured quality option, settings state, two
 * callbacks and controller on the composer passed to invoke.
 */
package player.settings;

import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption;

import app.player3.PlayerEventsController;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VideoQualityItemLambda implements Function2 {
    public final int $$changed;
    public final BffPlayerSettingsVideoQualityOption $qualityOption;
    public final PlayerEventsController $viewModel;
    public final PlayerSettingsViewModel $state;
    public final Function1 $onSettingChanged;
    public final Function1 $onQualitySelected;

    /**
     * function1 becomes $onQualitySelected and function12 becomes $onSettingChanged, and they
     * reach VideoQualityItemContent in the same third and fifth positions, so swapping those
     * constructor arguments swaps the callbacks.
     */
    public VideoQualityItemLambda(BffPlayerSettingsVideoQualityOption qualityOption, PlayerSettingsViewModel state, Function1 function1, PlayerEventsController viewModel, Function1 function12, int i11) {
        this.$qualityOption = qualityOption;
        this.$state = state;
        this.$onQualitySelected = function1;
        this.$viewModel = viewModel;
        this.$onSettingChanged = function12;
        this.$$changed = i11;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored; the flags word, ORed with 1, goes through
        // BitPacking.spreadBits and is passed last.
        int $dirty = BitPacking.spreadBits(this.$$changed | 1);
        VideoQualityItemUi.VideoQualityItemContent(this.$qualityOption, this.$state, this.$onQualitySelected, this.$viewModel, this.$onSettingChanged, composer, $dirty);
        return Unit.INSTANCE;
    }
}
