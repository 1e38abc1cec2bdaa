package app.session2

/**
 * The advertising id store: the limit-ad-tracking flag (1 or 0), the stored ad id, the ad id with a hashed
 * fallback, and whether ad tracking is limited.
 */
interface SessionRepository {
   suspend fun loadSession(): Int

   suspend fun clearSession(): String

   suspend fun saveToken(clearString: String): String

   suspend fun refreshSession(): Boolean
}
