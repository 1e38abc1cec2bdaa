/*
 * Supplies a non-null FetchWidgetRequest to any code that asks for one.
 */
package app.bff.request;

import com.melsania.bff.api.v2.request.FetchWidgetRequest;

import org.jetbrains.annotations.NotNull;

public interface WidgetRequestProvider {
    @NotNull
    FetchWidgetRequest getWidgetRequest();
}
