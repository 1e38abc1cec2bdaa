/*
 * Packs three rating-card callbacks into one Function0, picked by kind, with three untyped slots
 * that invoke casts back to the types its branch expects. Kind 0 resets the button view model's
 * visibility state and hands a tooltip menu to a TabActionHandler. Kind 1 dispatches a skip action
 * and then re-enables an UpgradeHandler. Any other kind builds a new AdPlaybackEventHandlerImpl
 * from the config and tracking objects that two suppliers return. If the slots do not hold the
 * types the kind expects, invoke throws ClassCastException.
 */
package app.ratingcard;

import app.action.BffActionHandler;
import app.payment.LazyProvider;
import app.rating.AutoplayConfig;
import app.watch.SwitchFunction0;
import obvodor.TabActionHandler;

import com.melsania.ads.watch.AdPlaybackEventHandler;
import com.melsania.ads.watch.AdPlaybackEventHandlerImpl;
import com.melsania.bff.models.common.BffContentAction;
import com.melsania.bff.models.common.BffPelneRix;
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import ads.config.AdsConfigBase;
import ads.tracking.AdsTrackingProvider;
import ui.modifier.UpgradeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object> {
    /**
     * Any value other than 0 or 1 selects the ad handler branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ContentRatingButtonViewModel contentRatingButtonViewModel = (ContentRatingButtonViewModel) this.first;
                TabActionHandler tabActionHandler = (TabActionHandler) this.second;
                BffContentAction.ContentRatingButton contentRatingButton = (BffContentAction.ContentRatingButton) this.third;
                // Throws NullPointerException on a null view model before any state changes.
                contentRatingButtonViewModel.getClass();
                contentRatingButtonViewModel.setVisibilityState(new AutoplayConfig(false, 1));
                BffTooltipActionMenuWidget menu = null;
                // The menu comes from the view model's current button when that button exists and
                // its w is non-null. Otherwise the captured button's w is used, and that may still
                // be null when it reaches the handler.
                BffContentAction.ContentRatingButton currentButton = contentRatingButtonViewModel.contentRatingButton;
                if (currentButton != null) {
                    menu = currentButton.w;
                }
                // Fall back to the menu of the button that was passed in.
                if (menu == null) {
                    menu = contentRatingButton.w;
                }
                tabActionHandler.invoke(menu);
                return Unit.INSTANCE;
            }
            case 1: {
                BffActionHandler action = (BffActionHandler) this.first;
                BffPelneRix cta = (BffPelneRix) this.second;
                UpgradeHandler handler = (UpgradeHandler) this.third;
                BffActionHandler.handleActionList(action, cta.skipAction, null, null,null, 14);
                // Runs only after handleActionList returns, so if dispatching throws, the
                // handler's enabled flag stays as it was.
                handler.state.enabled = true;
                return Unit.INSTANCE;
            }
            default: {
                SwitchFunction0 factory = (SwitchFunction0) this.first;
                AdPlaybackEventHandler eventHandler = (AdPlaybackEventHandler) this.second;
                LazyProvider provider = (LazyProvider) this.third;
                // Both suppliers are invoked on every call, so each invocation yields a fresh impl
                // built from whatever they return at that moment.
                return new AdPlaybackEventHandlerImpl((AdsConfigBase) factory.invoke(), eventHandler, (AdsTrackingProvider) provider.invoke());
            }
        }
    }
}
