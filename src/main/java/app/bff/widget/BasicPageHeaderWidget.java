/*
 * Defines a widget type with no fields of its own. Every instance equals every other, and its text
 * form is fixed.
 */
package app.bff.widget;

import com.melsania.bff.models.widget.BffWidgetCommons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BasicPageHeaderWidget extends WidgetBase implements HasWidgetCommons {

    /**
     * Passes null to WidgetBase, so no widget commons are stored through this path.
     */
    protected BasicPageHeaderWidget() {
        super(null);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields to compare, any BasicPageHeaderWidget is equal to this one.
        if (!(obj instanceof BasicPageHeaderWidget)) {
            return false;
        }
        return true;
    }

    @Override
    @NotNull
    public final BffWidgetCommons getWidgetCommons() {
        return null;
    }

    @Override
    public final int hashCode() {
        // All instances are equal, so they share one hash code.
        return 0;
    }

    @Override
    @NotNull
    public final String toString() {
        // The text is constant and does not depend on any instance state.
        return "BffBasicPageHeaderWidget(widgetCommons=" + null + ", text=" + null + ", closeAction=null, titleClickAction=null)";
    }
}
