package ha

/** The app's remote configuration, read by key with a default for absent keys. */
interface AppConfig {
    suspend fun getBoolean(key: String, default: Boolean): Boolean
}
