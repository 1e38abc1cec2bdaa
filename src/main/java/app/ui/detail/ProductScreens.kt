/*
 * Renders a full-screen detail from a SubscriptionErrorWidget and draws nothing when the widget is
 * null. A close button sits in the top-end corner and pops the nav stack. A centered column holds
 * the title, a subtitle and an action button. The subtitle's highlighted words are swapped for
 * replacement text and colored differently from the rest. Tapping the button passes the whole
 * widget to the global action handler.
 */
package app.ui.detail

import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import app.action.rememberGlobalActionHandler
import app.bff.widget.SubscriptionErrorWidget
import app.device.LocalDeviceInfo
import app.icons.FontIcons
import navigation.NavStack
import navigation.NavStackProvider
import theme.AppTheme
import app.ui.button.ActionButton
import app.ui.button.Icon2
import app.ui.compose.AppRichText
import app.ui.compose.Text as AppText
import app.ui.theme2.LocalIconMetrics
import app.ui.theme2.LocalLayoutMetrics

/**
 * Full-screen item detail: a close button, a title, a subtitle with
 * highlighted words and a call-to-action button.
 */
object ProductScreens {
    /**
     * Close icon centered in the given modifier's bounds.
     */
    @Composable
    fun TopBar(modifier: Modifier) {
        // The caller's modifier fixes the size and click behaviour; this Box only centers the
        // close icon in it.
        Box(modifier) {
            Icon2(
                icon = FontIcons.close,
                modifier = Modifier.align(Alignment.Center),
                size = LocalIconMetrics.current.iconSize,
                tint = AppTheme.colors.iconEmphasis,
            )
        }
    }

