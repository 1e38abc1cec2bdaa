/*
 * Composable content that draws the countdown label as one Text. It reads typography and colors
 * from composition locals, builds two span styles, and puts the timer string in place of the
 * label's {duration} token. The label comes from info and the timer text from state on every
 * invocation, so each recomposition shows the current timer value. Every read of a local sits
 * inside its own replaceable group, and that group is ended before the next step.
 */
package app.elveto

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.functions.ContentLambda
import app.material.MaterialTexts
import app.media.TextStyleResolver
import androidx.compose.runtime.Composer
import app.text.StyledText
import app.text.TextSpanFactory
import app.text.TextSpanStyle
import app.theme2.ThemeLocals
import theme.AppColors
import app.typography.TextStyles
import app.typography.ThemeDefaults

class CountdownTimerContent(
    val info: ResendOtpViewData,
    val state: TimerUiState,
) : ContentLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the second argument is used, and it must be the Composer or the cast throws.
        val composer = p2 as Composer
        val label = info.timerLabel
        val timer = state.getTimerText()
        composer.startReplaceableGroup(1872637201)
        val stylesLocal = ThemeDefaults.typographyLocal
        val styles = composer.consume(stylesLocal) as TextStyles
        composer.endReplaceableGroup()
        val accentStyle = styles.display3().textStyle
        composer.startReplaceableGroup(-499481520)
        val colorsLocal = ThemeLocals.localColors
        val colors = composer.consume(colorsLocal) as AppColors
        composer.endReplaceableGroup()
        val secondary = colors.onSurfaceAlt
        // Accent style for the timer value: display3 tinted with onSurfaceAlt.
        val annotated = TextSpanStyle.copy(accentStyle, secondary, 0L, 65534)

        composer.startReplaceableGroup(1872637201)
        val styles2 = composer.consume(stylesLocal) as TextStyles
        composer.endReplaceableGroup()
        val secondaryStyle = styles2.display3().textStyle
        composer.startReplaceableGroup(-499481520)
        val colors2 = composer.consume(colorsLocal) as AppColors
        composer.endReplaceableGroup()
        val secondaryColor = colors2.onSurfaceAlt2
        // Style for every other word and every separating space: display3 tinted with
        // onSurfaceAlt2.
        val secondaryMerged = TextSpanStyle.copy(secondaryStyle, secondaryColor, 0L, 65534)

        composer.startReplaceableGroup(-1339055584)
        // Rebuilds the label word by word, putting the timer text in place of the {duration} token
        val tokens = label.split(" ")
        val builder = StyledText.AnnotatedStringBuilder()
        // Example: the label "Resend in {duration}" with timer "0:30" gives "Resend" and "in" in
        // the secondary style, "0:30" in the accent style, and secondary-styled spaces between
        // them. Only an exact token matches, so "{duration}." stays literal. An empty label gives
        // a single empty span.
        tokens.forEachIndexed { index, token ->
            if (index != 0) {
                builder.appendSpan(TextSpanFactory.span(" ", secondaryMerged))
            }
            if (token == "{duration}") {
                builder.appendSpan(TextSpanFactory.span(timer, annotated))
            } else {
                builder.appendSpan(TextSpanFactory.span(token, secondaryMerged))
            }
        }
        val resultText = builder.toAnnotatedString()
        composer.endReplaceableGroup()

        composer.startReplaceableGroup(1872637201)
        val textStyle = TextStyleResolver.resolve(composer, composer.consume(ThemeDefaults.typographyLocal) as TextStyles, -499481520)
        val textColors = composer.consume(ThemeLocals.localColors) as AppColors
        composer.endReplaceableGroup()
        val textColor = textColors.onSurfaceAlt2
        // The test tag lets UI tests find this countdown text.
        MaterialTexts.Text2(resultText, Modifier.testTag("tag_label_countdown_timer"), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 0, 131064)
        return Unit
    }
}
