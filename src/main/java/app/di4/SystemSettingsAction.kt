package app.di4

/**
 * What runs when the user opens the system's settings page for the app.
 */
interface SystemSettingsAction {
    suspend fun openSystemSettings()
}
