/*
 * Draws a tab's title as centred text for the bottom navigation bar. It takes the selected or
 * normal label style from the theme text styles, removes the system font scale and clamps the size
 * to a range that depends on screen size. A title is drawn only for the selected tab in the curved
 * style, or for every tab when the style is null or NORMAL.
 */
package app.navigation3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.util.ConfigurationUtils
import ui.bottomnav.NavBarStyle

@OptIn(InternalComposeApi::class)
class TabLabel(
    val selected: Boolean,
    val style: NavBarStyle?,
    val selectedTab: ActionSheetValue,
    val tab: ActionSheetValue,
    val textColor: Long
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // With bits 0b11 of p2 equal to 2 and skipping allowed, the previous output is reused and
        // no title is drawn again.
        if ((p2 and 3) == 2 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            val textStyles: TextStyle
            // The two branches differ only in selectedLabel versus label.
            if (selected) {
                p1.startReplaceableGroup(-1208579048)
                p1.startReplaceableGroup(1872637201)
                val cached = p1.consume(ThemeDefaults.defaultTextStyles)
                p1.endReplaceableGroup()
                textStyles = cached.selectedLabel()
                p1.endReplaceableGroup()
            } else {
                p1.startReplaceableGroup(-1208478918)
                p1.startReplaceableGroup(1872637201)
                val cached = p1.consume(ThemeDefaults.defaultTextStyles)
                p1.endReplaceableGroup()
                textStyles = cached.label()
                p1.endReplaceableGroup()
            }
            val ctrStyle = DownloadsAnalytics.defaultDimension
            p1.startReplaceableGroup(-1225887910)
            val density = p1.consume(LocalDensity)
            // Undo the system font scale, then keep the size within the allowed bounds
            val fontSize = textStyles.fontSize / density.fontScale
            // Example: a 14sp style with fontScale 2.0 gives 7sp, which stays 7sp within 6 to 10
            // on a normal screen. At fontScale 1.0 it gives 14sp, which becomes 10sp, or 12sp on a
            // large screen.
            val targetMin = (if (ConfigurationUtils.isLargeScreen(p1)) 8 else 6).sp
            val targetMax = (if (ConfigurationUtils.isLargeScreen(p1)) 12 else 10).sp
            val textStyle = textStyles.copy(
                fontSize = fontSize.value.coerceIn(targetMin.value, targetMax.value).sp
            )
            p1.endReplaceableGroup()
            val curved = NavBarStyle.CURVED
            // This reads as (CURVED and this tab is selected) or null or NORMAL, so any other
            // style shows no label.
            if (style == curved && selectedTab == tab || style == null || style == NavBarStyle.NORMAL) {
                val title = tab.title
                // The title is drawn in textColor, centred, with the clamped style, and the
                // remaining arguments left at their zero, false or null values.
                Text(
                    title,
                    null,
                    textColor,
                    0L,
                    0L,
                    TextAlign.Center,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    textStyle,
                    false,
                    0,
                    p1,
                    0,
                    0,
                    458234
                )
            }
        }
    }
}
