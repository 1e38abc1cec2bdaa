/*
 * Swaps the query parameter of a page URL for a new query, fetches the page with query and session
 * ids, records how long that took, and applies the response to the view model.
 */
package app.zalnedex

import android.net.Uri
import appevents.SttEventProperties

/**
 * Reloads the VA space for the given query.
 */
internal suspend fun reloadVASpaceQueryCoroutine(query: String?,
                                                 url: String,
                                                 viewModel: ZalneDexViewModel,
                                                 queryId: String,
                                                 sessionId: String,
                                                 vaSpace: SttEventProperties) {
    // Timing starts before the URL rewrite, so the latency covers the rewrite as well as the
    // fetch.
    val startTimeMs = System.currentTimeMillis()

    // replace the query parameter of the URL with the given query
    var finalUrl = url
    if (!query.isNullOrEmpty()) {
        val parsedUrl = Uri.parse(url)
        val uri = parsedUrl
        val queryStr = uri.encodedQuery
        val builder = uri
            .buildUpon()
            .clearQuery()
        if (queryStr != null) {
            for (param in queryStr.split("&")) {
                val eqIndex = param.indexOf('=')

                if (eqIndex != -1) {
                    val key = param.substring(0, eqIndex)

                    // Every query parameter is replaced, so duplicates each get the new value, and
                    // a URL without one gets none added; for example, a=1&query=old with query new
                    // becomes a=1&query=new.
                    if (key == "query") {
                        builder.appendQueryParameter("query", query)
                    } else {
                        builder.appendEncodedQueryPart(param)
                    }
                } else if (param.isNotEmpty()) {
                    if (param == "query") {
                        builder.appendQueryParameter("query", query)
                    } else {
                        // A key with no "=" is kept bare.
                        builder.appendEncodedQueryPart(param)
                    }
                }
            }
        }

        finalUrl = builder.build().toString()
    }

    // apply
    val url = finalUrl
    val params = mapOf("query_id" to queryId, "session_id" to sessionId)
    val response = viewModel.bffPageRepository.fetch(url, params)
    val endTimeMs = System.currentTimeMillis()
    viewModel.vaSpaceLatencyMs = endTimeMs - startTimeMs
    viewModel.applyVaSpace(response, vaSpace)
}

private fun Uri.Builder.appendEncodedQueryPart(part: String) {
    // Reads the query built so far and joins the part to it with an ampersand, leaving the part
    // unencoded.
    val current = build().encodedQuery
    encodedQuery(if (current.isNullOrEmpty()) part else "$current&$part")
}
