package app.di5

import android.content.Context
import com.melsania.di.CleverTapFailedException

object CleverTapHelper {
    @JvmStatic
    fun getCleverTapInstance(context: Context): sdk.support.C_2? {
        val instance = sdk.support.C_2.g(context)
        // Null is still returned after the report, so every caller must handle a missing instance.
        if (instance == null) {
            val crashlytics = Y8.c_2.a()
            val exception = CleverTapFailedException()
            val core = crashlytics.a
            // reports the failure as a non-fatal on the crash reporter's worker
            core.p.a.a(H2.e_2(3, core, exception))
        }
        return instance
    }
}
