/*
 * Wraps an OkHttp response, which may be null, in an exception whose message reports its status
 * code and message.
 */
package com.melsania.csai.exception

import okhttp3.Response

class AdRequestNetworkException(
    @JvmField val networkResponse: Response?,
) : Exception("Network Error: code:${networkResponse?.code}, Http Message: ${networkResponse?.message}")
