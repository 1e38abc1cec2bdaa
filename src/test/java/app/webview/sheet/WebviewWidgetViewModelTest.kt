/*
 * Builds a lead-form BffWebviewWidget and passes it under "default_args" in the creation extras.
 * MainActivity's factory then makes the view model under the key "lead-form", and the helper waits
 * until the view model's visibility flow reports true. The first test drives the view model's web
 * view client through a page start and a page finish, and checks the initial url, geolocation, the
 * url on the event bus and the sheet state. The second turns the domain lock setting off in the
 * config prefs before the view model is made, then checks that a link to another host is not
 * overridden. Activities are closed on the main looper after each test.
 */
package app.webview.sheet

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.ads.model.AdType
import app.bff.widget.AllowedAction
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.common.BffHttpRequestCommons
import com.melsania.bff.models.feature.request.BffHttpTokenRequest
import com.melsania.bff.models.widget.BffWebviewWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.event.model.client.ads.AdFormat
import com.melsania.widgets.webview_widget.WebviewWidgetViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.ConfigStore
import token.TokenIdentifier

/** The web view widget's view model, made by the activity's factory for the widget in its default args. */
@RunWith(RobolectricTestRunner::class)
class WebviewWidgetViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun aWebviewWidgetShowsItsPageThroughTheLoadingSheet() = runBlockingWithMainLooper {
        val viewModel = visibleViewModel()
        assertEquals("https://ads.example/form", viewModel.initialUrl)
        // The widget lists AllowedAction.LOCATION among its allowed actions, and the view model
        // reports geolocation as enabled.
        assertTrue(viewModel.geolocationEnabled)
        // A page start moves the sheet to Expanded and records the started url on the event bus;
        // the client is called here with a null view and a null favicon.
        viewModel.webViewClient!!.onPageStarted(null, "https://ads.example/form?step=2", null)
        assertSame(WebviewSheetState.Expanded.INSTANCE, viewModel.sheetState.value)
        assertEquals("https://ads.example/form?step=2", viewModel.eventBus.currentUrl)
        // The matching page finish moves the sheet back to Collapsed.
        viewModel.webViewClient!!.onPageFinished(null, "https://ads.example/form?step=2")
        assertSame(WebviewSheetState.Collapsed.INSTANCE, viewModel.sheetState.value)
    }

    @Test
    fun withTheDomainLockOffAPageOnAnotherHostLoadsInPlace() = runBlockingWithMainLooper {
        // Sets the flag through ConfigStore's private prefs field, reached by reflection. This
        // runs before visibleViewModel, so the view model made afterwards is created with the flag
        // off.
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        (ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(component.storageGateway.get()) as PrefsManager)
            .setConfigs(mapOf("common.ads.enable_web_view_domain_lock" to false))
        val viewModel = visibleViewModel()

        // A main-frame GET with a user gesture to forms.example, a host other than the widget's
        // ads.example.
        val request = object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse("https://forms.example/step2")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // False means the client does not take over the navigation, so the web view loads the url
        // in place.
        assertFalse(viewModel.webViewClient!!.shouldOverrideUrlLoading(null, request))
    }

    /** The view model that the activity's factory makes for a lead-form widget in its default args, once it is visible. */
    private suspend fun visibleViewModel(): WebviewWidgetViewModel {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val widget = BffWebviewWidget(
            BffWidgetCommons(id = "lead-form"), "https://ads.example/form", BffAdTrackers(AdFormat.AD_FORMAT_UNSPECIFIED, emptyList(), emptyList(), emptyList()),
            listOf(AllowedAction.LOCATION), true, emptyMap(), null, null, AdType.DISPLAY,
            BffHttpTokenRequest(TokenIdentifier.UNKNOWN, BffHttpRequestCommons(url = "", attachDefaultHeaders = false)), false, null,
        )
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The widget rides under the "default_args" key inside the default-args bundle.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        // The explicit key "lead-form" names the view model's entry in the activity's store.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)["lead-form", WebviewWidgetViewModel::class.java]
        // Suspends until visibility is first true, and fails with a timeout after 20 s.
        withTimeout(20_000) { viewModel.visibilityFlow.first { it } }
        return viewModel
    }
}
