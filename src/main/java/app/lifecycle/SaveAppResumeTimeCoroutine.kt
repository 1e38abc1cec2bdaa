/*
 * Stores the current wall-clock time as a Long preference under APP_LAUNCH_START_TIME, using the
 * observer's lazily resolved PreferenceStorage.
 */
package app.lifecycle

internal class SaveAppResumeTimeCoroutine(private val appLifecycleObserver: AppLifecycleObserver) {

    suspend fun saveAppResumeTime() {
        val appPrefs = appLifecycleObserver._appPrefs.get()
        val appResumeTime = System.currentTimeMillis()
        appPrefs.putLong(
            "APP_LAUNCH_START_TIME",
            appResumeTime
        )
    }
}
