/*
 * Draws the optional title row next to playback progress. The content name is shown only while the
 * player's current action is a navigation action. Progress and buffered progress are read from the
 * playback delegate on every invocation that is not skipped.
 */
package app.player.ui2;

import app.watch.PlaybackAction;
import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffContentName;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentNameNullableWrapper implements Function2 {
    public final BffContentName contentName;
    public final WatchPageStore viewModel;
    public final PlaybackDelegate state;

    public ContentNameNullableWrapper(WatchPageStore viewModel, BffContentName contentName, PlaybackDelegate state) {
        this.viewModel = viewModel;
        this.contentName = contentName;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Unchanged inputs, meaning the low two bits are 2, on a skipping composer leave the
        // previous output in place.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any other current action, or a null one, fails the instanceof test, so
            // showOptionalTitle receives null in place of the name.
            BffContentName bffContentName = this.viewModel.playerStore.getCurrentAction() instanceof PlaybackAction.NavigationAction ? this.contentName : null;
            PlaybackDelegate playbackDelegate = this.state;
            // The bufferedProgress value is unboxed through Number into a float. It fills the
            // third argument slot, after getProgress().
            SeekbarContentKt.showOptionalTitle(bffContentName, playbackDelegate.getProgress(), ((Number) playbackDelegate.bufferedProgress.getValue()).floatValue(), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
