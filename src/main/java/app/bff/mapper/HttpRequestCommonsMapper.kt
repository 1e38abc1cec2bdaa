package app.bff.mapper

import com.melsania.bff.models.common.BffHttpHeader
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.ui.model.feature.request.HttpRequestCommons

/** The request a served action asks the app to send; a request type the app doesn't know is left unset (a GET). */
fun HttpRequestCommons.toBffHttpRequestCommons(): BffHttpRequestCommons = BffHttpRequestCommons(
    url = url,
    requestType = HttpMethod.entries.getOrNull(requestTypeValue),
    headers = headersList.map { BffHttpHeader(it.key, it.value) },
    body = body,
    attachDefaultHeaders = attachDefaultHeaders,
)
