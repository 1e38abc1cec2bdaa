package app.maincontainer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.connectivity2.NetworkStateCallback
import app.di4.AppComponent
import app.navigation5.NavControllerViewModel
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import bff.page.PageType
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffStickyMenuToastAction
import com.melsania.navigation.Screen
import com.melsania.navigation.toPage
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.ui.model.widget.MenuWidget
import java.io.File
import kotlinx.coroutines.runBlocking
import menu.menuDataStore
import java.net.URI
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget
import com.melsania.ui.model.widget.TabWidget
import com.melsania.bff.api.v2.response.PageResponse
import com.melsania.bff.api.v2.response.StartResponse
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import storage.ConfigStore
import ui.bottomnav.MenuViewModel
import java.time.Duration

/**
 * MainActivity starts on the splash page of its page stack; the navigation action the splash hands
 * on (through the app's menu item navigator) replaces it with the main container page, which
 * composes its own page stack from the redirector page it is given. Started against the stand-in
 * backend (stubs/BffBackend.java), the start answer's menu is stored and the container shows its
 * items as tabs; a tab click opens that tab's page.
 */
@RunWith(RobolectricTestRunner::class)
class MainContainerPageTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    private val server = MockWebServer()
    private var controller: ActivityController<MainActivity>? = null
    private var backend: Process? = null

    @After
    fun stop() {
        // The splash's animation goes with its activity.
        controller?.pause()?.stop()?.destroy()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
        backend?.destroy()
        // The stored menu outlives the test (the app's menu DataStore is one per process): back to none.
        if (backend != null || server.requestCount > 0) runBlocking { RuntimeEnvironment.getApplication().menuDataStore.updateData { MenuWidget.getDefaultInstance() } }
        FirebaseApp.getInstance().delete()
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun splashHandsOnToTheMainContainer() {
        // The redirector's action handler notes its steps in the crash reporter, which needs the default app.
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as HsApplication
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup()
        val activity = controller!!.get()
        settle()
        assertTrue(tags(activity).toString(), tags(activity).any { it.startsWith("tag_page_splash_screen") })

        val navigator = (app.generatedComponent() as AppComponent).menuItemNavigator.get()
        navigator.navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.LANDING_PAGE, "/v2/pages/home"))
        settle()
        val stack = ViewModelProvider(activity)[NavControllerViewModel::class.java].navController.getEntryState().entries
        assertEquals(listOf(Screen.MainContainerPage.instance.route), stack.map { it.pageType })
        val containerStack = stack.single().nestedNavController.value.getEntryState().entries
        assertEquals(listOf(Screen.RedirectorPage.instance.route), containerStack.map { it.pageType })
        assertTrue(tags(activity).none { it.startsWith("tag_page_splash_screen") })
    }

    /** The stand-in backend (stubs/BffBackend.java) on a free port, with [pages] its pages folder if given; its base URL. */
    private fun startBackend(vararg pages: String): String {
        // The backend runs on the app's classes and protobuf-java (the sandbox's classes carry no code source).
        val classpath = listOf("api/BffApi.class", "com/google/protobuf/Message.class").joinToString(File.pathSeparator) { name ->
            val url = javaClass.classLoader!!.getResource(name).toString()
            if (url.startsWith("jar:")) File(URI(url.substringAfter("jar:").substringBefore("!"))).path else File(URI(url)).path.removeSuffix(name)
        }
        backend = ProcessBuilder(listOf(File(System.getProperty("java.home"), "bin/java").path, "-cp", classpath, "stubs/BffBackend.java", "0") + pages)
            .redirectErrorStream(true).start()
        return backend!!.inputStream.bufferedReader().readLine()
    }

    @Test
    fun theStartAnswersMenuShowsTabsAndATabClickOpensItsPage() {
        val activity = startOnline(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java), startBackend())
        val menu = ViewModelProvider(activity)[MenuViewModel::class.java]
        fun tabPage() = menu.pagerController?.getEntryState()?.entries?.lastOrNull()?.pageType
        // The start call and the page fetches go to the backend process: wait in real time too, until
        // the first tab shows the start's landing page (its redirector hands on).
        repeat(100) {
            if (tabs(activity).size < 3 || tabPage() != Screen.LandingPage.instance.route) {
                Thread.sleep(100)
                settle(1)
            }
        }
        assertEquals(listOf("home", "sports", "movies"), tabs(activity).map { it.first })
        // The start answer's page is the active menu item's (home): it replaces the redirector, once.
        settle()
        assertEquals(listOf(Screen.LandingPage.instance.route), menu.pagerController!!.getEntryState().entries.map { it.pageType })

        tabs(activity).single { it.first == "sports" }.second.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertEquals("sports", menu.secondaryPagerController!!.getEntryState().entries.last().pageType)
    }

    @Test
    fun aTabTapAfterAWatchPageOpensThatTab() {
        val activity = startOnAWatchPage()
        // The watch page selects its menu item's tab (home) as it opens: the tab keeps its one entry (and its stack).
        val container = ViewModelProvider(activity)[NavControllerViewModel::class.java].navController.getEntryState().entries.single().nestedNavController.value
        assertEquals(listOf("home"), container.getEntryState().entries.map { it.pageType })

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tabs(activity).single { it.first == "sports" }.second.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertEquals("sports", container.getEntryState().entries.last().pageType)
    }

    @Test
    fun theWatchPagesBackArrowLeavesIt() {
        val activity = startOnAWatchPage()
        // The arrow asks the page to close: the screen's exit action leaves it (a portrait page is not in fullscreen).
        composeRoots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("back") }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertTrue(tags(activity).toString(), "tag_Page_Watch" !in tags(activity))
    }

    /** MainActivity opened on a served watch page by its link, once the page shows. */
    private fun startOnAWatchPage(): MainActivity {
        val pages = kotlin.io.path.createTempDirectory("pages").toFile()
        File(pages, "watch.txtpb").writeText("success { page { id: \"watch\" template: \"WatchPage\" } }")
        // The watch page's animations loop: frames come with the clock.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val app = RuntimeEnvironment.getApplication()
        val activity = startOnline(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://watch")).setClass(app, MainActivity::class.java), startBackend(pages.path))
        repeat(100) {
            if ("tag_Page_Watch" !in tags(activity)) {
                Thread.sleep(100)
                settle(1)
            }
        }
        settle()
        return activity
    }

    @Test
    fun aDownloadsDeepLinkOpensDownloadsOnline() {
        // The backend knows no downloads page (the app opens it itself): it answers the start with its home page.
        val home = Page.newBuilder().setId("home").setTemplate("LandingPage").setPageUrl("/v2/pages/home").build()
        val app = RuntimeEnvironment.getApplication()
        val activity = startOnline(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://downloads")).setClass(app, MainActivity::class.java), serve(home))
        // The splash stacks the downloads page over the start's page in the container.
        repeat(100) {
            if ("tag_page_download" !in tags(activity)) {
                Thread.sleep(100)
                settle(1)
            }
        }
        assertTrue(tags(activity).toString(), "tag_page_download" in tags(activity))
    }

    @Test
    fun aServedQuizPageWithTabsOpensInTheContainer() {
        val tabs = AdaptiveTabContainerWidget.Data.newBuilder()
        listOf("Questions", "Leaderboard").forEach {
            tabs.addPortraitTabs(TabWidget.newBuilder().setData(TabWidget.Data.newBuilder().setTitle(it).setIsSelected(it == "Questions")))
        }
        val container = WidgetWrapper.newBuilder().setTemplate("AdaptiveTabContainerWidget")
            .setWidget(Any.pack(AdaptiveTabContainerWidget.newBuilder().setData(tabs).build()))
        val space = Space.newBuilder().setId("tabs").setTemplate("AdaptiveTabContainerSpace").addWidgetWrappers(container)
        val quiz = Page.newBuilder().setId("quiz").setTemplate("QuizPage").setPageUrl("/v2/pages/quiz").putSpaces("adaptive_tab_container", space.build()).build()
        val home = Page.newBuilder().setId("home").setTemplate("LandingPage").setPageUrl("/v2/pages/home").build()
        val app = RuntimeEnvironment.getApplication()
        val activity = startOnline(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://in/quiz")).setClass(app, MainActivity::class.java),
            serve(quiz, mapOf("/v2/pages/home" to home, "/v2/pages/quiz" to quiz)))
        // A quiz page is a watch page (BffQuizPage's type): the container opens it over the home tab,
        // which the watch page selects as it opens; the tab navigator's pops end once the stack can't go back.
        repeat(100) {
            if ("tag_Page_Watch" !in tags(activity)) {
                Thread.sleep(100)
                settle(1)
            }
        }
        settle()
        val tab = ViewModelProvider(activity)[MenuViewModel::class.java].pagerController!!
        assertEquals(Screen.WatchPage.instance.route, tab.getEntryState().entries.last().pageType)
        assertTrue(tags(activity).toString(), "tag_Page_Watch" in tags(activity))

        // The quiz screen proper opens by a quiz page action (a quiz option's, QuizOptionNavigateLambda), which the
        // watch page's handler passes on to the navigation: the quiz page on the tab's stack over the watch page. Its
        // sheet shows the served page's tabs and the selected tab's space, past the tab container's loading tray
        // (its first frame), which reads no player sizes. The trays' loading animations loop: frames come with the clock.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val quizPage = BffPageNavigationAction(PageType.QUIZ_PAGE, "/v2/pages/quiz").toPage()
        tab.navigateTo(quizPage.route, quizPage.argument, false)
        repeat(100) {
            if ("tag_adaptive_tray_space" !in tags(activity)) {
                Thread.sleep(100)
                settle(1)
            }
        }
        assertEquals(listOf(Screen.WatchPage.instance.route, Screen.QuizPage.instance.route), tab.getEntryState().entries.takeLast(2).map { it.pageType })
        assertTrue(tags(activity).toString(), listOf("tag_quiz_page", "tag_adaptive_tray_space").all { it in tags(activity) })
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Questions", "Leaderboard")))
    }

    @Test
    fun aStickyMenuToastWithoutAnIconShowsItsText() {
        val home = Page.newBuilder().setId("home").setTemplate("LandingPage").setPageUrl("/v2/pages/home").build()
        val activity = startOnline(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java), serve(home))
        repeat(100) {
            if (tabs(activity).isEmpty()) {
                Thread.sleep(100)
                settle(1)
            }
        }
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        // A toast the server sends with a message and no drawable.
        val toast = BffStickyMenuToastAction.UIConfig("Saved", null, null, null)
        component.stickyMenuToastManager.get().showToast(BffStickyMenuToastAction.InfiniteToastConfig(toast))
        settle()
        assertTrue(texts(activity).toString(), "Saved" in texts(activity))
    }

    /**
     * Serves [start] as the start answer's page, under a menu whose one item (home, active) leads to
     * /v2/pages/home, and each page of [pages] at its path; the base URL.
     */
    private fun serve(start: Page, pages: Map<String, Page> = mapOf("/v2/pages/home" to start)): String {
        val navigation = PageNavigationAction.newBuilder().setPageType("LandingPage").setPageUrl("/v2/pages/home").setPageSlug("home")
        val item = MenuWidget.Item.newBuilder().setTitle("home").setIsActive(true)
            .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(navigation.build()))))
        val menu = WidgetWrapper.newBuilder().setTemplate("MenuWidget")
            .setWidget(Any.pack(MenuWidget.newBuilder().setData(MenuWidget.Data.newBuilder().addItems(item)).build()))
        val startBody = StartResponse.newBuilder().setSuccess(StartResponse.Success.newBuilder().setPage(start).setMenu(menu)).build().toByteArray()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.substringBefore("?")
                if (path.endsWith("/start") || path.endsWith("/freshstart")) return MockResponse().setBody(Buffer().write(startBody))
                val page = pages[path] ?: return MockResponse().setResponseCode(404)
                return MockResponse().setBody(Buffer().write(PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()))
            }
        }
        return server.url("/").toString()
    }

    /** MainActivity started with [intent] against the page backend at [baseUrl] on a reported network. */
    private fun startOnline(intent: Intent, baseUrl: String): MainActivity {
        val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, baseUrl)
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        // The launch's location sync has no service here (its failure would cancel the start's tasks).
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        runBlockingWithMainLooper { (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(mapOf("all.applaunch.location.enable" to false)) }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        val manager = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(1)
        manager.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        manager.networkCallbacks.single { it is NetworkStateCallback }.onAvailable(network)
        return controller!!.start().postCreate(null).resume().visible().get()
    }

    /** The bottom menu's items (title and clickable node), as the tab bar draws them. */
    private fun tabs(activity: MainActivity): List<Pair<String, SemanticsNode>> =
        composeRoots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .filter { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_bottom_menu" }
            .flatMap { nodes(it) }.filter { SemanticsActions.OnClick in it.config }
            .mapNotNull { node -> nodes(node).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }?.let { it to node } }

    private fun texts(activity: MainActivity): List<String> =
        composeRoots(activity.window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun settle(times: Int = 30) = repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // A device lays the window out each frame; here the compose roots are laid out by hand, so the
        // container's Scaffold (which composes its slots as it places them) shows its page.
        controller?.get()?.let { activity -> composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() } }
    }

    private fun tags(activity: MainActivity): List<String> =
        composeRoots(activity.window.decorView).flatMap { testTags(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun testTags(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.TestTag)) + node.children.flatMap { testTags(it) }
}
