/*
 * Resolves notificationPermissionResultHandler via get() and asks it to refresh permission status.
 */
package app.di4

internal suspend fun MainViewModel.onPNPermissionResult() {
    notificationPermissionResultHandler.get().refreshPermissionStatus()
}
