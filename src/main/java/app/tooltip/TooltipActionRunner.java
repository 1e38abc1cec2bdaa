/*
 * One Function0 class serving many small actions, selected by the kind given at construction. Each
 * kind casts the single captured object to the type that branch expects. It then hides a tooltip,
 * reads a field, computes a value, fires a callback, builds an object or formats a log message. A
 * kind paired with the wrong captured type fails with a ClassCastException when invoked.
 */
package app.tooltip;

import actionsheet.ActionSheetRequest;

import ads.vast.PageData;

import app.analytics5.AnalyticsFactoryImpl;
import app.analytics5.EventsInterceptor;

import app.config.CacheConfigProviderImpl;

import app.fenlelor.FenleLorContext;

import app.watch.PlaybackAction;
import app.watch.PlaybackStatus;
import app.watch.PlayerControlWrapperViewModel;
import app.watch.PlayerControlsState;
import app.watch.WatchPageStore;

import com.melsania.bff.models.widget.BffMireDexWidget;
import com.melsania.bff.models.widget.DownloadsGroupedItemEpisode;

import dialog.DismissCallback;

import java.util.Iterator;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import logging.lormelix.Events;

import androidx.compose.runtime.MutableState;

import text.StringConcat;

public final class TooltipActionRunner implements Function0 {

    /**
     * Chooses the branch in invoke. Values 0 to 12 have their own branch and every other value
     * takes the default.
     */
    public final int kind;
    /**
     * The object the chosen branch works on. Its required type depends entirely on kind.
     */
    public final Object captured;

    public TooltipActionRunner(Object obj, int kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((TooltipViewModel) captured).tooltipManager.hideTooltipWithAnim();
                return Unit.INSTANCE;

            case 1:
                return ((CacheConfigProviderImpl) captured).sessionCache;

            case 2:
                 return ((BffMireDexWidget)captured).widgetCommons.value;

            case 3:
                 // latest download start time among the episodes, 0 when there are none
                 Iterator it = ((TreeSet)captured).iterator();
                 // Starts as the first element's time, then is replaced by any later element whose
                 // time compares greater. For start times 5, 9 and 7 it goes 5, then 9, and stays
                 // 9, so 9 is returned.
                 Long latest;
                 if (!it.hasNext()) {
                     latest = null;
                 } else {
                     latest = ((DownloadsGroupedItemEpisode)it.next()).downloadStartTime;
                     while (it.hasNext()) {
                         var total = ((DownloadsGroupedItemEpisode)it.next()).downloadStartTime;
                         if (((Comparable)latest).compareTo(total) < 0) {
                             latest = total;
                         }
                     }
                 }
                 return latest == null ? 0L : latest.longValue();

            case 4:
                 var callback = ((DismissCallback)captured);
                 // A null captured callback is allowed and simply skipped.
                 if (callback != null) {
                     callback.onDismiss();
                 }
                 return Unit.INSTANCE;

            case 5:
                ((ActionSheetRequest)captured).setOutput(Boolean.TRUE);
                return Unit.INSTANCE;

            case 6:
                var state = ((PlayerControlWrapperViewModel.ToggleState)captured);
                // True when either the enabled or the active state holds true. Both states are
                // read at call time, so the result tracks their current values.
                return (Boolean) state.enabledState.getValue()
                        || ((Boolean) state.activeState.getValue()).booleanValue();

            case 7:
                var state2 = (PlayerControlsState)captured;
                // True only for a locked player that is not muted.
                return state2.isLocked() &&
                        !state2.isMuted();

            case 8:
                return new FenleLorContext.PlayerAllocationListener(
                        (FenleLorContext)captured);

            case 9:
                return StringConcat.concat("Adding VAST to cache CreativeId: ", ((PageData)captured).description);

            case 10:
                var state3 = (WatchPageStore)captured;
                PlaybackStatus  state4 = state3.playerStore;
                // Dispatches the player state only when the current action is a forward seek or a
                // seek to the end. Other actions leave the store untouched.
                if (state4.getAction() instanceof PlaybackAction.SeekAction.SeekForwardAction || state4.getAction() instanceof PlaybackAction.SeekAction.SeekToEndAction) {
                    state4.dispatch(state3.playerState);
                }

                return Unit.INSTANCE;

            case 11:
                return StringConcat.concat("BFF error for request ID:  ", ((Events.ErrorInfo)captured).requestId);

            case 12:
                return new EventsInterceptor((AnalyticsFactoryImpl)captured);

            default:
                // Any kind outside 0 to 12 lands here, so captured must be a MutableState whose
                // value is a Function0. The lambda is read at call time, so the most recently
                // stored one runs.
                var arg = (MutableState) captured;
                var block = (Function0)arg.getValue();
                block.invoke();
                return Unit.INSTANCE;
        }
    }
}
