package app.client

import com.melsania.secrets.TokensProvider

/**
 * Looks up the app suite id for the given id, falling back to an empty string on failure.
 */
class AppSuiteIdProvider(val tokensProvider: TokensProvider) {
    fun getAppSuiteId(id: String) =
        runCatching { tokensProvider.secrets.getAppSuiteId(id) }.getOrDefault("")
}
