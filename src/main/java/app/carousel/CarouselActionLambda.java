/*
 * Bundles eight carousel, tray, playback and button actions as Function0 objects, each chosen by
 * kind and working on a captured receiver and argument. Most branches pull a nested field out of
 * the argument, such as click data, filter meta, a CTA action list or a button action, and hand it
 * to a callback or to BffActionHandler. Every branch returns Unit; a receiver or argument of the
 * wrong type for its kind fails with ClassCastException when invoked.
 */
package app.carousel;

import app.action.BffActionHandler;

import app.bff.widget.PackFilterItem;
import app.bff.widget.BffRegularScrollableTrayWidget;

import androidx.compose.runtime.MutableState;

import app.takeover.StandardDispatchActionFunction;

import app.playback.callbacks.PlaybackCallbacks;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffCarouselTrayHeader;
import com.melsania.bff.models.common.BffScrollableTrayHeader;
import com.melsania.bff.models.widget.BffButtonStackCommonCta;
import com.melsania.bff.models.widget.BffButtonStackCta;
import com.melsania.bff.models.widget.CarouselCardData;
import com.melsania.navigation.NavigationDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.zalnedex.ZalneDexViewModel;

public final class CarouselActionLambda implements Function0 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CarouselActionLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Each kind is a separate lambda sharing this class.
        switch (kind) {
            case 0: {
                ((Function1) receiver).invoke(((CarouselCardData) argument).clickData);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = (Function1) receiver;
                BffActionHandler handler = (BffActionHandler) argument;
                // No action is dispatched here; the callback receives an object built from the
                // handler, its class, the method name handleBffAction and that method's descriptor
                // string.
                callback.invoke(new StandardDispatchActionFunction(1, handler, BffActionHandler.class, "handleBffAction",
                        "handleBffAction(Lcom/melsania/bff/models/common/BffAction;Lcom/melsania/bff/communication/BffCommModel;Lcom/melsania/ui/action/BffActionHandlerExtraArguments;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function1;)V",
                        0));
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1) receiver).invoke(((PackFilterItem) argument).filterMeta);
                return Unit.INSTANCE;
            }
            case 3: {
                PlaybackCallbacks callbacks = (PlaybackCallbacks) receiver;
                MutableState state = (MutableState) argument;
                // The Boolean state is flipped before playback is toggled, e.g. true becomes false
                // and then togglePlayPauseVideo runs; a null state value would fail on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                callbacks.togglePlayPauseVideo();
                return Unit.INSTANCE;
            }
            case 4: {
                // The argument must be a BffCarouselTrayHeader, not just any
                // BffScrollableTrayHeader, or the cast fails.
                BffActionHandler.handleActionList((BffActionHandler) receiver, ((BffCarouselTrayHeader) (BffScrollableTrayHeader) argument).cta.actions.actionList, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 5: {
                BffActionHandler handler = (BffActionHandler) receiver;
                BffActions actions = ((BffRegularScrollableTrayWidget) argument).widgetCommons.actions;
                List actionList;
                // Missing actions and missing extraActions both fall back to an empty list, so
                // handleActionList is still called, with an empty list.
                if (actions == null || (actionList = actions.extraActions) == null) {
                    actionList = EmptyList.INSTANCE;
                }
                BffActionHandler.handleActionList(handler, actionList, null, null, null, 14);
                return Unit.INSTANCE;
            }
            case 6: {
                ZalneDexViewModel viewModel = (ZalneDexViewModel) receiver;
                NavigationDispatcher navigator = (NavigationDispatcher) argument;
                // The view model's exit runs before navigating back.
                viewModel.onExit();
                navigator.goBack();
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) receiver).invoke(((BffButtonStackCommonCta) (BffButtonStackCta) argument).button.action);
                return Unit.INSTANCE;
            }
        }
    }
}
