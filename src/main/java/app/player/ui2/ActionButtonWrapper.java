/*
 * Holds the arguments for one DataSectionKt.showDataSection call and replays them each time it is
 * invoked with a Composer. Before the call, the stored flags get their low bit set and go through
 * updateChangedFlags. Every replay therefore passes the same captured action, visibility, enabled
 * state, modifier and view model.
 */
package app.player.ui2;

import app.watch.WatchPageStore;
import app.bff.widget.PlayerControlWidget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonWrapper implements Function2 {
    public final PlayerControlWidget2 action;
    public final WatchPageStore viewModel;
    /**
     * Changed bits recorded from the original caller. For example, 6 becomes 7 after the OR in
     * invoke, while 7 stays 7.
     */
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean isVisible;
    public final boolean isEnabled;

    public ActionButtonWrapper(PlayerControlWidget2 action, boolean isVisible, boolean isEnabled, androidx.compose.ui.Modifier modifier, WatchPageStore viewModel, int flags) {
        this.action = action;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The caller's flags have the low bit forced on before being passed through updateChangedFlags.
        int spreadBits = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Arguments follow showDataSection's own order, with the composer and the spread bits
        // last.
        DataSectionKt.showDataSection(this.action, this.isVisible, this.isEnabled, this.modifier, this.viewModel, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
