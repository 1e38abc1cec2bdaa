/*
 * Composable content lambda that shows the settings action sheet. Unless composition can skip, it
 * calls ActionsSheet.show with the controller, the settings state and a remembered composable.
 * That composable is built from PlayerSettingsSheetContent around the captured request.
 */
package player.settings;

import app.player3.PlayerEventsController;
import app.player.actions.ActionsSheet;
import actionsheet.ActionSheetRequest;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScaffoldLambda implements Function2 {
    public final ActionSheetRequest<PlayerSettings, Unit> content;
    public final PlayerEventsController viewModel;
    public final PlayerSettingsViewModel state;

    public SettingsScaffoldLambda(ActionSheetRequest<PlayerSettings, Unit> $content, PlayerEventsController viewModel, PlayerSettingsViewModel state) {
        this.viewModel = viewModel;
        this.state = state;
        this.content = $content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Only when the low two flag bits equal 2 and the composer reports skipping is the group
        // skipped and the sheet not shown again; any other flags value draws it.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ActionSheetRequest<PlayerSettings, Unit> actionSheetRequest = this.content;
        PlayerEventsController playerEventsController = this.viewModel;
        PlayerSettingsViewModel playerSettingsViewModel = this.state;
        // rememberComposableLambda keeps the inner lambda across recompositions under the fixed
        // key, with tracking on; the second argument to show is null.
        ActionsSheet.show(playerEventsController, null, playerSettingsViewModel, ComposableLambdaKt.rememberComposableLambda(-1466661069, true, new PlayerSettingsSheetContent(actionSheetRequest, playerEventsController, playerSettingsViewModel), $composer, 54), $composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
