package com.melsania

import android.app.Activity
import android.app.Service
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.WindowManagerGlobal
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.navigation5.NavControllerViewModel
import navigation.NavStack
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.configlib.impl.data.local.PrefsManager
import storage.ConfigStore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowStatFs
import java.io.File
import java.net.Socket
import java.net.URI
import java.time.Duration

/**
 * Starts the app the way Android does: the Application that the manifest names, its content
 * providers, then the activity that answers the launcher intent (or the deep link given as
 * -Ddeeplink=...), on a device that reports a network with internet, with the stand-ins of stubs/
 * answering at the ports that prod.env names; it creates the services the app starts and hands them their intents.
 * After it settles it taps, one by one, the nodes that -Dtaps=A,B names (by test tag, text or content
 * description), as a user would, letting the screen settle after each; then it prints what the screen shows and
 * the pages open, and writes target/start/screen.png and screen.txt.
 * Run with: mvn -B -q test -Dtest=StartApp [-Dpages=DIR] [-Ddeeplink=URI] [-Dtaps=A,B] [-Dorientation=landscape] [-Drotate=landscape]
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /** The stand-ins of stubs/ that the start reaches, by the prod.env key of their base URL. */
    private val servers = linkedMapOf(
        "BFF_SERVER_BASE_URL" to "BffBackend",
        "BIFROST_SERVER_BASE_URL" to "AnalyticsBackend",
        "STRING_STORE_SERVER_BASE_URL" to "StringStoreBackend",
        "LOCATION_BASE_URL" to "LocationBackend",
        "PERSISTENCE_STORE_BASE_URL" to "ProxyStateBackend",
    )
    private val standIns = mutableListOf<String>()
    private val processes = mutableListOf<Process>()
    /** The services the app started, created once each, by class name. */
    private val services = linkedMapOf<String, ServiceController<out Service>>()
    private var startId = 0

    @After
    fun stopStandIns() = processes.forEach { it.destroy() }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        startStandIns(app)
        // -Dconfigs=key=value,...: remote config values the device holds from an earlier fetch (the app's own fetch,
        // app.config3.Config, is not built), kept where the config store reads them: true/false, a number, or a text.
        System.getProperty("configs").orEmpty().split(',').filter { it.contains('=') }.associate {
            val (key, value) = it.split('=', limit = 2)
            key.trim() to (value.toBooleanStrictOrNull() ?: value.toLongOrNull() ?: value)
        }.takeIf { it.isNotEmpty() }?.let { configs ->
            val store = ((app as HsApplication).generatedComponent() as AppComponent).storageGateway.get()
            val prefs = ConfigStore::class.java.getDeclaredField("prefs").apply { isAccessible = true }.get(store) as PrefsManager
            runBlockingWithMainLooper { prefs.setConfigs(configs) }
        }
        // -Dorientation=landscape: the device is held in landscape from the start (Robolectric's qualifiers).
        if (System.getProperty("orientation") == "landscape") RuntimeEnvironment.setQualifiers("+land")
        val link = System.getProperty("deeplink").orEmpty()
        val intent = if (link.isEmpty()) {
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(link))
        }.setPackage(app.packageName)
        val info = app.packageManager.resolveActivity(intent, 0)
        val report = StringBuilder("application: ${app.javaClass.name}\n")
        assertNotNull("the manifest has no activity for $intent", info)
        intent.setClassName(app, info!!.activityInfo.name)
        report.append("activity: ${info.activityInfo.name}\nintent: $intent\n")
        standIns.forEach { report.append("stand-in: $it\n") }
        // As the process starts, Android creates the manifest's content providers (highest initOrder first).
        // The device reports the space of its storage (this machine's disk, in the shadow's 4 KiB blocks) for the app's files.
        fun blocks(bytes: Long) = (bytes / 4096).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
        app.filesDir.let { ShadowStatFs.registerStats(it, blocks(it.totalSpace), blocks(it.freeSpace), blocks(it.usableSpace)) }
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
            .sortedByDescending { it.initOrder }.forEach { provider ->
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider::class.java)).create(provider)
                report.append("provider: ${provider.name}\n")
            }
        Thread.setDefaultUncaughtExceptionHandler(handler)
        val controller = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity::class.java), intent).create()
        // The device reports its network, with internet, to the callbacks that the app registers.
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(1)
        // Reached and validated, as the download engine asks of the active network.
        val capabilities = ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        listOfNotNull(network, app.getSystemService(ConnectivityManager::class.java)!!.activeNetwork).forEach { connectivity.setNetworkCapabilities(it, capabilities) }
        connectivity.setDefaultNetworkActive(true)
        val told = mutableSetOf<ConnectivityManager.NetworkCallback>()
        fun reportNetwork() = connectivity.networkCallbacks.filter { told.add(it) }.forEach { it.onAvailable(network) }
        reportNetwork()
        // Frames come with the clock, every 16 ms as on a device (unpaused, each frame moves the clock on and a looping animation never lets the looper idle).
        ShadowChoreographer.setPaused(true).also { ShadowChoreographer.setFrameDelay(Duration.ofMillis(16)) }
        controller.start().postCreate(null).resume().visible()
        val root = controller.get().window.decorView
        // The compose roots of the activity's window and of the windows over it (popups).
        fun roots() = WindowManagerGlobal.getInstance().windowViews.flatMap { composeRoots(it) }
        // Lets the frames, effects and posted work run, and the stand-ins answer (in real time), until
        // the screen has stayed the same for ten seconds (at most a minute; the watch page sets its player up for more than five).
        // After a tap it ends as soon as [shows] holds (the next tap's node has come up and stands still): a user taps a
        // control as it shows, before it hides again (the player's controls hide three seconds after they show).
        fun settle(shows: () -> Boolean = { false }): String {
            var screen = ""
            var same = 0
            for (step in 0 until 600) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                reportNetwork()
                startServices(app, report)
                // A device lays the window out each frame; here the compose roots are laid out by hand.
                roots().forEach { it.measureAndLayoutForTest() }
                val now = StringBuilder().also { text -> roots().forEach { appendNode(it.semanticsOwner.unmergedRootSemanticsNode, text, "  ") } }.toString()
                same = if (now == screen) same + 1 else 0
                screen = now
                if (step >= 30 && same >= 100 || step >= 5 && shows()) break
            }
            return screen
        }
        var screen = settle()
        // The user's taps: the first node on the screen that the name tags, reads or describes, and takes a click;
        // a named node with no click (a gesture area) is touched at its centre, down and up, as a finger would.
        fun named(name: String, merged: Boolean) = roots().flatMap { nodes(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode) }.filter { node ->
            val config = node.config
            config.getOrNull(SemanticsProperties.TestTag) == name || config.getOrNull(SemanticsProperties.Text)?.any { it.text == name } == true ||
                config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true
        }
        val taps = System.getProperty("taps").orEmpty().split(',').filter { it.isNotBlank() }
        taps.forEachIndexed { index, name ->
            val click = named(name, true).firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.OnClick)?.action }
            // A node with no click below the fold is scrolled up first, as a finger would (its nearest scrolling parent).
            fun centreY(node: SemanticsNode) = node.positionInWindow.y + node.size.height / 2f
            named(name, false).firstOrNull { click == null && it.size.width > 0 && centreY(it) > root.height }?.let { node ->
                generateSequence(node.parent) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    ?.let { it.config[SemanticsActions.ScrollBy].action!!(0f, centreY(node) - it.boundsInWindow.center.y) }
                settle { named(name, false).firstOrNull { it.size.width > 0 }?.let { centreY(it) <= root.height } == true }
            }
            val tapped = click?.invoke() == true || named(name, false).firstOrNull()?.boundsInWindow?.center?.let { touch(root, it.x, it.y) } == true
            report.append("tap: $name").append(if (tapped) "\n" else " (nothing on the screen to tap)\n")
            // A next node that the tap brings up is tapped once it shows and stands still (on the screen, where it was a
            // step before: a sheet that slides it in has settled, and the sheet takes its rows' taps only then); else the
            // screen settles first.
            val next = taps.getOrNull(index + 1)?.takeIf { named(it, false).isEmpty() }
            var shown: Rect? = null
            screen = settle {
                val node = next?.let { named(it, false).firstOrNull() }
                // A node laid out with no width or height (the player's play/pause box) shows no bounds, and has no slide to wait for.
                val bounds = node?.boundsInWindow?.takeUnless { it.isEmpty && node.size.width * node.size.height > 0 }
                (bounds != null && bounds == shown).also { shown = bounds }
            }
        }
        // -Drotate=landscape: after the taps the user turns the device to landscape (the activity handles the change).
        if (System.getProperty("rotate") == "landscape") {
            RuntimeEnvironment.setQualifiers("+land")
            controller.configurationChange(RuntimeEnvironment.getApplication().resources.configuration)
            report.append("rotate: landscape\n")
            screen = settle()
        }
        report.append("screen:\n").append(screen)
        // The pages open, as the activity's page stack holds them (with the page each asks for), the tabs' within the container.
        val activity = controller.get() as ViewModelStoreOwner
        report.append("pages:\n")
        appendPages(ViewModelProvider(activity)[NavControllerViewModel::class.java].navController, report, "  ")
        val out = File("target/start").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "screen.txt").writeText(report.toString())
        println(report)
        // The splash's animation goes with its activity.
        controller.pause().stop().destroy()
        services.values.forEach { it.destroy() }
    }

    /**
     * As Android does, creates each service of the manifest that the app starts (once) and hands it each start's intent.
     * Robolectric records a bind among the starts, so a bound service (Firebase's session service) is created the same way.
     */
    private fun startServices(app: android.app.Application, report: StringBuilder) {
        generateSequence { shadowOf(app).nextStartedService }.forEach { intent ->
            val name = app.packageManager.resolveService(intent, 0)?.serviceInfo?.name ?: return@forEach
            val service = services.getOrPut(name) { Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create() }
            service.withIntent(intent).startCommand(0, ++startId)
            report.append("service: $name ${intent.action.orEmpty()}\n")
        }
    }

    private fun touch(root: View, x: Float, y: Float): Boolean {
        val time = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach { action ->
            android.view.MotionEvent.obtain(time, time, action, x, y, 0).also { root.dispatchTouchEvent(it) }.recycle()
        }
        return true
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Starts each stand-in at the port that prod.env names for it (the page backend with the pages
     * folder given as -Dpages=DIR), unless a server answers there already. They run on the app's
     * classes and protobuf-java (the sandbox's classes carry no code source, so they are found by name).
     */
    private fun startStandIns(app: android.content.Context) {
        val env = app.assets.open("prod.env").bufferedReader().readLines().filter { '=' in it && !it.startsWith("#") }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val classpath = listOf("api/BffApi.class", "com/google/protobuf/Message.class").joinToString(File.pathSeparator) { name ->
            val url = javaClass.classLoader!!.getResource(name).toString()
            if (url.startsWith("jar:")) File(URI(url.substringAfter("jar:").substringBefore("!"))).path else File(URI(url)).path.removeSuffix(name)
        }
        servers.forEach { (key, stub) ->
            val port = URI(env.getValue(key)).port
            if (runCatching { Socket("localhost", port).close() }.isSuccess) {
                standIns += "$stub: a server answers at port $port already"
                return@forEach
            }
            val folder = mapOf("BffBackend" to "pages", "StringStoreBackend" to "strings")[stub]?.let { System.getProperty(it) }
            val args = listOfNotNull(port.toString(), folder)
            val process = ProcessBuilder(listOf(File(System.getProperty("java.home"), "bin/java").path, "-cp", classpath, "stubs/$stub.java") + args)
                .redirectErrorStream(true).start()
            processes += process
            val output = process.inputStream.bufferedReader()
            val first = output.readLine()
            standIns += "$stub ($key): ${first ?: "did not start"}"
            // The rest of its output (each request it answers) goes on to this output.
            Thread { output.forEachLine { println("[$stub] $it") } }.apply { isDaemon = true }.start()
        }
    }

    private fun appendPages(stack: NavStack, report: StringBuilder, indent: String) {
        stack.getEntryState().entries.forEach { entry ->
            val url = entry.args?.let { args -> args.javaClass.methods.firstOrNull { it.name == "getPageUrl" }?.invoke(args) }
            report.append(indent).append(entry.pageType).append(url?.let { " $it" }.orEmpty()).append('\n')
            if (entry.nestedNavController.isInitialized()) appendPages(entry.nestedNavController.value, report, "$indent  ")
        }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun appendNode(node: SemanticsNode, report: StringBuilder, indent: String) {
        val config = node.config
        val parts = listOfNotNull(
            config.getOrNull(SemanticsProperties.TestTag)?.let { "[$it]" },
            config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
        )
        if (parts.isNotEmpty()) report.append(indent).append(parts.joinToString(" ")).append('\n')
        node.children.forEach { appendNode(it, report, "$indent  ") }
    }
}
