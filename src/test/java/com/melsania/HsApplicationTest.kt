package com.melsania

import androidx.work.Configuration
import app.di4.AppComponent
import app.di5.CrashlyticsHiltWorkerFactory
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start of the program: the manifest's application builds its component and configures WorkManager. */
@RunWith(RobolectricTestRunner::class)
class HsApplicationTest {
    @Test
    fun manifestApplicationIsInjectedFromOneComponentAndHandsWorkManagerItsFactory() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        assertTrue(app.injected)
        val component = app.generatedComponent()
        assertTrue(component is AppComponent)
        assertSame(component, app.generatedComponent())
        val configuration = (app as Configuration.Provider).workManagerConfiguration
        assertTrue(configuration.workerFactory is CrashlyticsHiltWorkerFactory)
    }
}
