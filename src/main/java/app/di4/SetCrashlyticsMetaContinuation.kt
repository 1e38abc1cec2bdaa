package app.di4

import com.google.firebase.crashlytics.FirebaseCrashlytics
import app.crashreport.setUserId
import app.crashreport.sha256Hex

internal suspend fun MainViewModel.setCrashlyticsMeta() {
    // The user token becomes the crash user id, and the session id is hashed.
    setUserId(sessionStore.fetchUserToken().orEmpty())
    val pid = sessionStore.fetchPid().orEmpty()
    // Only the hashed value is attached to crash reports
    FirebaseCrashlytics.getInstance().setCustomKey("pid", sha256Hex(pid))
}
