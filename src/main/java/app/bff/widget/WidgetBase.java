package app.bff.widget;

import com.melsania.bff.api.v2.WidgetWrapper;
import com.melsania.bff.models.widget.BffWidgetCommons;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * wrapper is mutable and may be null; the commons field is fixed at construction.
 */
public abstract class WidgetBase {
    @Nullable
    public WidgetWrapper wrapper;
    @NotNull
    public final BffWidgetCommons widgetCommons;

    public WidgetBase(BffWidgetCommons widgetCommons) {
        this.widgetCommons = widgetCommons;
    }

    @NotNull
    public final String getDescription() {
        // A null template name becomes an empty string, so the description is never null.
        String templateName = getWidgetCommons().templateName;
        return templateName != null ? templateName : "";
    }

    @NotNull
    public final String getId() {
        return getWidgetCommons().id;
    }

    @NotNull
    public BffWidgetCommons getWidgetCommons() {
        return this.widgetCommons;
    }
}
