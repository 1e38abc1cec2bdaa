package auth.widget

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import app.testing.closeOnMainLooper
import bff.page.PageType
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.ui.model.widget.LoginContainerWidget
import com.melsania.ui.model.widget.LoginWithPhoneWidget
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A served router page whose content space holds a login container, opened in MainActivity's own page
 * stack, shows the phone step: its country code opens the country picker on MainActivity's sheet with
 * the widget's serviceable countries, the one chosen becomes the field's code, and a number failing the
 * code's pattern shows the widget's invalid-number text.
 */
@RunWith(RobolectricTestRunner::class)
class CountryPrefixSheetTest {
    private val started = mutableListOf<AutoCloseable>()

    @After
    fun stop() = started.closeOnMainLooper()

    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun tappingTheCountryCodeListsTheServiceableCountries() = showPhoneStep("\\d{10}", "", false) { screen ->
        screen.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("+91") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitUntil { "United Kingdom" in screen.texts() }

        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Select your country", "India", "United Kingdom", "+44")))

        // Choosing a country closes the sheet with its code, which the field then shows.
        screen.nodes().first { row -> row.config.getOrNull(SemanticsActions.OnClick) != null && row.children.any { text(it) == "United Kingdom" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.awaitUntil { screen.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("+44") } }
        assertTrue(screen.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("+44") })
    }

    /** The phone step's page is handed the container's widget: its invalid-number text names the code's country. */
    @Test
    fun aNumberFailingTheCountrysPatternShowsTheWidgetsMessageWithTheCountryName() = showPhoneStep("[6-9]\\d{9}", "Not a valid {country} number", true) { screen ->
        screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_field_phoneInput" }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("1234567890"))
        screen.awaitUntil { "Not a valid India number" in screen.texts() }

        assertTrue(screen.texts().toString(), "Not a valid India number" in screen.texts())
    }

    /**
     * A navigation action to the router page at the served path, as the splash hands on: MainActivity's stack opens
     * the main container, whose redirector opens the page (allowed offline: the test's device has no network).
     */
    private fun showPhoneStep(pattern: String, invalidNumberText: String, inputAutoSelected: Boolean, check: (ServedPageScreen) -> Unit) {
        val rules = { name: String, code: String, regex: String ->
            LoginWithPhoneWidget.PhoneValidationRules.newBuilder().setMinimumInputLength(10).setMaximumInputLength(10)
                .setPhoneRegex(regex).setCountryName(name).setCountryCode(code).build()
        }
        val phone = LoginWithPhoneWidget.newBuilder().setData(
            LoginWithPhoneWidget.Data.newBuilder().setCountryPrefix("+91").setPhoneRegex(pattern).setMinInputLength(10).setMaxInputLength(10)
                .setRegexErrorPlaceholderMessage(invalidNumberText).setCountryPrefixMaximumLength(4).setCountrySelectorTitle("Select your country")
                .setIsInputFieldAutoSelected(inputAutoSelected)
                .putServiceableCountries("+91", rules("India", "IN", pattern)).putServiceableCountries("+44", rules("United Kingdom", "GB", "\\d{10}")),
        )
        val container = LoginContainerWidget.newBuilder().setData(
            LoginContainerWidget.Data.newBuilder().addWidgets(LoginContainerWidget.LoginContainerWidgets.newBuilder().setLoginWithPhone(phone)),
        )
        val content = Space.newBuilder().setId("content").setTemplate("ContentSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("LoginContainerWidget").setWidget(Any.pack(container.build())))
        val page = Page.newBuilder().setId("page").setTemplate("RouterPage").putSpaces("content", content.build()).build()
        val screen = ServedPageScreen("/v2/pages/router", page).also { started += it }
        screen.component().menuItemNavigator.get().navigationActionsAlias.tryEmit(BffPageNavigationAction(PageType.ROUTER_PAGE, "/v2/pages/router", allowOffline = true))
        screen.awaitUntil { "tag_field_phoneInput" in screen.tags() }
        assertTrue(screen.tags().toString(), "tag_field_phoneInput" in screen.tags())
        check(screen)
    }

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text
}
