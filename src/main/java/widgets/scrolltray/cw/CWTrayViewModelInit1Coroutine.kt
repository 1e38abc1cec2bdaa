/*
 * Stores config.put's result for the force-refresh key in isPaused.
 */
package widgets.scrolltray.cw

suspend fun CWTrayViewModel.loadForceRefreshFlag() {
    config.put(key = "android.cw.enable_force_refresh_on_app_event", data = false).let { result ->
        isPaused = result
    }
}
