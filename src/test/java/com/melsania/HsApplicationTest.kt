package com.melsania

import android.content.Intent
import androidx.work.Configuration
import app.di4.ActivityComponentImpl
import app.di4.AppComponent
import app.di5.CrashlyticsHiltWorkerFactory
import app.testing.closeOnMainLooper
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start of the program: the manifest's application builds its component and configures
 * WorkManager; the launcher intent starts MainActivity, injected by its activity component.
 */
@RunWith(RobolectricTestRunner::class)
class HsApplicationTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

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

    @Test
    fun launcherStartsMainActivityInjectedFromTheApplicationComponentAndKeepsItsRetainedComponent() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)
        assertEquals(MainActivity::class.java.name, info?.activityInfo?.name)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent.setClassName(app, info!!.activityInfo.name)).setup().also { started += it }
        val activity = controller.get()
        assertTrue(activity.injected)
        assertNotNull(activity.glossary)
        val component = activity.generatedComponent() as ActivityComponentImpl
        assertSame(app.generatedComponent(), component.appComponent)
        // The activity's view models come through Hilt's factory over the component's key set.
        assertTrue(activity.defaultViewModelProviderFactory is HiltViewModelFactory)
        // The application's start-up tracker times MainActivity: a first create without saved state is cold.
        val startUpTimeHelper = (app.generatedComponent() as AppComponent).appStartUpTimeHelper.get()
        assertEquals("cold", startUpTimeHelper.startType)
        // A configuration change makes a new activity and activity component over the same retained one.
        controller.recreate()
        val recreated = controller.get().generatedComponent() as ActivityComponentImpl
        assertTrue(recreated !== component)
        assertSame(component.activityModule, recreated.activityModule)
        assertEquals("warm", startUpTimeHelper.startType)
    }
}
