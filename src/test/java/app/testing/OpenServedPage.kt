package app.testing

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Offset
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

/**
 * Clicks the first node that [name] tags, reads or describes and that takes a click (in the merged
 * tree, as a finger would), once one shows; a named node that takes no click is touched at its centre
 * (scrolled into view first).
 */
fun ServedPageScreen.tap(name: String) {
    fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
    fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }
    fun named(merged: Boolean = true) = roots(activity.window.decorView).flatMap {
        subtree(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
    }.filter { node ->
        node.config.getOrNull(SemanticsProperties.TestTag) == name || node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name } ||
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(name)
    }
    awaitUntil { (named() + named(false)).any { it.size.width > 0 } }
    val click = named().firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }
    if (click != null) {
        click()
    } else {
        // A node below the fold is scrolled to first, as a finger would.
        fun placed() = (named() + named(false)).first { it.size.width > 0 }
        val node = placed()
        val scroller = generateSequence(node.parent) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        fun centre(node: SemanticsNode) = node.positionInWindow + Offset(node.size.width / 2f, node.size.height / 2f)
        if (scroller != null && centre(node).y > activity.window.decorView.height) {
            scroller.config[SemanticsActions.ScrollBy].action!!(0f, centre(node).y - scroller.boundsInWindow.center.y)
            awaitUntil { centre(placed()).y <= activity.window.decorView.height }
        }
        val centre = centre(placed())
        val time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { action ->
            MotionEvent.obtain(time, time, action, centre.x, centre.y, 0).also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        }
    }
}
