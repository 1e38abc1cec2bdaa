/*
 * Replays SeekbarContentKt.showSeekbarTitle for a fixed content name. On each invocation that is
 * not skipped, it pulls the current progress and buffered progress from the playback delegate.
 */
package app.player.ui2;

import app.watch.PlaybackDelegate;

import com.melsania.bff.models.widget.BffContentName;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentNameProgressWrapper implements Function2 {
    public final BffContentName contentName;
    public final PlaybackDelegate state;

    public ContentNameProgressWrapper(BffContentName contentName, PlaybackDelegate state) {
        this.contentName = contentName;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // If the low two changed bits equal 2 and the composer is skipping, the title is not
        // redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlaybackDelegate playbackDelegate = this.state;
            float progress = playbackDelegate.getProgress();
            // Whatever numeric type bufferedProgress holds is converted to float through Number
            // before the call.
            float floatValue = ((Number) playbackDelegate.bufferedProgress.getValue()).floatValue();
            SeekbarContentKt.showSeekbarTitle(this.contentName, progress, floatValue, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
