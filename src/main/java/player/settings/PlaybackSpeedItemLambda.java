package player.settings;

import com.melsania.bff.models.widget.BffPlayerSettingsPlaybackSpeedOption;

import app.player3.PlayerEventsController;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one playback speed row, replaying the option, current speed and controller on
 * recomposition.
 */
public final class PlaybackSpeedItemLambda implements Function2 {
    public final int $$changed;
    public final BffPlayerSettingsPlaybackSpeedOption $option;
    public final float $speed;
    public final PlayerEventsController $viewModel;

    public PlaybackSpeedItemLambda(BffPlayerSettingsPlaybackSpeedOption bffPlayerSettingsPlaybackSpeedOption, float f11, PlayerEventsController playerEventsController, int i11) {
        this.$option = bffPlayerSettingsPlaybackSpeedOption;
        this.$speed = f11;
        this.$viewModel = playerEventsController;
        this.$$changed = i11;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bit forces re-execution; spreading keeps the change flags aligned with the callee's
        // parameter slots.
        int $dirty = BitPacking.spreadBits(this.$$changed | 1);
        PlaybackSpeedOptionItemKt.PlaybackSpeedOptionItem(this.$option, this.$speed, this.$viewModel, composer, $dirty);
        return Unit.INSTANCE;
    }
}