    /**
     * Unless the caller passes its own navStack, one is remembered here, and the close button goes
     * back on it.
     */
    @Composable
    fun ItemDetail(
        cta: SubscriptionErrorWidget?,
        modifier: Modifier,
        navStack: NavStack = NavStackProvider.rememberNavStack(),
    ) {
        // The handler is obtained before the null check, so it is requested on every composition
        // whether or not cta is present.
        val actionHandler = rememberGlobalActionHandler()

        // A null cta returns at once and the screen draws nothing.
        val data = cta ?: return

        val action = data.cta
        val iconName = action.iconName
        // Two surface-colored stops at 80% and 90% opacity feed the background brush.
        val gradient = listOf(
            AppTheme.colors.surface.copy(alpha = 0.8f),
            AppTheme.colors.surface.copy(alpha = 0.9f),
        )
        Box(
            modifier
                .fillMaxSize()
                .padding(LocalLayoutMetrics.current.screenPadding)
                .background(Brush.g(gradient, 0f, 14, 0f)),
        ) {
            // Aligned to the Box's top end, sized by the local close-button size and tapped to pop
            // the nav stack.
            TopBar(
                Modifier
                    .padding(horizontal = AppTheme.spacings.large)
                    .align(Alignment.TopEnd)
                    .size(SpacingsLocalHolder.spacingsLocal.current.closeButtonSize)
                    .clickable(onClick = navStack::goBack),
            )
            // The column is centered in the Box and centers its children both ways.
            Column(
                modifier = androidx.compose.foundation.layout.SizeKt.z(
                    Modifier.padding(top = AppTheme.spacings.large),
                    null,
                    3,
                ).align(Alignment.Center),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                AppText(
                    text = data.title,
                    modifier = Modifier
                        .padding(horizontal = AppTheme.spacings.large)
                        .fillMaxWidth(),
                    color = AppTheme.colors.textPrimary,
                    textAlign = TextAlign.Center,
                    style = AppTheme.typography.title,
                )
                // Highlights decide between the rich-text and plain-text branches below.
                val subtitle = data.subtitle
                val subtitleText = subtitle.text
                val tags = subtitle.highlights
                if (!tags.isEmpty()) {
                    // Splitting on single spaces keeps runs of spaces: "a  b" gives "a", "", "b",
                    // and rejoining restores both spaces. A word with punctuation attached, such
                    // as "Pro,", only matches a highlight written exactly that way.
                    val words = subtitleText.split(" ")
                    // If two highlights name the same word, the later replacement overwrites the
                    // earlier one.
                    val replacements = LinkedHashMap<String, String>()
                    for (tag in tags) {
                        replacements[tag.word] = tag.replacement
                    }
                    // Words with a replacement are shown highlighted, the rest in the secondary color.
                    val annotated = buildAnnotatedString {
                        // Example: "Get Pro now" with highlight Pro→PREMIUM yields "Get" in
                        // secondary, " " secondary, "PREMIUM" in primary, " " secondary, "now" in
                        // secondary. A space goes before every word except the first.
                        words.forEachIndexed { index, word ->
                            if (index != 0) {
                                append(
                                    AnnotatedString(
                                        " ",
                                        AppTheme.typography.body.toSpanStyle()
                                            .copy(color = AppTheme.colors.textSecondary),
                                    ),
                                )
                            }
                            if (replacements.containsKey(word)) {
                                // containsKey has just confirmed the entry, so the lookup finds
                                // the mapped replacement.
                                val replacement = replacements[word] ?: ""
                                append(
                                    AnnotatedString(
                                        replacement,
                                        AppTheme.typography.body.toSpanStyle()
                                            .copy(color = AppTheme.colors.textPrimary),
                                    ),
                                )
                            } else {
                                append(
                                    AnnotatedString(
                                        word,
                                        AppTheme.typography.body.toSpanStyle()
                                            .copy(color = AppTheme.colors.textSecondary),
                                    ),
                                )
                            }
                        }
                    }
                    // Each span carries its own color, so highlighted and plain words stay
                    // distinct within one text.
                    AppRichText(
                        text = annotated,
                        modifier = Modifier
                            .padding(horizontal = AppTheme.spacings.large)
                            .fillMaxWidth()
                            .padding(top = AppTheme.spacings.extraSmall),
                        color = AppTheme.colors.textTertiary,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.body,
                    )
                } else {
                    // With no highlights, the subtitle text is shown unchanged in the secondary
                    // color.
                    AppText(
                        text = subtitleText,
                        modifier = Modifier
                            .padding(horizontal = AppTheme.spacings.large)
                            .fillMaxWidth()
                            .padding(top = AppTheme.spacings.extraSmall),
                        color = AppTheme.colors.textSecondary,
                        textAlign = TextAlign.Center,
                        style = AppTheme.typography.body,
                    )
                }
                val verticalPadding = AppTheme.spacings.buttonVerticalPadding
                val horizontalPadding = AppTheme.spacings.large
                // The button content has large horizontal padding and the theme's button vertical
                // padding.
                val contentPadding = PaddingValues(horizontal = horizontalPadding, vertical = verticalPadding)
                val buttonText = action.label
                // The choice rests on the enum's declaration order: ordinals 1 and 2 get 187f and
                // every other device type gets 120f. Reordering DeviceType changes which devices
                // get which value.
                val deviceOrdinal = LocalDeviceInfo.current.deviceType.ordinal
                val buttonModifier = androidx.compose.foundation.layout.SizeKt.q(
                    Modifier.padding(top = AppTheme.spacings.sectionSpacing),
                    if (deviceOrdinal != 1 && deviceOrdinal != 2) 120f else 187f,
                    0f,
                    2,
                )
                // An empty iconName gives a button without an icon. Otherwise the icon is looked
                // up by name.
                val icon = if (iconName.length > 0) FontIcons.fromName(iconName) else null
                // The click hands the whole widget, not only its cta, to the global action
                // handler.
                ActionButton(
                    onClick = { actionHandler.handleAction(data) },
                    modifier = buttonModifier,
                    text = buttonText,
                    icon = icon,
                    contentPadding = contentPadding,
                )
            }
        }
    }
}
