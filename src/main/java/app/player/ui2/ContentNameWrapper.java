/*
 * Replays SeekbarContentKt.showSeekbarHeading with a captured visibility, enabled state, content
 * name, modifier, playback delegate and view model. The changed bits are always
 * updateChangedFlags(1), so the invoke does not depend on any flags from the caller.
 */
package app.player.ui2;

import app.watch.PlaybackDelegate;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffContentName;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentNameWrapper implements Function2 {
    public final BffContentName contentName;
    public final WatchPageStore viewModel;
    public final PlaybackDelegate state;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isVisible;
    public final boolean isEnabled;

    /**
     * Only the captured values are stored. The trailing int does not reach any field.
     */
    public ContentNameWrapper(boolean isVisible, boolean isEnabled, BffContentName contentName, androidx.compose.ui.Modifier modifier, PlaybackDelegate state, WatchPageStore viewModel, int ignored) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.contentName = contentName;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int spreadBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // ContentActionSwitcher calls the same function with null for the delegate and view model.
        // This call passes both of them through, together with the spread bits.
        SeekbarContentKt.showSeekbarHeading(this.isVisible, this.isEnabled, this.contentName, this.modifier, this.state, this.viewModel, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
