package app.testing

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.connectivity2.NetworkStateCallback
import androidx.lifecycle.ViewModelProvider
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.configlib.impl.data.local.PrefsManager
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import splash.SplashViewModel
import storage.ConfigStore
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts MainActivity's own content (its sheet, splash and main container) on [page], as the start
 * call's answer: the device reports a network, and the splash, whose first start call found none,
 * asks again; the page's own request (by its id) is answered with it too, other requests as before.
 */
fun ServedPageScreen.startOn(page: Page) {
    val start = StartResponse.newBuilder().setSuccess(StartResponse.Success.newBuilder().setPage(page)).build().toByteArray()
    val pages = server.dispatcher
    server.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) =
            if (request.path!!.startsWith("/v2/start")) MockResponse().setBody(Buffer().write(start))
            else if (request.path == "/v2/pages/${page.id}") MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()))
            else pages.dispatch(request)
    }
    // The launch's location sync has no service here (its failure would cancel the start's tasks).
    val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
    runBlockingWithMainLooper { (configs.get(component().storageGateway.get()) as PrefsManager).setConfigs(mapOf("all.applaunch.location.enable" to false)) }
    val manager = shadowOf(activity.getSystemService(ConnectivityManager::class.java))
    val network = ShadowNetwork.newInstance(1)
    manager.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
    manager.networkCallbacks.single { it is NetworkStateCallback }.onAvailable(network)
    val splash = ViewModelProvider(activity)[SplashViewModel::class.java]
    splash.onErrorRetryClick()
    splash.onStart()
}

/** Clicks the first node that [name] tags, reads or describes and that takes a click (in the merged tree, as a finger would), once one shows. */
fun ServedPageScreen.tap(name: String) {
    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }
    fun click() = roots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.rootSemanticsNode) }.firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && (node.config.getOrNull(SemanticsProperties.TestTag) == name ||
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(name))
    }?.config?.get(SemanticsActions.OnClick)?.action
    awaitUntil { click() != null }
    click()!!.invoke()
}
