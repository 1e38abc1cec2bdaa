/*
 * Dispatches on kind: 0 records the nav entry's page and shows the home screen with target as
 * padding, 1 draws a batting total row's title, and any other kind calls target as a composable
 * lambda. Each branch casts target with as, so a kind that does not match target's type throws
 * ClassCastException.
 */
package app.maincontainer

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import com.melsania.bff.models.widget.BffSportsScoreCardBattingTotalRow
import analytics.jank.trackPage
import app.listingpage.homeScreen
import navigation.NavEntry
import app.theme2.fallbackLocal
import app.ui.compose.Text
import app.typography.ThemeDefaults

/**
 * Composable content shared by several call sites. [kind] selects which body runs and
 * [target] holds the value that body works with.
 */
internal class SwitchableLambda(
    private val target: Any,
    private val kind: Int,
) {

    @Composable
    operator fun invoke(
        arg0: Any?,
    ) {
        when (kind) {
            0 -> {
                val entry = arg0 as NavEntry
                trackPage(entry.pageType)
                homeScreen(target as PaddingValues)
            }

            // The bare cast smart-casts target so target.title compiles below.
            1 -> {
                (target as BffSportsScoreCardBattingTotalRow)
                Text(
                    text = target.title,
                    color = fallbackLocal.current.onSurface,
                    style = ThemeDefaults.typographyLocal.current.display4()
                )
            }

            else -> {
                (target as @Composable () -> Unit)()
            }
        }
    }
}
