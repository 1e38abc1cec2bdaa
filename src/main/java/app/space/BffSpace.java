package app.space;

import app.bff.widget.WidgetBase;
import app.bff.widget.BffComponent;
import app.bff.widget.BffWidget;

import com.melsania.bff.models.space.BffSpaceCommons;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Base for a space identified by key; subclasses supply its widgets and return a new space when
 * given widget data.
 */
public abstract class BffSpace {

    @NotNull
    public final BffSpaceCommons commons;

    @NotNull
    public final String key;

    public BffSpace(String str, BffSpaceCommons bffSpaceCommons) {
        this.key = str;
        this.commons = bffSpaceCommons;
    }

    @NotNull
    public BffSpaceCommons getCommons() {
        return this.commons;
    }

    @NotNull
    public String getKey() {
        return this.key;
    }

    @NotNull
    public abstract List<BffWidget> getItems();

    @NotNull
    public List<BffComponent> getOverlays() {
        // Spaces have no overlays unless a subclass overrides this; the default is a shared empty
        // list.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Receives widget data keyed by string and returns the space to use in place of this one.
     */
    @NotNull
    public abstract BffSpace withData(@NotNull Map<String, ? extends WidgetBase> map);
}
