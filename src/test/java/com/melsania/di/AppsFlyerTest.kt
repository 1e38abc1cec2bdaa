/*
 * Hands a conversion payload to the component's provider instance, then polls the device prefs
 * until the conversion type has been written.
 */
package com.melsania.di

import app.di4.AppComponent
import com.melsania.HsApplication
import app.testing.runBlockingWithMainLooper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppsFlyerTest {
    @Test
    fun installConversionReachesTheDevicePrefsTheAnalyticsTraitsRead() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        val appsFlyer = component.appsFlyerProvider.get()
        appsFlyer.onConversionDataSuccess(mutableMapOf("af_status" to "Non-organic"))
        val prefs = component.devicePrefs.get()
        // The write is asynchronous, so the loop reads up to 100 times, 50 ms apart, which is
        // about five seconds, and idles the main looper before each read. The value 0 is the
        // default and means nothing has been written yet.
        var type = 0
        // The wrapper reads its switch from the config store, then writes on its IO dispatcher.
        for (i in 0 until 100) {
            ShadowLooper.idleMainLooper()
            type = runBlockingWithMainLooper { prefs.getInt("appsflyer_conversion_type", 0) }
            if (type != 0) break
            Thread.sleep(50)
        }
        assertEquals(2, type)
    }
}
