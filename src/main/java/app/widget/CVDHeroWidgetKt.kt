/*
 * Renders the hero widget as a centred column of optional hero text, optional body text and an
 * optional row of CTA buttons, hidden at first and revealed after the widget's delay. Two effects
 * share visibleState: the one keyed on the widget waits delayMs and sets it true, and that change
 * restarts the effect keyed on the value, which runs the fade. Each text block takes its colour
 * and style from its first segment through resolveTextStyle, falling back to theme defaults, and
 * buildAnnotatedText turns it into styled text. CTA buttons dispatch their load actions once per
 * list and send clicks to the shared action handler.
 */
package app.widget

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.melsania.bff.models.common.BffText
import app.action.rememberGlobalActionHandler
import app.color.ColorResult
import app.color.resolveColor
import app.bff.widget.BffCvdHeroWidget
import app.modifier.widgetRoot
import app.callout.toAnnotatedString
import theme.AppTheme
import app.ui.compose.AnnotatedText
import app.ui.compose.toTypography

@Composable
public fun CVDHeroWidget(
    modifier: Modifier,
    widget: BffCvdHeroWidget,
) {
    val commons = widget.widgetCommons
    val actionHandler = rememberGlobalActionHandler(commons)
    val visibleState = remember { mutableStateOf(false) }
    // Alpha starts at 0, so the widget stays invisible until the fade effect runs; with delayMs
    // 500 it stays hidden for 500 ms and then fades in over 100 ms, while with delayMs 0 it snaps
    // straight to full alpha.
    val alpha = remember { Animatable(0f) }

    // Restarts whenever a different widget object arrives, and sets visibleState only once the
    // delay has passed.
    LaunchedEffect(widget) {
        HeroRevealCoroutine(widget = widget, visibleState = visibleState)
    }

    // Runs first with false and does nothing, then runs again when the reveal flips the value to
    // true.
    LaunchedEffect(visibleState.value) {
        HeroFadeCoroutine(widget = widget, alpha = alpha, visibleState = visibleState)
    }

    // The whole widget fades with the animated alpha.
    Column(
        modifier = modifier.graphicsLayer { this.alpha = alpha.value }.fillMaxWidth().widgetRoot(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Hero text
        val heroText = widget.heroText
        if (heroText != null) {
            // Hero defaults are the primary text colour and h6; the first segment's style replaces
            // h6 whenever the text has segments.
            val (resolvedHeroColor, resolvedHeroStyle) =
                resolveTextStyle(
                    heroText,
                    AppTheme.colors.textPrimary,
                    ThemeDefaults.typographyLocal.current.h6,
                )
            // Keyed on the widget and the resolved pair, so the annotated string is rebuilt only
            // when one of them changes; the line height stays 24 sp whatever style is resolved.
            AnnotatedText(
                text = remember(widget, resolvedHeroStyle, resolvedHeroColor) { buildAnnotatedText(heroText, resolvedHeroStyle, resolvedHeroColor) },
                modifier = Modifier.padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp),
                color = resolvedHeroColor,
                lineHeight = 24.sp,
                style = resolvedHeroStyle,
            )
        }

        val subText = widget.subText
        val ctas = widget.ctas
        val hasHeroText = heroText != null
        val hasSubText = subText != null
        // True for both a null and an empty list.
        val hasNoCtas = ctas.isNullOrEmpty()

        // Gap below the hero text whenever another section follows it
        if (hasHeroText && (hasSubText || !hasNoCtas)) {
            // Hero text plus two CTAs and no body text gives this single gap; if body text is also
            // present, a second gap follows the body.
            Spacer(modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
        }

        // Body text
        if (subText != null) {
            // Body defaults are the secondary text colour and bodyMedium3.
            val (resolvedSubColor, resolvedSubStyle) =
                resolveTextStyle(
                    subText,
                    AppTheme.colors.textSecondary,
                    ThemeDefaults.typographyLocal.current.bodyMedium3,
                )
            // Cached the same way as the hero text, with a 20 sp line height.
            AnnotatedText(
                text = remember(widget, resolvedSubStyle, resolvedSubColor) { buildAnnotatedText(subText, resolvedSubStyle, resolvedSubColor) },
                modifier = Modifier.padding(horizontal = SpacingsLocalHolder.spacingsLocal.current.space06.dp),
                color = resolvedSubColor,
                lineHeight = 20.sp,
                style = resolvedSubStyle,
            )
        }

        // Separates the body text from the buttons only when at least one button exists.
        if (subText != null && !ctas.isNullOrEmpty()) {
            Spacer(modifier = Modifier.height(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
        }

        // CTA buttons
        if (ctas != null) {
            // Fixed 32 dp height; the buttons are centred as a group with space04 gaps and space06
            // padding at both ends.
            LazyRow(
                modifier = Modifier.height(32.dp).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(SpacingsLocalHolder.spacingsLocal.current.space04.dp, Alignment.CenterHorizontally),
                contentPadding = PaddingValues(
                    start = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                    end = SpacingsLocalHolder.spacingsLocal.current.space06.dp,
                ),
            ) {
                // Each item gets the whole list and its index instead of the button itself.
                items(ctas.size) { index ->
                    HeroButtonItemContent(
                        buttons = ctas,
                        index = index,
                        callbacks = actionHandler,
                    )
                }
            }
        }

        if (ctas != null) {
            // Keyed on the list, so the buttons' load actions run once per distinct CTA list and not on
            // every recomposition. It also runs for an empty list.
            LaunchedEffect(ctas) {
                // Every button's load actions go to the handler one at a time, in list order.
                ctas.forEach { button -> button.actions.onLoadActions.forEach { actionHandler.handleBffAction(it) } }
            }
        }
    }
}

/**
 * Non-null text is converted by toAnnotatedString, using the style's span style and the given
 * colour as the base.
 */
public fun buildAnnotatedText(text: BffText?, style: TextStyle, color: Color): AnnotatedString {
    if (text != null) {
        return text.toAnnotatedString(style.toSpanStyle(), color, null)
    }
    // Segments joined by single spaces under the given style
    return buildAnnotatedString {
        withStyle(style.toSpanStyle()) {
            text?.segments?.forEachIndexed { index, segment ->
                if (index != 0) {
                    append(" ")
                }
                append(segment.text)
            }
        }
    }
}

// Colour and style of the first segment override the given defaults.
@Composable
public fun resolveTextStyle(text: BffText, defaultColor: Color, defaultStyle: TextStyle): Pair<Color, TextStyle> {
    // With an empty segment list, both defaults are returned unchanged.
    var color = defaultColor
    var style = defaultStyle
    val segments = text.segments
    if (segments.isNotEmpty()) {
        // A colour that does not resolve leaves the default colour in place.
        val resolved = resolveColor(segments[0].attributes.color.hexCode)
        if (resolved is ColorResult.Resolved) {
            color = resolved.color
        }
        // Unlike the colour, the style is replaced without any check as soon as a first segment
        // exists.
        style = segments[0].attributes.fontStyle.toTypography
    }
    return Pair(color, style)
}
