package auth.widget

import actionsheet.ActionSheetWithRenderers
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.analytics.widget.AnalyticsWidgets
import app.auth.otp.LoginScreenState
import app.compose.repostComposeDispatch
import app.contentspace.render.ContentSpaceRenderer
import app.di4.AppComponent
import app.testing.closeOnMainLooper
import app.testing.runBlockingWithMainLooper
import app.theme2.ThemeHandheld
import com.melsania.HsApplication
import com.melsania.MainActivity
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget
import com.melsania.bff.models.widget.BffPhoneValidationRules
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.widgets.auth.model.LoginContainerWidgetData
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A content space's login container on the phone step, composed in MainActivity on the app's sheet
 * (MainActivity.sheetRenderers): tapping the country code opens the country picker with the
 * widget's serviceable countries, and the one chosen becomes the field's code.
 */
@RunWith(RobolectricTestRunner::class)
class CountryPrefixSheetTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun tappingTheCountryCodeListsTheServiceableCountries() {
        val activity = showPhoneStep("\\d{10}", "", false)

        nodes(activity).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("+91") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(20)

        val texts = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue(texts.toString(), texts.containsAll(listOf("Select your country", "India", "United Kingdom", "+44")))

        // Choosing a country closes the sheet with its code, which the field then shows.
        nodes(activity).first { row -> row.config.getOrNull(SemanticsActions.OnClick) != null && row.children.any { text(it) == "United Kingdom" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(20)
        assertTrue(nodes(activity).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("+44") })
    }

    /** The phone step's page is handed the container's widget: its invalid-number text names the code's country. */
    @Test
    fun aNumberFailingTheCountrysPatternShowsTheWidgetsMessageWithTheCountryName() {
        val activity = showPhoneStep("[6-9]\\d{9}", "Not a valid {country} number", true)

        nodes(activity).first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_field_phoneInput" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1234567890"))
        idle(20)

        val texts = nodes(activity).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue(texts.toString(), "Not a valid India number" in texts)
    }

    private fun showPhoneStep(pattern: String, invalidNumberText: String, inputAutoSelected: Boolean): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { started += it }.get()
        val component = (activity.application as HsApplication).generatedComponent() as AppComponent
        runBlockingWithMainLooper { component.stringSource.get().loadData() }
        val countries = linkedMapOf(
            "+91" to BffPhoneValidationRules(10, 10, pattern, "India", "IN"),
            "+44" to BffPhoneValidationRules(10, 10, "\\d{10}", "United Kingdom", "GB"),
        )
        val widget = BffLoginWithPhoneWidget(
            BffWidgetCommons(), "+91", "", pattern, "", "", BffButton("Get OTP", BffActions()), "", "", "", false, null, 10, 10,
            "", invalidNumberText, 4, countries, "Select your country", inputAutoSelected, null, null, null, null, null
        )
        val data = LoginContainerWidgetData(LoginScreenState.PHONE_INPUT, widget, null, null, null, false, "")
        activity.setContent {
            CompositionLocalProvider(AnalyticsWidgets.localAnalytics.value provides component.playbackTracker.get()) {
                ThemeHandheld {
                    ActionSheetWithRenderers(MainActivity.sheetRenderers) { ContentSpaceRenderer.render(Modifier, data) }
                }
            }
        }
        idle(20)
        return activity
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text

    private fun idle(frames: Int) = repeat(frames) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun nodes(activity: MainActivity) = composeRoots(activity.window.decorView).flatMap { subtree(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
