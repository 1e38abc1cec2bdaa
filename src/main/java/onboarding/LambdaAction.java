/*
 * Packs one of eleven small UI actions into a Function0, chosen by caseIndex, with up to two
 * untyped operands in first and second. Some cases compute a value (a backdrop image URL, a system
 * bars controller) and the rest run side effects such as handling actions, reporting network
 * state, launching a task or closing a selection dialog. Each operand must hold the type its case
 * casts it to, or invoke throws ClassCastException.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import analytics2.NetworkInfo2;

import app.action.BffActionHandler;
import com.melsania.ui.model.action.PlayerControlAction.ControlType;
import bff.page.BelveFen;
import app.bff.widget.ActionListWidget;
import app.bff.widget.ActionWidget;
import app.bff.widget.SelectableItem;
import bifrost.runtime.NullSafeKt;
import app.watchpage.ControllerPositionCallback;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffGeneralControlParams;
import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.common.BffPlayerControlAction;
import com.melsania.bff.models.feature.download.BffDownloadInfo;
import com.melsania.bff.models.widget.BffCWTrayItemWidget;
import com.melsania.event.model.api.feature.app.AppState;
import com.melsania.event.model.api.feature.device.NetworkInfo;
import com.melsania.event.model.api.feature.device.NetworkType;

import coroutines.Builders;

import dialog.DialogHost;

import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.internal.ContextScope;

import selection.SelectionController;

import taskrunner.RunTaskBlock;

import tasks.BackgroundTask;

import app.persistence2.SystemBarsController;

import androidx.core.view.WindowInsetsControllerCompat;

public final class LambdaAction implements Function0 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public LambdaAction(int i, Object first, Object second) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // Returns the backdrop image URL only when the page state passes
                    // shouldShowPage; a null backdrop, a null image, or a page that should not
                    // show all yield null.
                    State pageState = (State) this.first;
                    State backDropState = (State) this.second;
                    if (OnboardingPageViewModel.shouldShowPage((ActionSheetAnchorListener) pageState.getValue())) {
                        BelveFen belveFen = (BelveFen) backDropState.getValue();
                        if (belveFen != null) {
                            BffImage image = belveFen.image;
                            if (image != null) {
                                return image.url;
                            }
                        }
                    }
                    return null;
                }
            case 1:
                {
                    DownloadsViewModel viewModel = (DownloadsViewModel) this.first;
                    BffDownloadInfo downloadInfo = (BffDownloadInfo) this.second;
                    // The download is handled only while the downloads manager is ready; otherwise
                    // the call does nothing and still returns Unit.
                    if (viewModel.downloadsManager.isReady()) {
                        viewModel.handleDownload(downloadInfo.id);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WindowInsetsControllerCompat controller = (WindowInsetsControllerCompat) this.second;
                    State state = (State) this.first;
                    // A new SystemBarsController is built on every invoke, from the controller in
                    // second and the state in first.
                    return new SystemBarsController(controller, state);
                }
            // Hands the selectable item in second to the Function1 in first.
            case 3:
                {
                    ((Function1) this.first).invoke((SelectableItem) this.second);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ActionListWidget widget = (ActionListWidget) this.first;
                    BffActionHandler handler = (BffActionHandler) this.second;
                    // Each action in the widget's list goes to the handler in order; an empty list
                    // handles nothing. The flag 30 is binary 11110, bits 1 to 4, one per null
                    // argument.
                    for (BffAction action : widget.data.actions.items) {
                        BffActionHandler.handle(handler, action, null, null, null, null, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                // Likewise 14 is binary 1110, one bit for each of the three null arguments.
                BffActionHandler.handleActions((BffActionHandler) this.first, ((ActionWidget) this.second).content.actions, null, null, null, 14);
                return Unit.INSTANCE;
            case 6:
                {
                    // Calls the Function2 in second with the tray item's data and false.
                    BffCWTrayItemWidget item = (BffCWTrayItemWidget) this.first;
                    ((Function2) this.second).invoke(item.data, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    BffActionHandler handler = (BffActionHandler) this.first;
                    ControllerPositionCallback callback = (ControllerPositionCallback) this.second;
                    // The unlock action goes through the handler before the callback hears
                    // onUnlock, so the player control is dispatched first.
                    BffActionHandler.handle(handler, new BffPlayerControlAction(new BffGeneralControlParams(ControlType.UNLOCK_SCREEN)), null,
                            null, null, null, 30);
                    callback.onUnlock(null);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AppState.Builder appState = (AppState.Builder) this.first;
                    NetworkInfo2 networkState = (NetworkInfo2) this.second;
                    // Builds a NetworkInfo from the optional NetworkInfo2: with no network state
                    // every flag is false, every string empty and the type
                    // NETWORK_TYPE_UNSPECIFIED.
                    NetworkInfo.Builder builder = NetworkInfo.newBuilder();
                    String carrier = null;
                    builder.setIsWifiOn(NullSafeKt.orFalse(networkState != null ? networkState.wifiOn : null));
                    String str = "";
                    // The SSID is always reported empty, whatever the network state.
                    builder.setWifiSsid("");
                    builder.setIsCellularOn(NullSafeKt.orFalse(networkState != null ? networkState.cellularOn : null));
                    String cellularMccMnc;
                    if (networkState != null) {
                        cellularMccMnc = networkState.cellularMccMnc;
                    } else {
                        cellularMccMnc = null;
                    }
                    // A null state or a null MCC/MNC both become an empty string.
                    builder.setCellularMccMnc(cellularMccMnc == null ? "" : cellularMccMnc);
                    NetworkType protoNetworkType;
                    // Falls back to NETWORK_TYPE_UNSPECIFIED both when the state is null and when
                    // toProto() returns null.
                    if (networkState == null || (protoNetworkType = networkState.networkType.toProto()) == null) {
                        protoNetworkType = NetworkType.NETWORK_TYPE_UNSPECIFIED;
                    }
                    builder.setNetworkType(protoNetworkType);
                    // Bluetooth state is always reported as off when network state is known
                    builder.setIsBluetoothOn(NullSafeKt.orFalse(networkState != null ? Boolean.FALSE : null));
                    if (networkState != null) {
                        carrier = networkState.carrier;
                    }
                    // A null carrier is sent as the empty string held in str.
                    builder.setCarrier(carrier != null ? carrier : str);
                    // Only after the builder is complete is the result stored on the app state
                    // builder.
                    appState.setNetworkState(builder.build());
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ContextScope scope = (ContextScope) this.first;
                    BackgroundTask task = (BackgroundTask) this.second;
                    // Starts a RunTaskBlock for the task in the given scope.
                    Builders.launch(scope, null, new RunTaskBlock(task, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SelectionController selection = (SelectionController) this.first;
                    DialogHost host = (DialogHost) this.second;
                    // items is cleared before commit is called; then active is set to false, and
                    // the dialog closes only when commit returned false.
                    selection.items.clear();
                    boolean committed = selection.commit();
                    selection.active.setValue(Boolean.FALSE);
                    if (!committed) {
                        host.close();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixed to case 0: first holds the page state and second the backdrop state.
     */
    public LambdaAction(OnboardingPageViewModel viewModel, MutableState first, MutableState second) {
        this.caseIndex = 0;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to case 2, with the controller in second and the state in first, the slots case 2
     * reads.
     */
    public LambdaAction(WindowInsetsControllerCompat controller, State state) {
        this.caseIndex = 2;
        this.second = controller;
        this.first = state;
    }
}
