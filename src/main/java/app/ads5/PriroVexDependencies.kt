/*
 * Bundles the shared OkHttpClient into a single immutable dependency value.
 */
package app.ads5

import okhttp3.OkHttpClient

internal data class PriroVexDependencies(
        val okHttpClient: OkHttpClient
)
