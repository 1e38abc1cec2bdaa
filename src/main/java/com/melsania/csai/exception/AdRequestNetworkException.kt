package com.melsania.csai.exception

import http.HttpResponse

/**
 * Message falls back to "null" for code and message when no response is available, so construction
 * never fails on a null response.
 */
class AdRequestNetworkException(
    @JvmField val networkResponse: HttpResponse?,
) : Exception("Network Error: code:${networkResponse?.code}, Http Message: ${networkResponse?.message}")
