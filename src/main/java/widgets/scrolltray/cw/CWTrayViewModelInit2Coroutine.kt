/*
 * Loads the tray header state through trayHeaderConfig when invoked.
 */
package widgets.scrolltray.cw

suspend fun CWTrayViewModel.invoke() {
    trayHeaderConfig.loadHeaderState()
}
