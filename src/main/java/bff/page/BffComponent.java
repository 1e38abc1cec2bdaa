/*
 * Abstract page component that fixes a name, a PageType layout and a BffPageCommons at
 * construction. Subclasses supply the widget list and a copy with placeholders filled from a
 * String-keyed map of WidgetBase values. Metadata items default to an empty list and the
 * description to null.
 */
package bff.page;

import app.bff.widget.BffMetadataItem;
import app.bff.widget.BffWidget;
import app.bff.widget.WidgetBase;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BffComponent {
    @NotNull
    public final String name;
    @NotNull
    public final PageType layout;
    /**
     * Holds the BffPageCommons object; getCacheControl returns it and dynamicPageUrl reads its
     * refresh url.
     */
    @NotNull
    public final BffPageCommons cacheControl;

    public BffComponent(String name, PageType pageType2, BffPageCommons pageCommons) {
        this.name = name;
        this.layout = pageType2;
        this.cacheControl = pageCommons;
    }

    @NotNull
    public List<BffMetadataItem> getMetadataItems() {
        // Returns Kotlin's shared empty list, which rejects modification, so callers must not add
        // items to this default.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @NotNull
    public abstract List<BffWidget> getComponents();

    @NotNull
    public abstract BffComponent withResolvedPlaceholders(@NotNull Map<String, ? extends WidgetBase> map);

    @NotNull
    public String getName() {
        return this.name;
    }

    @NotNull
    public BffPageCommons getCacheControl() {
        return this.cacheControl;
    }

    @Nullable
    public String getDescription() {
        // Null unless a subclass overrides it.
        return null;
    }

    @NotNull
    public PageType getLayout() {
        return this.layout;
    }

    /**
     * The url that refreshes the page's dynamic part, from its commons; a stored page that has one
     * is fetched again.
     */
    @Nullable
    public String dynamicPageUrl() {
        return this.cacheControl.getRefreshApiUrl();
    }
}
