/*
 * Packages thirteen carousel, search, player and settings actions as Function0 objects; the kind
 * chosen at construction picks the branch, and invoke casts receiver and argument to the types
 * that branch needs. Several branches pass a list of BFF actions to
 * BffActionHandler.handleActionList, two start coroutines, and others update settings, dismiss the
 * keyboard or report to a callback. Branches 1 and 3 return a Boolean computed at call time; every
 * other branch returns Unit. A receiver or argument of the wrong type for the kind fails with
 * ClassCastException when invoked.
 */
package app.carousel;

import app.action.BffActionHandler;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.bff.widget.CwTrayWidget;

import androidx.compose.material.SwipeableState;

import app.watch.PlaybackDelegate;
import app.watch.PlayerControlsState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModelKt;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffCallOutTag;
import com.melsania.bff.models.common.BffContentAction;
import com.melsania.bff.models.common.BffIconLabelCTA;
import com.melsania.bff.models.widget.BffSubNavigationTextWidget;
import com.melsania.bff.models.widget.BffToggleSetting;
import com.melsania.bff.models.widget.CarouselDisplayData;

import app.cast3.PlayerStateKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import channels.ChannelType;
import clientcontext.ClientContextHelper;
import app.zalneren.ControlUnitAction;
import downloads.DownloadsLocalSettings;
import app.player3.PlayerEventsController;
import app.player3.ShowStickyHeaderSuspend;
import app.landingpage.GraphicsState;
import kotlinx.coroutines.CoroutineScope;
import app.tablabel.SettingsItem;
import sheets.SheetStateAwaitJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.onboarding.VerticalOverlayViewModel;

public final class CarouselAction implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CarouselAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each kind is a separate lambda sharing this class.
        switch (kind) {
            case 0: {
                Function2 callback = (Function2) receiver;
                CarouselDisplayData displayData = (CarouselDisplayData) argument;
                callback.invoke(displayData.content, displayData.metadata);
                return Unit.INSTANCE;
            }
            case 1: {
                State graphicsState = (State) receiver;
                State threshold = (MutableState) argument;
                // Both values are read at call time and the comparison is strict, so a graphics
                // value of 0.5 against a threshold of 0.5 gives false.
                return ((GraphicsState) graphicsState.getValue()).value > ((Number) threshold.getValue()).floatValue();
            }
            case 2: {
                SoftwareKeyboardController dismissCallback = (SoftwareKeyboardController) receiver;
                Function1 callback = (Function1) argument;
                // The keyboard controller may be null; dismissal, when possible, happens first,
                // and the query is sent either way.
                if (dismissCallback != null) {
                    dismissCallback.dismiss();
                }
                callback.invoke(ControlUnitAction.SendQuery.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerControlsState controlsState = (PlayerControlsState) receiver;
                PlaybackDelegate playbackDelegate = (PlaybackDelegate) argument;
                // All three conditions are required; the player state is fetched only when the
                // controls are enabled and unlocked.
                return controlsState.isEnabled() && !controlsState.isLocked() && !PlayerStateKt.isError(playbackDelegate.getPlayerState());
            }
            case 4: {
                ((Function1) receiver).invoke((SettingsItem) argument);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Function2) receiver).invoke(((CwTrayWidget) argument).content, Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                ClientContextHelper contextHelper = (ClientContextHelper) receiver;
                PlayerEventsController controller = (PlayerEventsController) argument;
                // The client context is cleared synchronously, before the coroutine is launched,
                // so the launched work starts after the reset.
                contextHelper.setContext(null);
                // Throws NullPointerException here if controller is null, after the context was
                // cleared but before any coroutine starts.
                controller.getClass();
                // The job runs in the controller's viewModelScope, so it is cancelled with that
                // scope; invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(controller), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowStickyHeaderSuspend(controller, null));
                return Unit.INSTANCE;
            }
            case 7: {
                ((DownloadsLocalSettings) receiver).updateToggle((BffToggleSetting) argument, ChannelType.SMS);
                return Unit.INSTANCE;
            }
            case 8: {
                BffActionHandler.handleActionList((BffActionHandler) receiver, ((BffSubNavigationTextWidget) argument).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 9: {
                BffActionHandler.handleActionList((BffActionHandler) receiver, ((BffIconLabelCTA) argument).actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                SwipeableState sheetState = (SwipeableState) argument;
                // The sheet job is started in the caller's scope and invoke returns at once; its
                // outcome is not observed here.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SheetStateAwaitJob(sheetState, null));
                return Unit.INSTANCE;
            }
            case 11: {
                BffCallOutTag callOutTag = (BffCallOutTag) receiver;
                BffActionHandler handler = (BffActionHandler) argument;
                BffActions actions = callOutTag.getActions();
                // Both the tag's actions and the handler may be null; if either is missing,
                // nothing is handled and Unit is still returned.
                if (actions != null && handler != null) {
                    BffActionHandler.handleActionList(handler, actions.actionList, null, null, null, 14);
                }
                return Unit.INSTANCE;
            }
            default:
                ((VerticalOverlayViewModel) receiver).onWatchlistAction(((BffContentAction.Watchlist) argument).watchlistInfo);
                return Unit.INSTANCE;
        }
    }
}
