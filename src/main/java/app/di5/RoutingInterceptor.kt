/*
 * Rewrites outgoing request URLs from a routing table. The first route whose key matches the URL
 * picks a rewrite entry, which may add query parameters, swap scheme and host, and replace path
 * segments, in that order. Requests with no route, table or entry go out unchanged.
 */
package app.di5

import app.pagecache.RoutingTableState
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class RoutingInterceptor(private val routingConfig: RoutingTableState) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val rewrittenUrl = rewriteUrl(request.url)

        val newRequest =
            if (rewrittenUrl != null) request.newBuilder().url(rewrittenUrl).build() else request
        val response = chain.proceed(newRequest)

        return response
    }

    private fun rewriteUrl(url0: HttpUrl): HttpUrl? {
        // routes is the config that is mapping urls to routing table reference id
        var url = url0
        val routeTenant = routingConfig.routes.entries
            .firstOrNull { it.key.matches(url.toString()) }
            ?.value ?: return null

        // routingTable is the config that contains all rewrite configs
        val config = routingConfig.routingTable
        if (config == null) return null

        // routingTableMap stores the rewrite configs mapping routing table reference id to the actual rewrite config
        val ops = config.routingTableMap?.get(routeTenant) ?: return null

        ops.queryParamsList?.let {
            val newKeys = it.map { p -> p.key }

            val currentKeys = url.queryParameterNames
            val dups = newKeys.intersect(currentKeys.toSet())

            val builder = url.newBuilder()

            it.forEach { p ->
                if (p.key in dups) {
                    // Existing values are overwritten only while the config is not ready; e.g.
                    // ?a=1 with a=2,b=3 gives a=2&b=3 before ready and a=1&b=3 after.
                    if (!routingConfig.isReady) {
                        builder.removeAllQueryParameters(p.key).addQueryParameter(p.key, p.value)
                    }
                } else {
                    builder.addQueryParameter(p.key, p.value)
                }
            }

            url = builder.build()
        }

        ops.domain?.let { domain ->
            if (domain.isNotEmpty()) {
                val scheme = domain.substringBefore("://", missingDelimiterValue = "https")
                val host = domain.substringAfter("://")

                url = url.newBuilder()
                    .scheme(scheme)
                    .host(host)
                    .build()
            }
        }

        // path replacement
        val segments = url.encodedPathSegments
        // Both lists keep their last N parts, N being the current segment count, and are compared
        // by index; e.g. /v1/items with "api/v1/items" replaced by "api/v2/items" becomes
        // /v2/items.
        ops.replace?.let { replace ->
            val from = replace.toReplace.split("/").takeLast(segments.size)
            val to = replace.replaceWith.split("/").takeLast(segments.size)

            val builder = url.newBuilder()

            for (i in segments.indices) {
                if (i < from.size && i < to.size && segments[i] == from[i]) {
                    builder.setEncodedPathSegment(i, to[i])
                }
            }

            url = builder.build()
        }

        return url
    }
}
