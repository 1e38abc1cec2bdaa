/*
 * Builds MainActivity under Robolectric and checks WatchScope together with its view model. In the
 * first test a WatchScope is parked in the PiP manager, and the nav args' watch params carry
 * PIP_INTERNAL_NAVIGATION. Creating WatchScopeViewModel through the activity's default factory and
 * a fresh ViewModelStore then hands the view model that same scope and empties the manager's slot.
 * Clearing the store moves the scope's lifecycle to DESTROYED. In the second test a WatchScope,
 * used as the view-model owner, builds EmptyViewModel through its own default factory. Each built
 * activity is closed on the main looper after every test.
 */
package app.watchpage

import android.content.Intent
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.di4.AppComponent
import app.pip.WatchScope
import app.ui.util.EmptyViewModel
import app.testing.closeOnMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import types.PipAction

/**
 * The watch page's scope holder from MainActivity's view-model factory: opened by an internal PiP
 * navigation it takes the PiP manager's in-app scope over, and destroys it when it is cleared.
 */
@RunWith(RobolectricTestRunner::class)
class WatchScopeViewModelTest {
    /**
     * Every built controller is added here so stop can close it.
     */
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun internalPipNavigationTakesTheInAppScopeOverAndDestroysItOnClear() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val pipManager = (app.generatedComponent() as AppComponent).pipManager.get()
        val args = Screen.WatchPage.WatchPageArgs("v2/pages/watch", BffWatchParams(pipAction = PipAction.PIP_INTERNAL_NAVIGATION))
        // The same args object is used for the scope and for the bundle passed to the factory.
        val inAppScope = WatchScope(activity, app, args, true)
        pipManager.pipWatchScope = inAppScope

        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(args)
        // A standalone store, so clear() clears only this view model and not the activity's.
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, activity.defaultViewModelProviderFactory, extras)[WatchScopeViewModel::class.java]

        assertSame(inAppScope, viewModel.watchScope)
        // A null slot shows the view model took the scope out of the manager rather than only
        // reading it.
        assertNull(pipManager.pipWatchScope)
        store.clear()
        assertEquals(Lifecycle.State.DESTROYED, inAppScope.lifecycle.currentState)
    }

    @Test
    fun aViewModelOutsideHiltIsBuiltByTheScopesDefaultFactory() {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        // Built with null args, since this test only needs the scope as a view-model owner.
        val scope = WatchScope(activity, app, null, true)

        assertNotNull(ViewModelProvider(scope)[EmptyViewModel::class.java])
        // Destroyed directly, because no store owns this scope.
        scope.destroy()
    }
}
