package com.melsania.bff.models.common

import actionsheet.ActionSheet
import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets
import app.di4.AppComponent
import app.theme2.ThemeHandheld
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.google.protobuf.Any
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.ui.model.action.InvokeHttpUrlAction as InvokeHttpUrlActionProto
import com.melsania.ui.model.action.PreloadAction as PreloadActionProto
import com.melsania.ui.model.action.PreloadFlow
import com.melsania.ui.model.action.ShowToastAction as ShowToastActionProto
import com.melsania.ui.model.action.ToastType
import com.melsania.ui.model.action.WatchlistAction as WatchlistActionProto
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.request.HttpRequestCommons
import com.melsania.ui.model.feature.watchlist.WatchlistInfo
import java.time.Duration
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import toast.AlertToast
import toast.ToastController
import toast.ToastEvent

/**
 * A served click list (Any-packed action messages), mapped by ActionMapper and run by MainActivity's
 * action handler: the HTTP action's request and the watchlist add reach the page backend (a local one,
 * through the bff.base.url setting), the preload action's page is fetched, and the toast action shows an
 * alert toast.
 */
@RunWith(RobolectricTestRunner::class)
class ServedActionsTest {
    private val server = MockWebServer()

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    private fun action(message: com.google.protobuf.Message) = Actions.Action.newBuilder().setAction(Any.pack(message)).build()

    @Test
    fun servedClickActionsRunThroughTheAppsHandler() {
        repeat(3) { server.enqueue(MockResponse().setBody("{}")) }
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val component = app.generatedComponent() as AppComponent
        var handler: BffActionHandler? = null
        controller.get().setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld { ActionSheet(NoSheet) { handler = rememberGlobalActionHandler() } }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val toasts = mutableListOf<ToastEvent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { ViewModelProvider(controller.get())[ToastController::class.java].toastEvents.collect { toasts += it } }
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        // handleBffAction notes each action in Crashlytics, which needs the default Firebase app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        try {
            val ping = HttpRequestCommons.newBuilder().setUrl(server.url("/ping").toString())
                .setRequestType(HttpRequestCommons.HttpRequestType.POST).setBody(com.google.protobuf.ByteString.copyFromUtf8("hi"))
            val actions = Actions.newBuilder()
                .addOnClickActions(action(InvokeHttpUrlActionProto.newBuilder().setRequestCommons(ping).build()))
                .addOnClickActions(action(WatchlistActionProto.newBuilder().setInfo(WatchlistInfo.newBuilder().setContentId("c1")).build()))
                .addOnClickActions(action(PreloadActionProto.newBuilder().setIdentifier("preload-1").setFlow(PreloadFlow.newBuilder()
                    .setBff(PreloadFlow.ApiCall.newBuilder().setParams(HttpRequestCommons.newBuilder().setUrl("v2/pages/home")))).build()))
                .addOnClickActions(action(ShowToastActionProto.newBuilder().setMessage("Saved").setToastType(ToastType.ERROR).build()))
                .build()

            handler!!.handleActionList(actions.toBffActions().actionList)

            val requests = mutableMapOf<String, String>()
            repeat(300) {
                if (requests.size < 3) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    server.takeRequest(100, TimeUnit.MILLISECONDS)?.let { requests[it.requestUrl!!.encodedPath] = it.method + " " + it.body.readUtf8() }
                }
            }
            assertEquals("POST hi", requests["/ping"])
            assertTrue(requests.keys.toString(), "/p13n/v1/users/watchlist/c1" in requests)
            assertTrue(requests.keys.toString(), "/v2/pages/home" in requests)
            assertEquals(AlertToast("Saved", ShowToastAction.DurationType.SHORT, true), (toasts.first() as ToastEvent.Show).toast)
        } finally {
            scope.cancel()
            Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
            FirebaseApp.getInstance().delete()
            controller.pause().stop().destroy()
        }
    }

    private object NoSheet : ActionSheetListener {
        @Composable
        override fun onSheetEvent(data: ActionSheetRequest<*, *>) {}
    }
}
