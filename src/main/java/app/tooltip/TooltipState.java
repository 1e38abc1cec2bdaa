/*
 * Read-only view of a tooltip's settings and status: extra data, position, an optional action
 * menu, priority, timing values and flags for dismissability, visibility, dismissal and animation.
 */
package app.tooltip;

import com.melsania.bff.models.widget.BffTooltipActionMenuWidget;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TooltipState {
    /**
     * Never null, so callers can read the extras without a null check.
     */
    @NotNull
    Map<String, Object> getExtras();

    int getPosition();

    /**
     * Null when the tooltip has no action menu.
     */
    @Nullable
    BffTooltipActionMenuWidget getActionMenu();

    int getPriority();

    int getDuration();

    int getAutoHideDelay();

    boolean isDismissable();

    boolean isVisible();

    boolean isDismissed();

    boolean isAnimated();
}
