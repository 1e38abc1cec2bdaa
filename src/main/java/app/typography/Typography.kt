/*
 * Turns a table of text styles into the app's TypographyImpl by running each of its thirty-eight
 * styles through the same three extension functions, one each for font family, color and
 * background. Each function returns either the style as it is or a copy with one field changed, so
 * the shared table in typographyLazy stays as built and can back any number of build calls with
 * different fonts or colors. The three steps touch separate fields, so their order in the chain
 * does not change the result. A caller overrides a style simply by passing it under its parameter
 * name.
 */
package app.typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight.Companion.Bold
import androidx.compose.ui.text.font.FontWeight.Companion.Medium
import androidx.compose.ui.text.font.FontWeight.Companion.Normal
import androidx.compose.ui.text.font.FontWeight.Companion.SemiBold
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import app.theme.colors.TextStyleSet
import androidx.compose.ui.graphics.Color
/**
 * Typography of the app, built on a set of default text styles.
 */
object Typography {

    /**
     * Applies the font family, text color and background to every style. Styles that are not
     * given fall back to the default typography.
     */
    fun build(
        defaultFontFamily: FontFamily,
        typoColor: Color,
        display: TextStyle = defaultTypography.display,
        h1: TextStyle = defaultTypography.h1,
        h2: TextStyle = defaultTypography.h2,
        h3: TextStyle = defaultTypography.h3,
        h4: TextStyle = defaultTypography.h4,
        h5: TextStyle = defaultTypography.h5,
        h6: TextStyle = defaultTypography.h6,
        title1: TextStyle = defaultTypography.title1,
        title2: TextStyle = defaultTypography.title2,
        title3: TextStyle = defaultTypography.title3,
        bodyMedium1: TextStyle = defaultTypography.body1Medium,
        bodyMedium2: TextStyle = defaultTypography.body2Medium,
        bodyMedium3: TextStyle = defaultTypography.body3Medium,
        bodyMedium4: TextStyle = defaultTypography.body4Medium,
        bodyRegular1: TextStyle = defaultTypography.body1Regular,
        bodyRegular2: TextStyle = defaultTypography.body2Regular,
        bodyRegular3: TextStyle = defaultTypography.body3Regular,
        bodyRegular4: TextStyle = defaultTypography.body4Regular,
        buttonSemiBold1: TextStyle = defaultTypography.button1Semibold,
        buttonSemiBold2: TextStyle = defaultTypography.button2Semibold,
        buttonSemiBold3: TextStyle = defaultTypography.button3Semibold,
        buttonSemiBold4: TextStyle = defaultTypography.button4Semibold,
        buttonMedium1: TextStyle = defaultTypography.button1Medium,
        buttonMedium2: TextStyle = defaultTypography.button2Medium,
        buttonMedium3: TextStyle = defaultTypography.button3Medium,
        buttonMedium4: TextStyle = defaultTypography.button4Medium,
        link1: TextStyle = defaultTypography.link1,
        link2: TextStyle = defaultTypography.link2,
        link3: TextStyle = defaultTypography.link3,
        link4: TextStyle = defaultTypography.link4,
        captionSemiBold1: TextStyle = defaultTypography.caption1Semibold,
        captionSemiBold2: TextStyle = defaultTypography.caption2Semibold,
        captionMedium1: TextStyle = defaultTypography.caption1Medium,
        captionMedium2: TextStyle = defaultTypography.caption2Medium,
        overLineSemiBold1: TextStyle = defaultTypography.overline1Semibold,
        overLineSemiBold2: TextStyle = defaultTypography.overline2Semibold,
        overLineMedium1: TextStyle = defaultTypography.overline1Medium,
        overLineMedium2: TextStyle = defaultTypography.overline2Medium
    ): TypographyImpl {
        // This is a fixed transparent value, not a parameter of build, so callers cannot choose
        // the background. Only a passed style that already carries a background of its own ends up
        // with anything other than transparent.
        val backgroundColor = Color.Transparent
        // Every style takes the same path: family first, then color, then background. For example,
        // a caller-supplied h1 that already has a font family and a background keeps both, but its
        // color is still replaced by typoColor unless typoColor is Color.Unspecified. Build
        // parameter names differ from the TextStyleSet names, for example bodyMedium1 reads
        // body1Medium and buttonSemiBold1 reads button1Semibold. A new style therefore needs a
        // parameter whose default names the right TextStyleSet entry, plus a matching argument
        // here that runs the same chain.
        return TypographyImpl(
            display = display.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            h1 = h1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            h2 = h2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            h3 = h3.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            h4 = h4.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            h5 = h5.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            h6 = h6.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            title1 = title1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            title2 = title2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            title3 = title3.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyMedium1 = bodyMedium1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyMedium2 = bodyMedium2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyMedium3 = bodyMedium3.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyMedium4 = bodyMedium4.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyRegular1 = bodyRegular1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyRegular2 = bodyRegular2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyRegular3 = bodyRegular3.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            bodyRegular4 = bodyRegular4.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonSemiBold1 = buttonSemiBold1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonSemiBold2 = buttonSemiBold2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonSemiBold3 = buttonSemiBold3.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonSemiBold4 = buttonSemiBold4.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonMedium1 = buttonMedium1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonMedium2 = buttonMedium2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonMedium3 = buttonMedium3.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            buttonMedium4 = buttonMedium4.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            link1 = link1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            link2 = link2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            link3 = link3.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            link4 = link4.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            captionSemiBold1 = captionSemiBold1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            captionSemiBold2 = captionSemiBold2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            captionMedium1 = captionMedium1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            captionMedium2 = captionMedium2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            overLineSemiBold1 = overLineSemiBold1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            overLineSemiBold2 = overLineSemiBold2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            overLineMedium1 = overLineMedium1.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor),
            overLineMedium2 = overLineMedium2.applyFontFamily(defaultFontFamily).applyColor(typoColor)
                .applyBackground(backgroundColor)
        )
    }

    /**
     * Leaves the style's own color in place when typoColor is Color.Unspecified.
     */
    fun TextStyle.applyColor(typoColor: Color): TextStyle {
        // Any other value, including Color.Transparent, overrides whatever color the style already
        // has. The family and background steps, by contrast, only fill gaps. For example,
        // typoColor Color.Black turns every style black, even a caller's own red link1.
        return if (typoColor != Color.Unspecified) {
            // copy yields a new TextStyle with only the color changed, so the receiver, which may
            // be an entry of the shared default table, keeps its own color for later build calls.
            copy(color = typoColor)
        } else this
    }

    /**
     * Fills in a font family only where the style has none, so a style passed to build with its
     * own FontFamily keeps it whatever defaultFontFamily is.
     */
    fun TextStyle.applyFontFamily(fontFamily: FontFamily): TextStyle {
        // The test is for null, not for any particular family, so a style already set to
        // FontFamily.Default still counts as having a family and is left alone.
        return if (this.fontFamily == null) {
            // For example, the default h1, whose fontFamily is null, becomes a copy carrying
            // defaultFontFamily with its 36.sp size, Medium weight and 56.sp line height
            // unchanged.
            copy(fontFamily = fontFamily)
        } else this
    }

    /**
     * The check reads the receiver's background, not the argument, so passing Color.Unspecified as
     * backgroundColor would turn this step into a no-op for every style.
     */
    fun TextStyle.applyBackground(backgroundColor: Color): TextStyle {
        // Replaces the background only when the style's current background is Color.Unspecified; a
        // style with a background of its own keeps it.
        return if (background == Color.Unspecified) {
            // For example, a default style, whose background is Color.Unspecified because no entry
            // of the table sets one, becomes a copy with Color.Transparent when build calls this.
            copy(background = backgroundColor)
        } else this
    }

    /**
     * Built once on first access and shared afterwards; lineHeight is 1.5 times fontSize for most
     * styles, e.g. 16.sp text uses 24.sp lines. No style here sets a font family or color, so
     * build supplies them.
     */
    val typographyLazy = lazy {
        // Each entry sets only size, weight and line height, plus 0.2.sp letter spacing on the
        // four semibold buttons and an underline on the four links. Everything else keeps
        // TextStyle's defaults, and those are the gaps build fills. Entries off the 1.5 ratio
        // include the 14.sp styles with 22.sp lines instead of 21, h1 with 56.sp instead of 54,
        // and title3 at 24.sp with 30.sp. button1Medium through button4Medium carry the same
        // values as body1Medium through body4Medium but are separate entries. Kotlin's default
        // lazy mode is synchronized, so concurrent first reads still build a single table.
        TextStyleSet(
            display = TextStyle(
                fontSize = 48.sp,
                fontWeight = Medium,
                lineHeight = 72.sp

            ),
            h1 = TextStyle(
                fontWeight = Medium,
                fontSize = 36.sp,
                lineHeight = 56.sp
            ),
            h2 = TextStyle(
                fontWeight = Medium,
                fontSize = 32.sp,
                lineHeight = 48.sp
            ),
            h3 = TextStyle(
                fontWeight = Medium,
                fontSize = 24.sp,
                lineHeight = 36.sp
            ),
            h4 = TextStyle(
                fontWeight = Medium,
                fontSize = 20.sp,
                lineHeight = 30.sp
            ),
            h5 = TextStyle(
                fontWeight = Medium,
                fontSize = 16.sp,
                lineHeight = 24.sp
            ),
            h6 = TextStyle(
                fontWeight = Medium,
                fontSize = 14.sp,
                lineHeight = 22.sp
            ),
            title1 = TextStyle(
                fontWeight = Bold,
                fontSize = 44.sp,
                lineHeight = 66.sp
            ),
            title2 = TextStyle(
                fontWeight = Bold,
                fontSize = 32.sp,
                lineHeight = 42.sp
            ),
            title3 = TextStyle(
                fontWeight = Bold,
                fontSize = 24.sp,
                lineHeight = 30.sp
            ),
            body1Medium = TextStyle(
                fontSize = 17.sp,
                fontWeight = Medium,
                lineHeight = 25.5.sp
            ),
            body2Medium = TextStyle(
                fontSize = 16.sp,
                fontWeight = Medium,
                lineHeight = 24.sp
            ),
            body3Medium = TextStyle(
                fontWeight = Medium,
                fontSize = 14.sp,
                lineHeight = 22.sp
            ),
            body4Medium = TextStyle(
                fontSize = 12.sp,
                fontWeight = Medium,
                lineHeight = 18.sp
            ),
            body1Regular = TextStyle(
                fontSize = 17.sp,
                fontWeight = Normal,
                lineHeight = 25.5.sp
            ),
            body2Regular = TextStyle(
                fontSize = 16.sp,
                fontWeight = Normal,
                lineHeight = 24.sp
            ),
            body3Regular = TextStyle(
                fontSize = 14.sp,
                fontWeight = Normal,
                lineHeight = 22.sp
            ),
            body4Regular = TextStyle(
                fontSize = 12.sp,
                fontWeight = Normal,
                lineHeight = 18.sp
            ),
            button1Semibold = TextStyle(
                fontSize = 16.sp,
                fontWeight = SemiBold,
                lineHeight = 24.sp,
                letterSpacing = 0.2.sp
            ),
            button2Semibold = TextStyle(
                fontSize = 14.sp,
                fontWeight = SemiBold,
                lineHeight = 22.sp,
                letterSpacing = 0.2.sp
            ),
            button3Semibold = TextStyle(
                fontSize = 13.sp,
                fontWeight = SemiBold,
                lineHeight = 20.sp,
                letterSpacing = 0.2.sp
            ),
            button4Semibold = TextStyle(
                fontSize = 12.sp,
                fontWeight = SemiBold,
                lineHeight = 18.sp,
                letterSpacing = 0.2.sp
            ),
            button1Medium = TextStyle(
                fontSize = 17.sp,
                fontWeight = Medium,
                lineHeight = 25.5.sp
            ),
            button2Medium = TextStyle(
                fontSize = 16.sp,
                fontWeight = Medium,
                lineHeight = 24.sp
            ),
            button3Medium = TextStyle(
                fontSize = 14.sp,
                fontWeight = Medium,
                lineHeight = 22.sp
            ),
            button4Medium = TextStyle(
                fontSize = 12.sp,
                fontWeight = Medium,
                lineHeight = 18.sp
            ),
            link1 = TextStyle(
                fontSize = 16.sp,
                fontWeight = Medium,
                lineHeight = 24.sp,
                textDecoration = TextDecoration.Underline
            ),
            link2 = TextStyle(
                fontSize = 14.sp,
                fontWeight = Medium,
                lineHeight = 22.sp,
                textDecoration = TextDecoration.Underline
            ),
            link3 = TextStyle(
                fontSize = 12.sp,
                fontWeight = Medium,
                lineHeight = 18.sp,
                textDecoration = TextDecoration.Underline
            ),
            link4 = TextStyle(
                fontSize = 10.sp,
                fontWeight = Medium,
                lineHeight = 16.sp,
                textDecoration = TextDecoration.Underline
            ),
            caption1Semibold = TextStyle(
                fontSize = 12.sp,
                fontWeight = SemiBold,
                lineHeight = 18.sp,
            ),
            caption2Semibold = TextStyle(
                fontSize = 11.sp,
                fontWeight = SemiBold,
                lineHeight = 16.5.sp,
            ),
            caption1Medium = TextStyle(
                fontSize = 12.sp,
                fontWeight = Medium,
                lineHeight = 18.sp,
            ),
            caption2Medium = TextStyle(
                fontSize = 11.sp,
                fontWeight = Medium,
                lineHeight = 16.5.sp
            ),
            overline1Semibold = TextStyle(
                fontSize = 8.sp,
                fontWeight = SemiBold,
                lineHeight = 12.sp,
            ),
            overline2Semibold = TextStyle(
                fontSize = 6.sp,
                fontWeight = SemiBold,
                lineHeight = 9.sp,
            ),
            overline1Medium = TextStyle(
                fontSize = 8.sp,
                fontWeight = Medium,
                lineHeight = 12.sp,
            ),
            overline2Medium = TextStyle(
                fontSize = 6.sp,
                fontWeight = Medium,
                lineHeight = 9.sp,
            )
        )
    }

    /**
     * Every default parameter of build reads from here, so the first call to it builds
     * the lazy set.
     */
    val defaultTypography: TextStyleSet
        get() = typographyLazy.value

}
