/*
 * Runs the app under Robolectric against a page backend that runs as a separate JVM process over a
 * temporary folder of text-format page files, then checks what MainActivity draws. Each test
 * writes its files into `pages` and calls `start`. `start` launches the backend through
 * `startBackend`, points the app's base URL property at the address the backend prints, reports an
 * internet-capable network and drives MainActivity to visible on a deep link. Answers come from
 * another process, so `awaitUntil` alternates real sleeps with main-looper idling and Compose
 * layout. `nodes`, `tags` and `texts` read the unmerged semantics trees of every Compose root, and
 * `stop` tears all of this down after each test.
 */
package app.maincontainer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.ViewModelProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import app.compose.repostComposeDispatch
import app.connectivity2.NetworkStateCallback
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import bff.network.di.BffRetrofitModule
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.configlib.impl.data.local.PrefsManager
import com.melsania.feature.stickynotification.DismissActionReceiver
import com.melsania.ui.action.GlobalActionHandlerViewModel
import com.melsania.ui.model.widget.MenuWidget
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.time.Duration
import java.util.Base64
import kotlinx.coroutines.runBlocking
import menu.menuDataStore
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
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import storage.ConfigStore

/**
 * The stand-in page backend (stubs/BffBackend.java) started with a folder of page files, as the
 * README says: a deep link through MainActivity opens the page its file holds (its tray shows its
 * header and cards, a card's tap opens its page, and scrolled to its end the tray loads the next
 * page its file names; a match card shows its teams, scores and status; a playable content card its
 * live tag), a file that doesn't
 * parse gets the backend's error answer and the app's error page, a sticky push's widget file
 * reaches the notification through the application's worker factory, and a verify answer file
 * holding a login success signs the user in through a router page's login container.
 */
@RunWith(RobolectricTestRunner::class)
class PageFilesTest {
    /**
     * Runs the shared repostComposeDispatch helper before each test, so every test's compositions
     * run under the same dispatch setup.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * JUnit builds a new test instance for each test, so each test gets its own folder. Tests
     * write page files here, the backend serves from it, and `stop` deletes it.
     */
    private val pages = Files.createTempDirectory("pages").toFile()
    /**
     * Set by `start` or by the sticky-push test so that `stop` can walk the activity down; it
     * stays null if no activity was built.
     */
    private var controller: ActivityController<MainActivity>? = null
    /**
     * Set by `startBackend`; if no backend was started it stays null and `stop` skips destroying
     * it.
     */
    private var backend: Process? = null
    /**
     * Captured when the instance is built, before `startBackend`'s Firebase setup runs;
     * `startBackend` and `stop` put it back as the default handler.
     */
    private val uncaughtHandler = Thread.getDefaultUncaughtExceptionHandler()

    @After
    fun stop() {
        // Runs the lifecycle down in order, since each call returns the controller. The whole
        // chain is skipped when no activity was built.
        controller?.pause()?.stop()?.destroy()
        // Gives work posted during destroy 100 ms of looper time before the backend goes away.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Kills the backend JVM; each test starts its own through `startBackend`.
        backend?.destroy()
        // Resets the persisted menu widget to its default so that menu data written in one test
        // does not reach the next.
        runBlocking { RuntimeEnvironment.getApplication().menuDataStore.updateData { MenuWidget.getDefaultInstance() } }
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // Deletes the default Firebase app that `startBackend`'s content-provider setup created,
        // so the next test can create it again.
        FirebaseApp.getInstance().delete()
        // Clears the base URL so a later test does not reach this test's killed backend.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
        pages.deleteRecursively()
    }

