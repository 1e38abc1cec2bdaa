/*
 * Renders a disclaimer consent widget. DisclaimerConsent builds two callbacks: one continues by
 * dispatching the continue button's actions, and one opens tapped links in a web view through a
 * debouncer. DisclaimerContent draws the title, optional rich text, studio logos, the continue
 * button inside a progress indicator and an optional change-language button. RatioImage sizes each
 * logo from a shared height and the logo's own ratio.
 */
package consent

import app.theme2.fallbackLocal
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.AnalyticsEventFactory
import app.action.rememberGlobalActionHandler
import app.ui.util.BffActionDispatcher
import app.analytics.widget.AnalyticsWidgets
import app.richtext.HtmlRichText
import app.typography.ThemeDefaults
import animations.progressIndicator
import app.icons.FontIcons
import app.ui.button.Button
import androidx.compose.ui.text.AnnotatedString
import app.ui.context.registry as LocalUiContext
import app.illustration.ImageWithData
import app.ui.util.buildCloudinaryUrlFromPath
import app.ui.util.isLargeScreen
import app.ui.util.sizeTransformation
import debouncer.FunctionDebouncer
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.bff.models.widget.BffDisclaimerConsentWidget

@Composable
fun DisclaimerConsent(
    modifier: Modifier,
    bffDisclaimerConsentWidget: BffDisclaimerConsentWidget,
    isLoading: Boolean,
    submitConsent: (FetchWidgetAction) -> Unit
) {
    val bffActionHandler = rememberGlobalActionHandler()
    val analyticsLogger = AnalyticsWidgets.getAnalyticsStore().current
    // This is a copy of the ambient UI context carrying this widget's commons, so tracked events
    // are attributed to the widget. It is null when no context is provided.
    val contextConsentWidget = LocalUiContext.current?.copy(widgetCommons = bffDisclaimerConsentWidget.widgetCommons)
    val scope = rememberCoroutineScope()
    // Link clicks are debounced by 500 ms
    val debouncer = FunctionDebouncer(scope, 500L)
    // Keyed on everything it captures, so the lambda is rebuilt when the widget, handler, submit
    // callback, context or logger changes. It does nothing when the widget has no continue button.
    val remember = remember(bffDisclaimerConsentWidget, bffActionHandler, submitConsent, contextConsentWidget, analyticsLogger) {
        {
            // The continue button's actions in list order: its fetch action is the consent submit,
            // its track actions are logged as this widget's events, the others go to the handler.
            val button = bffDisclaimerConsentWidget.continueButton
            if (button != null) {
                BffActionDispatcher.dispatchActions(button.actions.actionList, bffActionHandler, null, submitConsent) {
                    AnalyticsEventFactory.trackAction(it, contextConsentWidget, analyticsLogger, null)
                }
            }
        }
    }
    // Each URL is wrapped in a WebViewNavigationAction and sent to the handler only through the
    // debouncer, so rapid repeated taps collapse.
    val remember2 = remember(debouncer, bffActionHandler) {
        { url: String -> debouncer.debounce { bffActionHandler.handleBffAction(WebViewNavigationAction(url)) } }
    }
    DisclaimerContent(modifier, bffDisclaimerConsentWidget, isLoading, remember, remember2)
}

