package app.persistence2;

import apicall.ApiResult;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Source of page content, exposed as a flow of API results so callers can observe loading, success
 * and failure over time.
 */
public interface ContentLoader {
    /**
     * forceRefresh asks for a fresh fetch of pageUrl instead of any stored copy; the flow itself
     * is never null.
     */
    @NotNull
    Flow<ApiResult<Object>> fetchPage(@NotNull String pageUrl, boolean forceRefresh);
}
