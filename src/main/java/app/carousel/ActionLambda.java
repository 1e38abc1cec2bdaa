/*
 * Wraps one of nine no-argument actions behind Function0, choosing the action by the kind number
 * given at construction and applying it to the single captured receiver. invoke casts the receiver
 * to the type its kind expects, so kind and receiver must be built as a matching pair, or the call
 * fails with ClassCastException. Kinds 0, 3, 4 and 7 return Unit, kinds 1, 2, 5 and 6 return a
 * value read from the receiver, and the remaining branch returns null.
 */
package app.carousel;

import app.action.BffActionHandler;

import analytics.InteractionType;

import app.bff.widget.BffPanelWidget;

import app.watch.PlaybackDelegate;
import app.watch.PlaybackStatus;

import app.config.CacheConfigProviderImpl;

import episodes.TabType;

import resources.Releasable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.melsania.bff.models.common.WebViewNavigationAction;
import com.melsania.navigation.NavigationDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    public final int kind;
    public final Object receiver;

    public ActionLambda(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Each kind is a separate lambda sharing this class.
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) receiver;
                // Only this kind tolerates a null receiver: with no callback nothing is reported,
                // and Unit is still returned.
                if (callback != null) {
                    callback.invoke(InteractionType.CAROUSEL_INTERACT);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return ((CacheConfigProviderImpl) receiver).abrConfig;
            case 2:
                // The state is read on each invocation, so the result follows later changes; it is
                // true exactly when a BffPanelWidget is currently held.
                return ((BffPanelWidget) ((State) receiver).getValue()) != null;
            case 3: {
                BffActionHandler.handleBffAction((BffActionHandler) receiver, new WebViewNavigationAction("", false, false, null, null, false, 62, null), null, null, null, null, 30);
                return Unit.INSTANCE;
            }
            case 4: {
                ((NavigationDispatcher) receiver).goBack();
                return Unit.INSTANCE;
            }
            case 5:
                return ((PlaybackDelegate) receiver).getPlayerState();
            case 6: {
                PlaybackStatus status = (PlaybackStatus) receiver;
                // Both conditions must hold; isActive is checked first, so state.enabled is read
                // only when it returns true.
                return status.isActive() && status.state.enabled;
            }
            case 7: {
                ((MutableState) receiver).setValue(TabType.Season);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 releases the receiver and, unlike every other branch,
            // returns null rather than Unit.
            default:
                ((Releasable) receiver).release();
                return null;
        }
    }
}
