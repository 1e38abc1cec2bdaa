package app.security

import com.melsania.secrets.TokensProvider

/**
 * Stand-in for the device-fingerprinting suite (the fingerprinting SDK and the service that issues
 * the fingerprints), which no run here can reach: it has no fingerprint to give, so every fetch
 * answers null, as AppSuite says for a fingerprint that could not be had.
 */
class UnreachableAppSuite : AppSuite {
    override suspend fun fetchFingerprint(reset: Boolean, tokensProvider: () -> TokensProvider): String? = null

    /** No suite can be reached, so there is nothing to start. */
    override fun initialize() = Unit
}