@Composable
fun DisclaimerContent(
    modifier: Modifier,
    bffDisclaimerConsentWidget: BffDisclaimerConsentWidget,
    isLoading: Boolean,
    submitConsent: () -> Unit,
    openWebView: (String) -> Unit
) {
    val studioLogos = bffDisclaimerConsentWidget.studioLogos
    // The compact caption style is used only when logos and a continue button are both present.
    // Otherwise it falls back to bodyRegular2. The chosen style shapes both spans and the
    // paragraph of the rich text.
    val textStyle = if (!studioLogos.isEmpty() && bffDisclaimerConsentWidget.continueButton != null) {
        ThemeDefaults.typographyLocal.current.captionMedium1
    } else {
        ThemeDefaults.typographyLocal.current.bodyRegular2
    }
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = bffDisclaimerConsentWidget.title,
            modifier = Modifier.align(Alignment.CenterHorizontally).testTag("tag_label_disclaimerTitle"),
            style = ThemeDefaults.typographyLocal.current.bodyRegular3,
            color = fallbackLocal.current.onSurface
        )
        // Blank rich text, whether empty or whitespace only, is skipped entirely, along with its
        // 10 dp top padding.
        if (!bffDisclaimerConsentWidget.disclaimerRichText.isBlank()) {
            // The text uses onSurfaceAlt and the second span style uses onSurfaceHighlight. Link
            // taps go to openWebView.
            HtmlRichText(
                Modifier.align(Alignment.CenterHorizontally).padding(top = 10.dp).testTag("tag_label_disclaimerText"),
                bffDisclaimerConsentWidget.disclaimerRichText,
                textStyle.toSpanStyle().copy(color = fallbackLocal.current.onSurfaceAlt),
                textStyle.toSpanStyle().copy(color = fallbackLocal.current.onSurfaceHighlight),
                textStyle.toParagraphStyle(),
                openWebView
            )
        }
        // This one number sets both the logo row's height in dp and the height passed to every
        // RatioImage, so all logos share one height.
        val logoHeight = if (isLargeScreen()) {
            42
        } else {
            24
        }
        if (!studioLogos.isEmpty()) {
            // The row is capped at logoHeight and its items are spaced 16 dp apart. Items are
            // addressed by index into studioLogos.
            LazyRow(
                modifier = Modifier.align(Alignment.CenterHorizontally)
                    .padding(top = 20.dp)
                    .height(logoHeight.dp)
                    .testTag("tag_image_studio_row"),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                content = {
                    items(studioLogos.size) { RatioImage(studioLogos[it], logoHeight) }
                }
            )
        }
        // isVisible is always true. Only the indeterminate indicator depends on isLoading.
        progressIndicator(
            modifier = Modifier.fillMaxWidth().padding(top = 48.dp),
            isVisible = true,
            showIndeterminateIndicator = isLoading
        ) {
            DisclaimerContinueButton(bffDisclaimerConsentWidget, submitConsent)
        }
        // Any null along changeLanguage, data or title hides the change-language button.
        val title2 = bffDisclaimerConsentWidget.changeLanguage?.data?.title
        if (title2 != null) {
            ChangeLanguageButton(Modifier, title2, bffDisclaimerConsentWidget)
        }
    }
}

/**
 * The continue button, full width with a forward caret; nothing is drawn when the widget has none.
 */
@Composable
private fun DisclaimerContinueButton(bffDisclaimerConsentWidget: BffDisclaimerConsentWidget, onClick: () -> Unit) {
    val button = bffDisclaimerConsentWidget.continueButton ?: return
    Button(onClick, Modifier.fillMaxWidth(), null, AnnotatedString(button.text), null, null, null, 0f, FontIcons.caretForward, 0f, null, null, null, null)
}

@Composable
fun RatioImage(bffImageWithRatio: BffImageWithRatio, int: Int, modifier: Modifier = Modifier) {
    // Width follows from height times ratio, truncated toward zero. For example, height 24 with
    // ratio 2.5 gives 60, and with ratio 1.33 gives 31 (from 31.92).
    val width = (int * bffImageWithRatio.ratio).toInt()
    // The image path becomes a URL requesting the computed width and height, with automatic format
    // and fill cropping.
    val url = buildCloudinaryUrlFromPath(
        bffImageWithRatio.url,
        sizeTransformation(width, int),
        "feature",
        "f_auto,c_fill"
    )
    // The box is fixed to int by width dp, and Fit scales the image inside it without cropping.
    // The logo's title serves as its content description.
    ImageWithData(
        url,
        modifier.height(int.dp).width(width.dp),
        contentScale = ContentScale.Fit,
        contentDescription = bffImageWithRatio.title
    )
}
