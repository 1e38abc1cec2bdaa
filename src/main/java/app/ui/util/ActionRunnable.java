/*
 * Bundles small click and event handlers into one no-argument function type whose branch is chosen
 * by kind, with two untyped slots holding that branch's inputs. Each branch casts first and second
 * to the types it expects, so the creator must pair kind with matching objects or invoke throws
 * ClassCastException. Most branches either run a stored callback or hand backend action lists to
 * the action handler. Some branches also change shared state: a timestamp held in a mutable state,
 * the error view model's snackbar flag, or the player volume. Every branch returns Unit except
 * kind 6, which returns whatever setVolume returns.
 */
package app.ui.util;

import app.bff.widget.ConfigurableAction;

import app.watch.ErrorViewModel;
import app.watch.WatchPageStore;

import app.fenlelor.FenleLorViewModel;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffAuxiliaryAction;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffConfigurableAction;
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget;
import com.melsania.bff.models.widget.BffGridItemWidget;
import com.melsania.bff.models.widget.BffSquarePosterWidget;

import app.action.BffActionHandler;
import app.billboard.video.BillboardVideoViewModel;
import app.pip.PipManager;
import app.pip.RestoreWatchPageAnimation;
import app.retry.DeviceProfile;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (kind) {
            case 0: {
                Function0 action = (Function0) first;
                androidx.compose.runtime.MutableState toggleState = (androidx.compose.runtime.MutableState) second;
                long now = System.nanoTime();
                // Kind 0 debounces. The action runs only if at least 300 ms have passed since the
                // timestamp stored in the state, and that timestamp is replaced only when the
                // action runs. Example: with the last accepted run at 1,000,000,000 ns, a call at
                // 1,200,000,000 ns is 200 ms later, so it is dropped and the stored value stays
                // the same.
                if (now - ((Number) toggleState.getValue()).longValue() >= TimeUnit.MILLISECONDS.toNanos(300)) {
                    action.invoke();
                    toggleState.setValue(now);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BffDisclaimerConsentWidget bffDisclaimerConsentWidget = (BffDisclaimerConsentWidget) first;
                BffActionHandler bffActionHandler = (BffActionHandler) second;
                BffCommonButton bffCommonButton = bffDisclaimerConsentWidget.changeLanguage;
                BffActions bffActions = bffCommonButton != null ? bffCommonButton.actions : null;
                // Kind 1: if the change-language button, its actions or its action list is null,
                // nothing is dispatched. Otherwise every action is dispatched in list order.
                if (!(bffActions == null || (obj = bffActions.actionList) == null)) {
                    for (BffAction bffAction : (List<BffAction>) obj) {
                        BffActionHandler.dispatch(bffActionHandler, bffAction, null, null, null, null, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BillboardVideoViewModel.PlayerState2 playerState = (BillboardVideoViewModel.PlayerState2) second;
                Function0 action = (Function0) first;
                // Kind 2 runs the action only while the player state reports ready. If the state
                // is not ready, the call is dropped rather than deferred.
                if (playerState.ready) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 passes the list to the handler with no null checks, so the auxiliary
                // action must be a configurable action whose actions are non-null.
                BffActionHandler.handleActionList((BffActionHandler) first, ((BffConfigurableAction) ((BffAuxiliaryAction) second)).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 action = (Function0) first;
                ErrorViewModel viewModel = (ErrorViewModel) second;
                // Kind 4 runs the action first and only then clears the snackbar flag, so the
                // action still sees the flag as set.
                action.invoke();
                viewModel.isSnackbarShown = false;
                return Unit.INSTANCE;
            }
            case 5: {
                BffActionHandler.handleActionList((BffActionHandler) first, ((ConfigurableAction) second).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 6: {
                FenleLorViewModel viewModel = (FenleLorViewModel) first;
                androidx.compose.runtime.State volume$delegate = (androidx.compose.runtime.State) second;
                // Kind 6 reads the volume state at the time of the call, not at construction, so
                // each call applies the latest value.
                return viewModel.playerContext.setVolume(((Number) volume$delegate.getValue()).floatValue());
            }
            case 7: {
                Function0 action = (Function0) first;
                WatchPageStore watchPageStore = (WatchPageStore) second;
                // Kind 7 runs the action first. If the device profile is enabled, it then finishes
                // in-app PiP and returns.
                action.invoke();
                if (watchPageStore.deviceProfile.enabled) {
                    DeviceProfile deviceProfile = watchPageStore.deviceProfile;
                    PipManager pipManager = watchPageStore.pipManager;
                    if (deviceProfile.enabled) {
                        pipManager.finishInAppPip(true);
                        return Unit.INSTANCE;
                    }
                }
                // When the profile is disabled, the restore animation is launched on the PiP
                // manager's player controller scope. If that scope is null, nothing more happens.
                PipManager pipManager2 = watchPageStore.pipManager;
                kotlinx.coroutines.CoroutineScope coroutineScope = pipManager2.playerController;
                if (coroutineScope != null) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RestoreWatchPageAnimation(pipManager2, null));
                }
                return Unit.INSTANCE;
            }
            // Any other kind passes the poster widget's commons to a two-argument callback with
            // false as the second argument.
            default: {
                ((Function2) first).invoke(((BffSquarePosterWidget) ((BffGridItemWidget) second)).widgetCommons, Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always builds kind 2. It takes the player state first and the action
     * second, in the reverse order of the slots.
     */
    public ActionRunnable(BillboardVideoViewModel.PlayerState2 playerState, Function0 action) {
        this.kind = 2;
        this.second = playerState;
        this.first = action;
    }
}
