/*
 * Replays PlayerMessageKt.showToggleMessage with a captured title string plus visibility, enabled
 * state, modifier and view model. The changed bits are always updateChangedFlags(1).
 */
package app.player.ui2;

import app.watch.WatchPageStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentTitleWrapper implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final WatchPageStore viewModel;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final String title;

    public ContentTitleWrapper(boolean isVisible, boolean isEnabled, String title, androidx.compose.ui.Modifier modifier, WatchPageStore viewModel, int ignored) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.title = title;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        int spreadBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // ContentActionSwitcher calls the same function with a null view model and zero changed
        // bits. Here the view model is supplied and the bits come from updateChangedFlags.
        PlayerMessageKt.showToggleMessage(this.isVisible, this.isEnabled, this.title, this.modifier, this.viewModel, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
