package api

import app.retry2.ErrorCallback
import app.retry2.NamedMethod
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.SpaceResponse
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.bff.api.v2.response.WidgetResponse
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Tag
import retrofit2.http.Url

/**
 * Covers session, page, widget, and space fetch operations against the BFF service.
 */
public interface BffApi {
    /**
     * Endpoints marked with GET take their URL and query map as parameters and carry no request
     * body.
     */
    @GET
    public suspend fun fetchWidget(
        @Url url: String,
        @QueryMap queryParams: Map<String, String>
    ): Response<WidgetResponse>

    /**
     * This is the only fetch here whose result can be null.
     */
    @GET
    public suspend fun fetchSpace(
        @Url url: String,
        @QueryMap queryParams: Map<String, String>
    ): SpaceResponse?

    @POST
    public suspend fun startSession(
        @Url url: String,
        @Header("X-HS-FP-Info") fingerprintHeader: String?,
        @Body body: RequestBody,
        @QueryMap queryParams: Map<String, String>,
        @HeaderMap xhsParams: Map<String, String>,
        @Tag retryCallback: ErrorCallback
    ): StartResponse

    /**
     * The refresh URL is passed whole, with no extra query parameters.
     */
    @GET
    public suspend fun refreshWidget(@Url refreshUrl: String): Response<WidgetResponse>

    /**
     * The POST page fetch takes a body and a retry callback. Its GET counterpart,
     * fetchPageWithRetry, wraps its result in Response.
     */
    @POST
    public suspend fun fetchPage(
        @Url pageUrl: String,
        @QueryMap queryParams: Map<String, String>,
        @Body body: RequestBody,
        @Tag retryCallback: ErrorCallback
    ): PageResponse

    /**
     * The NamedMethod name lets this call be told apart from postFetchWidget, which has the same
     * signature.
     */
    @POST
    @NamedMethod(name = "fetchWidgetResponseWithNoRetry")
    public suspend fun fetchWidgetResponseWithNoRetry(
        @Url pageUrl: String,
        @Body fetchWidgetRequest: FetchWidgetRequest
    ): WidgetResponse

    @POST
    public suspend fun postFetchWidget(
        @Url pageUrl: String,
        @Body fetchWidgetRequest: FetchWidgetRequest
    ): WidgetResponse

    @GET
    public suspend fun fetchPageWithRetry(
        @Url pageUrl: String,
        @QueryMap queryParams: Map<String, String>,
        @Tag retryCallback: ErrorCallback
    ): Response<PageResponse>
}
