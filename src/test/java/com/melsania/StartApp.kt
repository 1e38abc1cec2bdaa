package com.melsania

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app the way Android does: the Application that the manifest names, then the activity
 * that answers the launcher intent (or the deep link given as -Ddeeplink=...). After it settles it
 * prints what the first screen shows and writes target/start/screen.png and screen.txt.
 * Run with: mvn -B -q test -Dtest=StartApp [-Ddeeplink=URI]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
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
        val controller = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity::class.java), intent).setup()
        // Lets the first frames, effects and posted work run.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        val root = controller.get().window.decorView
        report.append("screen:\n")
        composeRoots(root).forEach { appendNode(it.semanticsOwner.unmergedRootSemanticsNode, report, "  ") }
        val out = File("target/start").apply { mkdirs() }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File(out, "screen.txt").writeText(report.toString())
        println(report)
        // The splash's animation goes with its activity.
        controller.pause().stop().destroy()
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
