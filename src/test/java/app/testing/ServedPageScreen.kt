package app.testing

import actionsheet.ActionSheet
import android.content.Intent
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.analytics.widget.AnalyticsWidgets
import app.di4.AppComponent
import app.overlay.OpenWidgetOverlayContent
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.ui.model.spacedata.ValdaRioData
import com.melsania.ui.model.widget.ConsumptionPaywallWidget
import com.melsania.ui.model.widget.NoResultsWidget
import navigation.NavEntryUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * A page screen in MainActivity over a page backend (a local one, through the bff.base.url setting)
 * that serves one page at one path: [trayPage] builds a page whose tray space holds a no-results
 * widget titled [SHOWN], which WidgetRenderer draws as text. Use it in `use`: closing destroys the
 * activity (its loaders loop), even when an assertion fails, and stops the backend.
 */
class ServedPageScreen(path: String, page: Page) : AutoCloseable {
    val server = MockWebServer()
    private val controller: ActivityController<MainActivity>
    val activity: MainActivity

    init {
        val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse =
                if (request.path != path) MockResponse().setResponseCode(404) else MockResponse().setBody(Buffer().write(body))
        }
        // The page's requests note their steps in the crash reporter, which needs the default app.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        activity = controller.get()
        runBlockingWithMainLooper { component().stringSource.get().loadData() }
    }

    fun component() = (activity.application as HsApplication).generatedComponent() as AppComponent

    /** The view model of [type] from MainActivity's factory, given the screen's nav args. */
    fun <T : ViewModel> viewModel(type: Class<T>, args: Parcelable? = null): T {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        if (args != null) extras[DEFAULT_ARGS_KEY] = NavEntryUtils.argsToBundle(args)
        return ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)[type]
    }

    fun show(content: @Composable () -> Unit) {
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component().playbackTracker.get()) {
                ThemeHandheld { ActionSheet(OpenWidgetOverlayContent) { content() } }
            }
        }
        // The content replaces the splash MainActivity started on in the next frame.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Runs frames on the looper's clock until [done] or 20 s; lazy lists compose their items as they are laid out. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun awaitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    fun texts(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    fun tags(): List<String> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    override fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
        FirebaseApp.getInstance().delete()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    fun nodes() = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        const val SHOWN = "Nothing to see yet"

        fun noResults(): WidgetWrapper.Builder = WidgetWrapper.newBuilder().setTemplate("NoResultsWidget")
            .setWidget(Any.pack(NoResultsWidget.newBuilder().setData(NoResultsWidget.Data.newBuilder().setTitle(SHOWN)).build()))

        /** A page of [template] whose tray space (under the key "tray") holds [widgets]. */
        fun trayPage(template: String, vararg widgets: WidgetWrapper.Builder): Page {
            val tray = Space.newBuilder().setId("tray").setTemplate("TraySpace").setData(Any.pack(ValdaRioData.getDefaultInstance()))
            widgets.forEach { tray.addWidgetWrappers(it) }
            return Page.newBuilder().setId("page").setTemplate(template).putSpaces("tray", tray.build()).build()
        }

        /** A page of [template] whose content space (under the key "content") holds a paywall widget titled [SHOWN]. */
        fun contentPage(template: String): Page {
            val paywall = ConsumptionPaywallWidget.newBuilder().setData(ConsumptionPaywallWidget.Data.newBuilder().setTitle(SHOWN)).build()
            val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
                .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ConsumptionPaywallWidget").setWidget(Any.pack(paywall)))
            return Page.newBuilder().setId("page").setTemplate(template).putSpaces("content", content.build()).build()
        }
    }
}
