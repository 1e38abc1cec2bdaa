/*
 * A TooltipState with nothing to show: every numeric property is 0, every flag is false except
 * isDismissed, extras are an empty map and there is no action menu.
 */
package app.watch;

import app.tooltip.TooltipState;
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class NullTooltipConfig implements TooltipState {
    @Override
    public final int getAutoHideDelay() {
        return 0;
    }

    @Override
    public final boolean isAnimated() {
        return false;
    }

    @Override
    public final int getPosition() {
        return 0;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final int getDuration() {
        return 0;
    }

    @Override
    public final boolean isDismissable() {
        return false;
    }

    @Override
    public final int getPriority() {
        return 0;
    }

    /**
     * The only member returning true, so callers see this tooltip as already dismissed.
     */
    @Override
    public final boolean isDismissed() {
        return true;
    }

    @Override
    public final Map<String, Object> getExtras() {
        return MapsKt.emptyMap();
    }

    @Override
    public final BffTooltipActionMenuWidget getActionMenu() {
        // Callers must handle a null action menu.
        return null;
    }
}