    /**
     * The page file's name matches the link's host (picks), and the navigation URL /v2/pages/match
     * is answered from match.txtpb.
     */
    @Test
    fun aDeepLinkOpensThePageItsFileHolds() {
        // The first card carries a PageNavigationAction to the match page; the second card has no
        // action.
        File(pages, "picks.txtpb").writeText(
            """
            success { page {
              id: "picks" template: "LandingPage"
              spaces { key: "tray" value {
                template: "TraySpace" data { [type.googleapis.com/spacedata.ValdaRioData] {} }
                widget_wrappers { template: "ScrollableTrayWidget" widget { [type.googleapis.com/widget.ScrollableTrayWidget] { data {
                  tray_header { data { header { regular_tray_header { title: "Cricket Highlights" } } } }
                  items { horizontal_content_card { data { content_id: "1" footer { title: "Opening Match" }
                    actions { on_click_actions { action { [type.googleapis.com/action.PageNavigationAction] { page_type: "LandingPage" page_url: "/v2/pages/match" } } } } } } }
                  items { horizontal_content_card { data { content_id: "2" footer { title: "Final Over" } } } }
                } } } }
              } }
            } }
            """.trimIndent(),
        )
        // The target of the first card's navigation: one card, headed Match Centre, with an empty
        // next-page URL.
        File(pages, "match.txtpb").writeText(tray("match", "Match Centre", 1, ""))
        val activity = start("exampleapp://picks")
        // Waits for the second card's footer, which is the last text this file adds to the tray.
        awaitUntil(activity) { "Final Over" in texts(activity) }

        // The landing page's tray space is drawn under this test tag.
        assertTrue(tags(activity).toString(), "tag_landing_page_tray_space" in tags(activity))
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Cricket Highlights", "Opening Match", "Final Over")))
        // A tap on the card's picture runs its page navigation: the match page opens with its own tray.
        val card = nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Opening Match") }
        // The clickable node can sit below the described one, so the subtree is searched for the
        // first node with OnClick. Invoking the action directly bypasses touch input.
        subtree(card).first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil(activity) { "Match Centre" in texts(activity) }
        assertTrue(texts(activity).toString(), "Match Centre" in texts(activity))
    }

    @Test
    fun aTrayScrolledToItsEndLoadsTheNextPageItsFileHolds() {
        // Six cards, with next_tray_url /v2/widgets/picks-2, which the backend answers from
        // picks-2.txtpb.
        File(pages, "picks.txtpb").writeText(tray("picks", "Latest", 6, "/v2/widgets/picks-2"))
        // The first line, a text-format comment, names the message as a WidgetResponse rather than
        // a page. The answer is one tray wrapper holding one card.
        File(pages, "picks-2.txtpb").writeText("# proto-message: v2.response.WidgetResponse\n" +
            "success { widget_wrapper { template: \"ScrollableTrayWidget\" widget { [type.googleapis.com/widget.ScrollableTrayWidget] { data {\n" +
            "  items { horizontal_content_card { data { content_id: \"next\" footer { title: \"Press Conference\" } } } }\n} } } } }")
        val activity = start("exampleapp://picks")
        // Card 2 being drawn means the tray is composed and its ScrollBy action can be invoked.
        awaitUntil(activity) { "Card 2" in texts(activity) }

        // Scrolled to its end (again once the next page is in), the tray shows the next page's card.
        awaitUntil(activity) {
            // 10,000 px along x is far past six cards. Every round of `awaitUntil` scrolls again
            // before it checks.
            node(activity, "tag_content_regular_tray").config[SemanticsActions.ScrollBy].action!!.invoke(10_000f, 0f)
            "Press Conference" in texts(activity)
        }
        assertTrue(texts(activity).toString(), "Press Conference" in texts(activity))
    }

