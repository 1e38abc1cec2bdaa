/*
 * Decides whether content shows: true only when not loading and the widget list is non-empty, so
 * isLoading false with an empty list gives false.
 */
package app.search.ui;

import kotlin.jvm.functions.Function0;

public final class ShowContentCheck implements Function0<Boolean> {
    public final boolean $isLoading;
    public final app.client.ImmutableList $widgets;

    public ShowContentCheck(boolean isLoading, app.client.ImmutableList immutableList) {
        this.$isLoading = isLoading;
        this.$widgets = immutableList;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(!this.$isLoading && (this.$widgets.isEmpty() ^ true));
    }
}
