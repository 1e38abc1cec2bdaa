package app.security

import com.melsania.secrets.TokensProvider

/**
 * The device fingerprint source: [fetchFingerprint] returns the fingerprint, fetched anew when
 * [reset] is set, or null when none could be had.
 */
interface AppSuite {
    suspend fun fetchFingerprint(reset: Boolean, tokensProvider: () -> TokensProvider): String?

    /** Starts the suite (the start-up runs it when both fingerprinting flags are on). */
    fun initialize()
}
