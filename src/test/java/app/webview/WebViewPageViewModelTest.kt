package app.webview

import android.content.Intent
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.testing.closeOnMainLooper
import com.melsania.MainActivity
import com.melsania.navigation.Screen
import navigation.NavEntryUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The web view page's view model, made by the activity's view-model factory with its nav args,
 * opens its url with the placeholders filled from the values that a trusted page stored through
 * the bridge; a placeholder without a value stays as it is, and so do values that pages off the
 * trusted https hosts tried to store. The chat widget's load and close callbacks, which the page's
 * navigation client registers on each page, reach the bridge that the page adds under their names.
 * An intent link that a page follows opens only as a browsable intent, whatever component it names.
 */
@RunWith(RobolectricTestRunner::class)
class WebViewPageViewModelTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Test
    fun pageUrlTakesTheValuesPagesStoredThroughTheBridge() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val first = open(activity, "first", "https://help.partner.example/start")
        first.webViewWidgetJsInterface.currentUrl = first.url
        first.webViewWidgetJsInterface.setMemeDetails("lang", "en")

        val second = open(activity, "second", "https://help.partner.example/faq?lang={{lang}}&id={{id}}")
        assertEquals("https://help.partner.example/faq?lang=en&id={{id}}", second.url)
    }

    @Test
    fun valuesFromPagesOffTheTrustedHostsAreNotKept() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val first = open(activity, "first", "https://help.partner.example.evil.test/start")
        first.webViewWidgetJsInterface.currentUrl = first.url
        first.webViewWidgetJsInterface.setMemeDetails("lang", "en")
        first.webViewWidgetJsInterface.currentUrl = "http://help.partner.example/start"
        first.webViewWidgetJsInterface.setMemeDetails("lang", "fr")

        val second = open(activity, "second", "https://help.partner.example/faq?lang={{lang}}")
        assertEquals("https://help.partner.example/faq?lang={{lang}}", second.url)
    }

    @Test
    fun chatWidgetCallbacksReachTheBridge() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = open(activity, "chat", "https://help.partner.example/chat")
        val calls = mutableListOf<String>()
        val view = WebView(activity)
        view.addJavascriptInterface(JsCallbackBridge({ calls += "closed" }, { calls += "loaded" }), "AndroidInterface")
        WebViewNavigationClient(activity, viewModel.sessionStore, viewModel.appEventsSink, {}, {}, viewModel.deepLinkUtils)
            .onPageFinished(view, viewModel.url)

        // A page's script reaches only the bridge's @JavascriptInterface methods, by their exact names.
        val bridge = shadowOf(view).getJavascriptInterface("AndroidInterface")
        Regex("AndroidInterface\\.(\\w+)\\(").findAll(shadowOf(view).lastEvaluatedJavascript).forEach { call ->
            bridge.javaClass.methods
                .single { it.name == call.groupValues[1] && it.isAnnotationPresent(JavascriptInterface::class.java) }
                .invoke(bridge, "")
        }
        assertEquals(listOf("loaded", "closed"), calls)
    }

    @Test
    fun intentLinksOpenOnlyAsBrowsableIntents() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val viewModel = open(activity, "intent", "https://help.partner.example/start")
        val client = WebViewNavigationClient(activity, viewModel.sessionStore, viewModel.appEventsSink, {}, {}, viewModel.deepLinkUtils)

        @Suppress("DEPRECATION")
        val handled = client.shouldOverrideUrlLoading(WebView(activity), "intent://open#Intent;scheme=partner;component=com.partner.app/.MainActivity;end")
        assertTrue(handled)
        val opened = shadowOf(activity).nextStartedActivity
        assertNull(opened.component)
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE))
    }

    private fun open(activity: MainActivity, key: String, url: String): WebViewPageViewModel {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(Screen.WebViewPage.WebViewPageArgs(url, null, null, false))
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[key, WebViewPageViewModel::class.java]
        val deadline = System.currentTimeMillis() + 20_000
        while (!viewModel.backStatusState.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel
    }
}
