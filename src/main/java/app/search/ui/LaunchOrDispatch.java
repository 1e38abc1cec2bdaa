/*
 * Chooses between launching an intent through an activity-result launcher and handing a stored
 * list of actions to the action handler. The choice depends on the local flag, the view model's
 * search config and whether any actions are present, and exactly one of the two happens per
 * invoke.
 */
package app.search.ui;

import android.content.Intent;

import app.action.BffActionHandler;
import app.bff.mapper.PrileVio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchOrDispatch implements Function0 {
    public final boolean isEnabled;
    public final ExplorePageViewModel searchBarState;
    public final androidx.activity.compose.ManagedActivityResultLauncher<Intent, ?> onClose;
    public final Intent launchIntent;
    public final androidx.compose.runtime.State actionsState;
    public final BffActionHandler dispatcher;

    public LaunchOrDispatch(boolean isEnabled, ExplorePageViewModel explorePageViewModel, androidx.activity.compose.ManagedActivityResultLauncher<Intent, ?> launcher, Intent intent, androidx.compose.runtime.MutableState actionsState, BffActionHandler bffActionHandler) {
        this.isEnabled = isEnabled;
        this.searchBarState = explorePageViewModel;
        this.onClose = launcher;
        this.launchIntent = intent;
        this.actionsState = actionsState;
        this.dispatcher = bffActionHandler;
    }

    // Runs the stored actions when the search config allows it and they are present, otherwise launches the intent.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean enabled = this.isEnabled;
        androidx.activity.compose.ManagedActivityResultLauncher<Intent, ?> launcher = this.onClose;
        Intent intent = this.launchIntent;
        // Launches whenever isEnabled is true or the config flag is false; only isEnabled false
        // with the config flag true reaches the stored actions. Example: false and true with a
        // non-null value dispatches, while false and true with null launches.
        if (enabled || !((Boolean) this.searchBarState.searchConfig.enabled.getValue()).booleanValue()) {
            launcher.launch(intent);
        } else {
            // The state must hold a PrileVio or null, otherwise this cast fails.
            PrileVio prileVio = (PrileVio) this.actionsState.getValue();
            if (prileVio != null) {
                // The actions go as one list, with the three optional arguments null.
                this.dispatcher.handleActionList(prileVio.actions.actionList, null, null, null);
            } else {
                launcher.launch(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
