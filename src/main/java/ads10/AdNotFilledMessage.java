/*
 * Zero-argument function that builds a "not filled yet, postponing" message from the stored ad
 * group index and the player's content position read when invoked.
 */
package ads10;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class AdNotFilledMessage extends Lambda implements Function0 {
    public final /* synthetic */ int adGroupIndex;
    public final /* synthetic */ Player player;

    public AdNotFilledMessage(int adGroupIndex, ExoPlayer player) {
        super(0);
        this.adGroupIndex = adGroupIndex;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        Duration.Companion companion = Duration.Companion;
        // The content position is taken as milliseconds, wrapped in a Duration, passed through
        // Duration.o and followed by "ms"; the player must be non-null by the time this runs.
        return "Ad not filled yet! Postponing adBreakStart " + this.adGroupIndex + " " + Duration.o(DurationKt.toDuration(this.player.getContentPosition(), DurationUnit.MILLISECONDS)) + "ms";
    }
}
