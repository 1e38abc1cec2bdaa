/*
 * Handles a tap on the player by its distance from the centre of the area reported by the ambient.
 * A tap close to the centre dispatches every action in the widget's action list through the action
 * handler, and any other tap launches a PlayerControlHideContinuation with the controller, status,
 * scope and both states. invoke returns Unit in both cases, and the launched work runs later in
 * the scope.
 */
package app.playercontrol;

import app.action.BffActionHandler;
import app.bff.widget.FenleLorControlWidget;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.geometry.OffsetValue;
import app.layout.Ambient;
import app.player3.PlayerEventsController;
import app.scope.ScopeHandle;
import app.fenlelor.FenleLorViewModel;

import androidx.compose.runtime.MutableState;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.PublishMessageAction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerTapHandler implements Function1 {
    public final Ambient ambient;
    public final FenleLorControlWidget widget;
    public final ScopeHandle scope;
    public final BffActionHandler actionHandler;
    public final FenleLorViewModel viewModel;
    public final PlayerEventsController eventsController;
    public final DownloadStatus downloadStatus;
    public final MutableState firstState;
    public final MutableState secondState;

    public PlayerTapHandler(Ambient ambient, FenleLorControlWidget fenleLorControlWidget, ScopeHandle scope, BffActionHandler bffActionHandler, FenleLorViewModel fenleLorViewModel, PlayerEventsController playerEventsController, DownloadStatus downloadStatus, MutableState mutableState, MutableState mutableState2) {
        this.ambient = ambient;
        this.widget = fenleLorControlWidget;
        this.scope = scope;
        this.actionHandler = bffActionHandler;
        this.viewModel = fenleLorViewModel;
        this.eventsController = playerEventsController;
        this.downloadStatus = downloadStatus;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        OffsetValue offset = (OffsetValue) obj;
        Ambient ambient = this.ambient;
        // The packed size holds the width in its high 32 bits and the height in its low 32 bits;
        // for 1080 by 1920 the centre is (540, 960).
        float halfWidth = (int) (ambient.getPackedSize() >> 32) / 2.0f;
        float halfHeight = (int) (ambient.getPackedSize() & 0xffffffffL) / 2.0f;
        float dx = OffsetValue.unpackX(offset.packed) - halfWidth;
        long packed = offset.packed;
        // With centre (540, 960), a tap at (600, 1000) gives dx = 60, so dxSquared = 3600.
        float dxSquared = (OffsetValue.unpackX(packed) - halfWidth) * dx;
        // For the same tap dy = 40, so the distance is sqrt(1600 + 3600), about 72.1, which is at
        // most 100; a tap at (700, 960) gives 160 and takes the hide branch.
        float dy = OffsetValue.unpackY(packed) - halfHeight;
        // Taps within 100 px of the centre run the widget's actions; other taps hide the controls
        if (((float) Math.sqrt((OffsetValue.unpackY(packed) - halfHeight) * dy + dxSquared)) <= 100.0f) {
            // If the action container or its list is null, a centre tap does nothing.
            BffActions bffActions = this.widget.widgetCommons.actions;
            if (bffActions != null) {
                List<BffAction> list = bffActions.actionList;
                if (list != null) {
                    for (BffAction bffAction : list) {
                        // Only PublishMessageAction entries get the view model as their target;
                        // every other action is dispatched with null.
                        FenleLorViewModel target = bffAction instanceof PublishMessageAction ? this.viewModel : null;
                        BffActionHandler.dispatch$default(this.actionHandler, bffAction, target, null, null, null, 28);
                    }
                }
            }
        } else {
            // The continuation is null because launch supplies its own; both MutableStates and the
            // scope are handed to the launched coroutine.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerControlHideContinuation(this.eventsController, this.downloadStatus, this.firstState, this.scope, this.secondState, null));
        }
        return Unit.INSTANCE;
    }
}
