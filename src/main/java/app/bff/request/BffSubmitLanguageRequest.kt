/*
 * Packs the chosen language strings into a SubmitLanguageRequest and returns it as the Any body of
 * a widget fetch request.
 */
package app.bff.request

import com.google.protobuf.Any
import com.melsania.bff.api.v2.request.FetchWidgetRequest
import com.melsania.ui.model.feature.language.SubmitLanguageRequest

/**
 * Defaults to an empty list, which yields a request carrying no languages.
 */
data class BffSubmitLanguageRequest(val languages: List<String>? = listOf()) :
    WidgetRequestProvider {
    override fun getWidgetRequest(): FetchWidgetRequest {
        val submitLanguageRequestBuilder = SubmitLanguageRequest.newBuilder().addAllLanguages(
            languages,
        )
        return FetchWidgetRequest.newBuilder()
            .setBody(Any.pack(submitLanguageRequestBuilder.build()))
            .build()
    }
}