    @Test
    fun aTraysMatchCardShowsItsTeamsScoresAndStatusAndItsTapRunsItsAction() {
        // A match card with both teams' names and score labels, leading and trailing info and a
        // page navigation to the match page.
        File(pages, "matches.txtpb").writeText(
            """
            success { page { id: "matches" template: "LandingPage" spaces { key: "tray" value {
              template: "TraySpace" data { [type.googleapis.com/spacedata.ValdaRioData] {} }
              widget_wrappers { template: "ScrollableTrayWidget" widget { [type.googleapis.com/widget.ScrollableTrayWidget] { data {
                items { match_card { widget_commons { id: "match-1" } data {
                  team_1 { name: "India" score_label: "182/4 (20)" } team_2 { name: "Australia" score_label: "176/8 (20)" }
                  leading_info: "Result" trailing_info: "3rd T20I" card_type: SCORES start_time: 1700000000
                  actions { on_click_actions { action { [type.googleapis.com/action.PageNavigationAction] { page_type: "LandingPage" page_url: "/v2/pages/match" } } } }
                } } }
              } } } }
            } } } }
            """.trimIndent(),
        )
        File(pages, "match.txtpb").writeText(tray("match", "Match Centre", 1, ""))
        val activity = start("exampleapp://matches")
        awaitUntil(activity) { "Australia" in texts(activity) }

        // Every label of the card must appear as its own text in the semantics tree.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Result", "3rd T20I", "India", "182/4 (20)", "Australia", "176/8 (20)")))
        // A tap on the card runs its page navigation: the match page opens with its own tray.
        node(activity, "scorecard").config[SemanticsActions.OnClick].action!!.invoke()
        // The tap's navigation opens match.txtpb's page; its tray header shows once the backend
        // has answered.
        awaitUntil(activity) { "Match Centre" in texts(activity) }
        assertTrue(texts(activity).toString(), "Match Centre" in texts(activity))
    }

    @Test
    fun aTraysPlayableContentOtherThanATvChannelShowsItsLiveTag() {
        File(pages, "shows.txtpb").writeText(
            """
            success { page { id: "shows" template: "LandingPage" spaces { key: "tray" value {
              template: "TraySpace" data { [type.googleapis.com/spacedata.ValdaRioData] {} }
              widget_wrappers { template: "ScrollableTrayWidget" widget { [type.googleapis.com/widget.ScrollableTrayWidget] { data {
                items { playable_content { widget_commons { id: "show-1" } data {
                  title: "Evening News" live_tag: "LIVE" tags { value: "News" } content_id: "show-1"
                } } }
              } } } }
            } } } }
            """.trimIndent(),
        )
        // The deep link's host names shows.txtpb.
        val activity = start("exampleapp://shows")
        awaitUntil(activity) { "Evening News" in texts(activity) }

        // Not a TV channel: its card draws the live tag over the poster, besides its title and tags.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(listOf("Evening News", "News", "LIVE")))
    }

    /** A landing page [id] whose tray, headed [title], holds [cards] cards ("Card 1"...) and names [next] its next page. */
    private fun tray(id: String, title: String, cards: Int, next: String) = """
        success { page { id: "$id" template: "LandingPage" spaces { key: "tray" value {
          template: "TraySpace" data { [type.googleapis.com/spacedata.ValdaRioData] {} }
          widget_wrappers { template: "ScrollableTrayWidget" widget { [type.googleapis.com/widget.ScrollableTrayWidget] { data {
            tray_header { data { header { regular_tray_header { title: "$title" } } } } next_tray_url: "$next"
            ${(1..cards).joinToString(" ") { "items { horizontal_content_card { data { content_id: \"$it\" footer { title: \"Card $it\" } } } }" }}
          } } } }
        } } } }
        """.trimIndent()

    @Test
    fun aPageFileThatDoesNotParseShowsTheErrorPage() {
        // The string id field is given two bare numbers, which is not valid text format, so the
        // backend cannot parse the file and sends its error answer.
        File(pages, "broken.txtpb").writeText("success { page { id: 1 2 } }")
        val activity = start("exampleapp://broken")
        // The retry control's tag marks the app's error page.
        awaitUntil(activity) { "tag_error_retry" in tags(activity) }

        // Some text on the error page must contain the backend's error code BFF_500.
        assertTrue(texts(activity).toString(), texts(activity).any { "BFF_500" in it })
    }

