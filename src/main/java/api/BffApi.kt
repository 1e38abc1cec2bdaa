package api

import app.retry2.ErrorCallback
import app.retry2.NamedMethod
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.api.v2.response.WidgetResponse

/**
 * Covers session, page, widget, and space fetch operations against the BFF service.
 */
public interface BffApi {
    /**
     * Endpoints marked with f_2 take their URL and query map as parameters and carry no request
     * body.
     */
    @Jv.f_2
    public suspend fun fetchWidget(
        @Jv.y_2 url: String,
        @Jv.u_2 queryParams: Map<String, String>
    ): Ev.I_2<WidgetResponse>

    /**
     * This is the only fetch here whose result can be null.
     */
    @Jv.f_2
    public suspend fun fetchSpace(
        @Jv.y_2 url: String,
        @Jv.u_2 queryParams: Map<String, String>
    ): SpaceResponse?

    @Jv.o_2
    public suspend fun startSession(
        @Jv.y_2 url: String,
        @Jv.i_2("X-HS-FP-Info") fingerprintHeader: String?,
        @Jv.a_2 body: Uu.M_2,
        @Jv.u_2 queryParams: Map<String, String>,
        @Jv.j_2 xhsParams: Map<String, String>,
        @Jv.x_2 retryCallback: ErrorCallback
    ): StartResponse

    /**
     * The refresh URL is passed whole, with no extra query parameters.
     */
    @Jv.f_2
    public suspend fun refreshWidget(@Jv.y_2 refreshUrl: String): Ev.I_2<WidgetResponse>

    /**
     * The POST page fetch takes a body and a retry callback. Its GET counterpart,
     * fetchPageWithRetry, wraps its result in I_2.
     */
    @Jv.o_2
    public suspend fun fetchPage(
        @Jv.y_2 pageUrl: String,
        @Jv.u_2 queryParams: Map<String, String>,
        @Jv.a_2 body: Uu.M_2,
        @Jv.x_2 retryCallback: ErrorCallback
    ): PageResponse

    /**
     * The NamedMethod name lets this call be told apart from postFetchWidget, which has the same
     * signature.
     */
    @Jv.o_2
    @NamedMethod(name = "fetchWidgetResponseWithNoRetry")
    public suspend fun fetchWidgetResponseWithNoRetry(
        @Jv.y_2 pageUrl: String,
        @Jv.a_2 fetchWidgetRequest: FetchWidgetRequest
    ): WidgetResponse

    @Jv.o_2
    public suspend fun postFetchWidget(
        @Jv.y_2 pageUrl: String,
        @Jv.a_2 fetchWidgetRequest: FetchWidgetRequest
    ): WidgetResponse

    @Jv.f_2
    public suspend fun fetchPageWithRetry(
        @Jv.y_2 pageUrl: String,
        @Jv.u_2 queryParams: Map<String, String>,
        @Jv.x_2 retryCallback: ErrorCallback
    ): Ev.I_2<PageResponse>
}
