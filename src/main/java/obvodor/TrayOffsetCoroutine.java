/*
 * Suspend block that, when a condition on the swipe state holds, records the current tile context
 * and the selected tab's instrumentation on the watch-next analytics object, then submits a float
 * from the swipe state to its debouncer. create rebuilds the block with the same four captured
 * values per continuation, and invoke chains create with invokeSuspend. No step suspends.
 */
package obvodor;

import androidx.compose.material.SwipeableState;
import app.analytics3.ObvoDorAnalytics;
import androidx.compose.runtime.MutableState;
import com.melsania.bff.models.widget.BffTabWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;
import app.ui.context.UiContext;
import analytics5.BffInstrumentation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.watch.WatchPageStore;

@DebugMetadata(c = "com.melsania.spaces.obvodor.LandscapeWatchBottomTraysKt$LandscapeWatchBottomTrays$1$1", f = "LandscapeWatchBottomTrays.kt", l = {}, m = "invokeSuspend")
public final class TrayOffsetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SwipeableState<Integer> offset;
    public final WatchPageStore trayWidget;
    public final UiContext tabData;
    public final MutableState<BffTabWidget> selectedTab;

    public TrayOffsetCoroutine(SwipeableState<Integer> offset, WatchPageStore watchPageStore, UiContext uiContext, MutableState<BffTabWidget> mutableState, Continuation<? super TrayOffsetCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.offset = offset;
        this.trayWidget = watchPageStore;
        this.tabData = uiContext;
        this.selectedTab = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        UiContext uiContext = this.tabData;
        MutableState<BffTabWidget> mutableState = this.selectedTab;
        return (Continuation<Unit>) (Continuation) new TrayOffsetCoroutine(this.offset, this.trayWidget, uiContext, mutableState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrayOffsetCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Two checks must both pass. First, an integer read from the swipe state must equal 0.
        // Second, of the two integers read from a pair it exposes, the one in b must exceed the
        // one in a. Otherwise the analytics object is left unchanged.
        if (((Number) this.offset.e()).intValue() == 0 && ((Number) this.offset.d().b).intValue() > ((Number) this.offset.d().a).intValue()) {
            ObvoDorAnalytics watchNextAnalytics = this.trayWidget.watchNextAnalytics;
            // The selected tab may be null, and a present tab may lack widgetCommons. In either
            // case the instrumentation stays null and is still written below.
            BffTabWidget bffTabWidget = this.selectedTab.getValue();
            BffInstrumentation bffInstrumentation = null;
            if (bffTabWidget != null) {
                BffWidgetCommons bffWidgetCommons = bffTabWidget.widgetCommons;
                if (bffWidgetCommons != null) {
                    bffInstrumentation = bffWidgetCommons.getInstrumentationInfo();
                }
            }
            // The float is read before the analytics fields are touched, so it reflects the swipe
            // state at this point in the run.
            float floatValue = this.offset.e.getValue().floatValue();
            // Both context fields are assigned before submit, so the debouncer's submit call
            // already sees the new tile and instrumentation.
            watchNextAnalytics.lastTile = this.tabData;
            watchNextAnalytics.overrideContext = bffInstrumentation;
            watchNextAnalytics.debouncer.submit(floatValue);
        }
        return Unit.INSTANCE;
    }
}
