/*
 * Supplies a non-null FetchPageRequest to any code that asks for one.
 */
package app.bff.request;

import com.melsania.bff.api.v2.request.FetchPageRequest;

import org.jetbrains.annotations.NotNull;

public interface PageRequestProvider {
    @NotNull
    FetchPageRequest getPageRequest();
}