    @Test
    fun aStickyPushShowsTheWidgetItsFileHolds() {
        // A widget answer: a notification widget with id 7 on the sticky channel, whose ui_widget
        // title becomes the notification's title.
        File(pages, "scorecard.txtpb").writeText(
            """
            # proto-message: v2.response.WidgetResponse
            success { widget_wrapper { template: "NotificationWidget" widget { [type.googleapis.com/widget.NotificationWidget] { data {
              show_notification_action { property { channel: "sticky" channel_name: "Scores" notification_id: 7 } ui_widget { title: "IND 120/3" } }
            } } } } }
            """.trimIndent(),
        )
        val app = RuntimeEnvironment.getApplication() as HsApplication
        // Clears WorkManagerImpl's private default instance by reflection, and the next line
        // clears its delegate. WorkManager.initialize throws when an instance already exists, and
        // this lets it run with the application's own configuration and worker factory.
        WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
        WorkManagerImpl.setDelegate(null)
        WorkManager.initialize(app, app.workManagerConfiguration)
        // Creates the channel under this id before any notification can be posted.
        NotificationManagerCompat.from(app).createNotificationChannel(
            NotificationChannel("hotstar_general_notification", "General", NotificationManager.IMPORTANCE_DEFAULT))
        // The backend's address must end in a slash, because the URL built below appends v2/...
        // directly to it.
        val url = startBackend()
        // A plain launch with no deep link. The controller is kept so that `stop` destroys this
        // activity.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().also { controller = it }.get()

        // Takes the local notification manager from the activity's GlobalActionHandlerViewModel
        // and shows the sticky notification from this widget URL. content_id=7 equals the file's
        // notification_id.
        ViewModelProvider(activity)[GlobalActionHandlerViewModel::class.java].localNotificationManager.get()
            .showStickyNotification("${url}v2/widgets/scorecard?content_id=7")
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java))
        // A single 20 s real-time budget; the cancel wait below gets 20 s more beyond it.
        val deadline = System.currentTimeMillis() + 20_000
        // Polls the shadow NotificationManager for id 7, idling the main looper so posted work
        // runs and sleeping so that worker threads and the backend make progress.
        while (shown.getNotification(7) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If the deadline passed first, getNotification returns null and this line fails.
        assertEquals("IND 120/3", shadowOf(shown.getNotification(7)).contentTitle)
        // The dismiss broadcast stops the polling work before the next test.
        app.sendBroadcast(Intent(app, DismissActionReceiver::class.java).putExtra("notification_id", 7))
        // Waits until the only work under the unique name scorecard#7 is CANCELLED; single()
        // throws if there is none or more than one.
        while (WorkManager.getInstance(app).getWorkInfosForUniqueWork("scorecard#7").get().single().state != WorkInfo.State.CANCELLED &&
            System.currentTimeMillis() < deadline + 20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aVerifyAnswerFileWithALoginSuccessSignsTheUserIn() {
        // A RouterPage whose content space holds a login container with a +91 ten-digit phone
        // form. Its Get OTP button fetches /v2/widgets/login/send-otp, which is answered from
        // send-otp.txtpb.
        File(pages, "router.txtpb").writeText(
            """
            success { page { id: "router" template: "RouterPage" spaces { key: "content" value { id: "content" template: "ContentSpace"
              widget_wrappers { template: "LoginContainerWidget" widget { [type.googleapis.com/widget.LoginContainerWidget] { data { widgets { login_with_phone { data {
                country_prefix: "+91" phone_regex: "\\d{10}" min_input_length: 10 max_input_length: 10 country_prefix_maximum_length: 4
                serviceable_countries { key: "+91" value { minimum_input_length: 10 maximum_input_length: 10 phone_regex: "\\d{10}" country_code: "IN" } }
                send_otp_button { text: "Get OTP" actions { on_click_actions { action { [type.googleapis.com/action.FetchWidgetAction] { url: "/v2/widgets/login/send-otp" } } } } }
              } } } } } } }
            } } } }
            """.trimIndent(),
        )
        // The answer to the send-OTP fetch: a 4-digit verify form whose button fetches
        // verify-otp.txtpb.
        File(pages, "send-otp.txtpb").writeText(
            """
            # proto-message: v2.response.WidgetResponse
            success { widget_wrapper { template: "VerifyOtpWidget" widget { [type.googleapis.com/widget.VerifyOtpWidget] { data {
              title: "Enter the code" otp_length: 4 phone_number: "+91 98765 43210"
              verify_otp_button { text: "Verify" actions { on_click_actions { action { [type.googleapis.com/action.FetchWidgetAction] { url: "/v2/widgets/login/verify-otp" } } } } }
            } } } } }
            """.trimIndent(),
        )
        // The answer to the verify fetch: the login success widget.
        File(pages, "verify-otp.txtpb").writeText(
            """
            # proto-message: v2.response.WidgetResponse
            success { widget_wrapper { template: "LoginSuccessWidget" widget { [type.googleapis.com/widget.LoginSuccessWidget] { data { text: "You are logged in" } } } } }
            """.trimIndent(),
        )
        // The app's generated component gives access to its session and device-info stores.
        val component = (RuntimeEnvironment.getApplication() as HsApplication).generatedComponent() as AppComponent
        val session = component.sessionStore.get()
        // A guest token for the app id the app checks user tokens against (the app mints its own only with
        // its native library's secret, and names its device id there).
        val appId = runBlocking { component.deviceInfoStore.get().getCachedDeviceId() }
        // Builds a dot-separated token whose middle part is URL-safe Base64 of a JSON payload. For
        // example, device id abc gives h.<Base64 of {"appId":"abc","type":"guest"}>.s, with fixed
        // literal outer parts.
        val guest = "h." + Base64.getUrlEncoder().encodeToString("{\"appId\":\"$appId\",\"type\":\"guest\"}".toByteArray()) + ".s"
        // Stores only the user token, so the app starts signed in as this guest.
        session.saveUserTokenOnly(guest)
        val activity = start("exampleapp://router")
        // The phone field's tag shows once the router page and its login container are drawn.
        awaitUntil(activity) { "tag_field_phoneInput" in tags(activity) }
        assertTrue(tags(activity).toString(), "tag_field_phoneInput" in tags(activity))
        // Types a ten-digit number through the field's SetText action; it fits the file's \d{10}
        // regex and the 10-character limits.
        node(activity, "tag_field_phoneInput").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("9876543210"))
        // A local finder that searches the tree again on every call, because typing rebuilds it.
        // The button is the clickable node described by its label.
        fun send() = nodes(activity).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Get OTP") && SemanticsActions.OnClick in it.config }
        // Waits until the Get OTP button is present and clickable.
        awaitUntil(activity) { send() != null }
        send()!!.config[SemanticsActions.OnClick].action!!.invoke()
        awaitUntil(activity) { "tag_otp_input" in tags(activity) }
        // Four digits, matching otp_length 4.
        node(activity, "tag_otp_input").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("4821"))
        // The verify button has no Disabled property once the code is complete.
        awaitUntil(activity) { node(activity, "tag_verify_otp_button").config.getOrNull(SemanticsProperties.Disabled) == null }
        node(activity, "tag_verify_otp_button").config[SemanticsActions.OnClick].action!!.invoke()
        // A login success replaces the stored token, so this polls until the token differs from
        // the guest one.
        awaitUntil(activity) { runBlocking { session.fetchUserToken() } != guest }

        val token = runBlocking { session.fetchUserToken() }!!
        // The new token must carry the same app id that the guest token held.
        assertTrue(token, token != guest && session.getAppId(token) == appId)
    }

    /** Starts the backend on the folder and points the app at it; its address. */
    private fun startBackend(): String {
        // Crashlytics (which the app's error notes reach) needs the default app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.melsania.firebaseinitprovider")
        // Puts back the handler captured when the test was built, replacing any handler the
        // Firebase setup above installed.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtHandler)
        // The backend runs on the app's classes and protobuf-java (the sandbox's classes carry no code source).
        val classpath = listOf("api/BffApi.class", "com/google/protobuf/Message.class").joinToString(File.pathSeparator) { name ->
            val url = javaClass.classLoader!!.getResource(name).toString()
            // For a class inside a jar, the entry is the jar itself:
            // jar:file:/x/app.jar!/api/BffApi.class gives /x/app.jar. For a class folder, the
            // resource path is cut off: file:/x/classes/api/BffApi.class gives /x/classes/.
            if (url.startsWith("jar:")) File(URI(url.substringAfter("jar:").substringBefore("!"))).path else File(URI(url)).path.removeSuffix(name)
        }
        // Runs the backend's source file directly with the test JVM's java launcher, passing 0 and
        // the folder path. Error output is merged into standard output so that the line read below
        // comes from a single stream.
        backend = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "-cp", classpath, "stubs/BffBackend.java", "0", pages.path)
            .redirectErrorStream(true).start()
        // Blocks until the backend prints its first line, which is taken as its base URL and set
        // as the property BffRetrofitModule names. readLine gives null if the process ends first.
        return backend!!.inputStream.bufferedReader().readLine().also { System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, it) }
    }

    /** MainActivity opened on [link] on a device that reports a network, against the backend. */
    private fun start(link: String): MainActivity {
        // Every call spawns a new backend, and each test calls `start` once.
        startBackend()
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val component = app.generatedComponent() as AppComponent
        // The launch's location sync has no service here (its failure would cancel the start's tasks).
        val configs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }
        // Reads ConfigStore's private prefs from the storage gateway by reflection and sets the
        // app-launch location flag to false before the activity is created.
        runBlockingWithMainLooper { (configs.get(component.storageGateway.get()) as PrefsManager).setConfigs(mapOf("all.applaunch.location.enable" to false)) }
        // Only creates the activity with an ACTION_VIEW intent for the link; start and resume come
        // after the network is reported below.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(app, MainActivity::class.java)).create()
        val manager = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // A shadow network with id 1 that has internet capability.
        val network = ShadowNetwork.newInstance(1)
        manager.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // Calls onAvailable on the app's own NetworkStateCallback, which was registered during
        // create; single() throws unless exactly one such callback is registered.
        manager.networkCallbacks.single { it is NetworkStateCallback }.onAvailable(network)
        // Finishes the lifecycle to visible, so the first frame is composed against the backend.
        return controller!!.start().postCreate(null).resume().visible().get()
    }

    /** Settles the screen until [done], in real time too (the backend is another process). */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun awaitUntil(activity: MainActivity, done: () -> Boolean) {
        // At most 150 rounds of a 100 ms sleep plus 100 ms of looper time, about 15 s of real
        // time. On timeout it returns silently, so callers assert afterwards.
        repeat(150) {
            if (done()) return
            Thread.sleep(100)
            // Advances the shadow clock and runs the main-looper tasks that fall due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Measures and lays out each Compose root, so that new content has semantics before
            // the next check.
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
        }
    }

    /**
     * Uses the unmerged tree, so texts and tags inside merged clickable nodes stay separate nodes.
     */
    private fun nodes(activity: MainActivity): List<SemanticsNode> =
        composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    /**
     * Depth-first, with each node listed before its children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    /**
     * Throws NoSuchElementException when no node has the tag.
     */
    private fun node(activity: MainActivity, tag: String) = nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    private fun tags(activity: MainActivity) = nodes(activity).mapNotNull { it.config.getOrNull(SemanticsProperties.TestTag) }

    /**
     * Text holds a list of AnnotatedStrings; nodes without it add nothing.
     */
    private fun texts(activity: MainActivity) = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Collects every Compose root in the view hierarchy. It does not search below a view that is
     * itself a root.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
