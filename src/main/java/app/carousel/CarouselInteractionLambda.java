/*
 * Groups seven carousel and widget interactions as Function0 objects chosen by kind, each working
 * on a captured receiver and argument. Most branches dispatch BFF actions through BffActionHandler
 * or pass widget data to a callback; one updates two Compose states, and one builds a download
 * RetryConfig. Branch 4 returns that RetryConfig; every other branch returns Unit. Receiver and
 * argument must have the types the kind expects, or invoke fails with ClassCastException.
 */
package app.carousel;

import app.action.BffActionHandler;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.bff.widget.PagedWidget;
import app.bff.widget.BffActionableWidget;
import app.bff.widget.BffBlockWidget;
import app.bff.widget.BffWidget2;

import app.retry2.DelayMechanism;
import app.retry2.NetworkState;
import app.retry2.RetryConfig;

import app.stores.FlagHolder;
import app.downloads6.DownloadApi;
import app.masthead.MappingFunction;
import zalvoria.MastheadCallback;
import app.communication.mapping.MessageDispatcher;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.widget.CarouselDisplayData;
import com.melsania.event.model.client.watch.SkippedVideoProperties;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CarouselInteractionLambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CarouselInteractionLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each kind is a separate lambda sharing this class.
        switch (kind) {
            case 0: {
                ((Function1) receiver).invoke(((CarouselDisplayData) argument).content);
                return Unit.INSTANCE;
            }
            case 1: {
                BffWidget2 widget = (BffWidget2) receiver;
                BffActionHandler handler = (BffActionHandler) argument;
                Iterable<BffAction> actions = (Iterable) widget.actions.actionList;
                // The list is sized from the actions, or 10 when their size is unknown, and
                // collects one Unit per handled action; it is not returned.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(actions, 10));
                // Actions are handled one at a time in list order, and an exception from one stops
                // the rest.
                for (BffAction action : actions) {
                    BffActionHandler.handleBffAction(handler, action, null, null, null, null, 30);
                    list.add(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) receiver).invoke((BffBlockWidget) argument);
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState actionType = (MutableState) receiver;
                MutableIntState clickCount = (MutableIntState) argument;
                // The click type is set and the counter raised by one in the same call, e.g. a
                // count of 2 becomes 3.
                actionType.setValue(SkippedVideoProperties.ActionType.ACTION_TYPE_DOUBLE_CLICK);
                clickCount.setIntValue(clickCount.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 4: {
                DownloadApi downloadApi = (DownloadApi) receiver;
                FlagHolder flagHolder = (FlagHolder) argument;
                // The retry count is read from the download API on each call, so every new config
                // reflects its current value.
                int retryCount = downloadApi.getRetryCount();
                DelayMechanism.Exponential delay = new DelayMechanism.Exponential(2000L, 0.0f, 6);
                // The network-state flag is taken from the holder at call time, and a fresh delay
                // and network-state object is built for each config.
                NetworkState.Enabled networkState = new NetworkState.Enabled(flagHolder.flag);
                return new RetryConfig(retryCount, null, null, delay, networkState, 38);
            }
            case 5: {
                // Only the single CTA action of the widget content is dispatched.
                BffActionHandler.handleBffAction((BffActionHandler) receiver, ((BffActionableWidget) argument).content.cta.action, null, null, null, null, 30);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 5 lands here.
                PagedWidget pagedWidget = (PagedWidget) receiver;
                BffActionHandler handler = (BffActionHandler) argument;
                // The CTA actions are read from the paged widget's current state at invoke time,
                // so a later page change alters what gets dispatched.
                MessageDispatcher.dispatch(pagedWidget.currentState().data.cta.actions, handler, null, new MastheadCallback(pagedWidget, 9), new MappingFunction(8));
                return Unit.INSTANCE;
            }
        }
    }
}
