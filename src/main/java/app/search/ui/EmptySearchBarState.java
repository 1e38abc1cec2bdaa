/*
 * Supplies a tooltip state that describes no tooltip at all. Every position and offset is zero,
 * the visible, expanded and animating checks all return false, there is no action menu and no
 * tracking data, and only isDismissible answers true.
 */
package app.search.ui;

import app.tooltip.TooltipState;

import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptySearchBarState implements TooltipState {
    @Override // app.tooltip.TooltipState
    public final int anchorY() {
        return 0;
    }

    @Override // app.tooltip.TooltipState
    public final boolean isVisible() {
        return false;
    }

    @Override // app.tooltip.TooltipState
    public final boolean isExpanded() {
        return false;
    }

    @Override // app.tooltip.TooltipState
    public final Map<String, Object> trackingParams() {
        // Kotlin's emptyMap is read-only, so callers must not try to add tracking entries to it.
        return MapsKt.emptyMap();
    }

    @Override // app.tooltip.TooltipState
    public final int offsetX() {
        return 0;
    }

    @Override // app.tooltip.TooltipState
    public final BffTooltipActionMenuWidget actionMenuWidget() {
        // Callers must handle null here, because no menu widget stands behind this state.
        return null;
    }

    @Override // app.tooltip.TooltipState
    public final boolean isAnimating() {
        return false;
    }

    @Override // app.tooltip.TooltipState
    public final boolean isDismissible() {
        return true;
    }

    @Override // app.tooltip.TooltipState
    public final int offsetY() {
        return 0;
    }

    @Override // app.tooltip.TooltipState
    public final int anchorX() {
        return 0;
    }
}
