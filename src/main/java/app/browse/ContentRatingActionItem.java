/*
 * Adapts a content-rating button into a TooltipState so a tooltip host can show its action menu.
 * The timing, position and priority getters all return 0, and every Boolean flag is fixed. Only
 * getActionMenu and getExtras carry data, taken from the button and the handler.
 */
package app.browse;

import com.melsania.bff.models.common.BffContentAction;
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import app.action.BffActionHandler;

import app.tooltip.TooltipState;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class ContentRatingActionItem implements TooltipState {

    public final BffActionHandler actionHandler;

    /**
     * Typed as BffContentAction, but the constructor only ever assigns a ContentRatingButton and
     * the field is final, so the casts below cannot fail.
     */
    public final BffContentAction button;

    public ContentRatingActionItem(BffContentAction.ContentRatingButton contentRatingButton, BffActionHandler bffActionHandler) {
        this.button = contentRatingButton;
        this.actionHandler = bffActionHandler;
    }

    @Override
    public int getAutoHideDelay() {
        return 0;
    }

    @Override
    public BffTooltipActionMenuWidget getActionMenu() {
        return ((BffContentAction.ContentRatingButton) this.button).getTooltipActionMenuWidget();
    }

    @Override
    public int getDuration() {
        return 0;
    }

    @Override
    public Map<String, Object> getExtras() {
        // Builds a new map on each call with three fixed string keys; haptic is always TRUE.
        return MapsKt.mapOf(new Pair("contentId", ((BffContentAction.ContentRatingButton) this.button).getContentId()), new Pair("actionHandler", this.actionHandler), new Pair("haptic", Boolean.TRUE));
    }

    @Override
    public int getPosition() {
        return 0;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean isAnimated() {
        return false;
    }

    @Override
    public boolean isDismissable() {
        return false;
    }

    @Override
    public boolean isDismissed() {
        return true;
    }

    @Override
    public boolean isVisible() {
        return false;
    }
}
