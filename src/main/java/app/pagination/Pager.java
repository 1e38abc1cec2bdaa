/*
 * Contract the pagination composables rely on for a paging source: readiness and scroll queries,
 * plus listener and next-page calls that take a nullable action handler.
 */
package app.pagination;

import app.action.BffActionHandler;

import org.jetbrains.annotations.Nullable;

public interface Pager {
    boolean isReady();

    void addListener(@Nullable BffActionHandler bffActionHandler);

    void onLoadNextItems(@Nullable BffActionHandler bffActionHandler);

    boolean isScrolling();

    boolean canScrollTo(int index);
}
