/*
 * Animated content body for a settings tab: it checks the type of the tab widget's content and
 * composes the matching settings section, each inside its own replaceable group. Distinct group
 * keys let the Composer discard one section's slots and build another's when the content type
 * changes between recompositions. Video content and any unmatched type open an empty group and
 * draw nothing.
 */
package app.ui.widgets2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.bff.widget.BffDownloadsSettingsWidget
import app.bff.widget.BffSettingsTabWidget
import app.bff.widget.BffVideoSettingsWidget
import com.melsania.bff.models.widget.BffHelpAndSupportSettingsWidget
import com.melsania.bff.models.widget.BffNotificationSettingsWidget
import com.melsania.bff.models.widget.BffParentalControlSettingsWidget
import com.melsania.bff.models.widget.BffProfileSettingsWidget
import kotlin.jvm.functions.Function3
class SettingsWidgetSwitch(
    val widget: BffSettingsTabWidget,
    val horizontalPadding: Float
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {

    // Renders the settings section matching the selected tab's widget type
    override fun invoke(animScope: AnimatedVisibilityScope, composer: Composer, params: Int) {
        val content = this.widget.tabContent

        // Branches are tested from top to bottom and the first matching type wins. Each test is a
        // smart cast, so the content reaches the section call already typed.
        when {
            content is BffDownloadsSettingsWidget -> {
                composer.startReplaceableGroup(-458394777)
                // horizontalPadding is read as dp and applied only at the start edge. For example,
                // 16f gives Dp(16f), a 16.dp start inset with no end inset.
                val paddingModifier = Modifier.padding(start = Dp(this.horizontalPadding))
                DownloadSettings(
                    paddingModifier,
                    content,
                    null,
                    composer,
                    0
                )
                composer.endReplaceableGroup()
            }
            content is BffVideoSettingsWidget -> {
                // The group is still opened and closed with no content, which keeps this branch's
                // slot structure consistent with the others.
                composer.startReplaceableGroup(-1325056453)
                composer.endReplaceableGroup()
            }
            content is BffNotificationSettingsWidget -> {
                composer.startReplaceableGroup(-458383215)
                val paddingModifier = Modifier.padding(start = Dp(this.horizontalPadding))
                NotificationSettingsWidget(
                    paddingModifier,
                    content,
                    null,
                    composer,
                    0
                )
                composer.endReplaceableGroup()
            }
            content is BffProfileSettingsWidget -> {
                composer.startReplaceableGroup(-458373596)
                val paddingModifier = Modifier.padding(start = Dp(this.horizontalPadding))
                ProfileSettingsContent(
                    paddingModifier,
                    content,
                    composer,
                    0
                )
                composer.endReplaceableGroup()
            }
            content is BffParentalControlSettingsWidget -> {
                composer.startReplaceableGroup(-458364115)
                val paddingModifier = Modifier.padding(start = Dp(this.horizontalPadding))
                parentalControlsSettings(
                    paddingModifier,
                    content,
                    null,
                    composer,
                    0
                )
                composer.endReplaceableGroup()
            }
            content is BffHelpAndSupportSettingsWidget -> {
                composer.startReplaceableGroup(-458354390)
                val paddingModifier = Modifier.padding(start = Dp(this.horizontalPadding))
                HelpAndSupportSettings(
                    paddingModifier,
                    content,
                    composer,
                    0
                )
                composer.endReplaceableGroup()
            }
            else -> {
                // Unknown content types fall through to here and leave the section blank rather
                // than failing.
                composer.startReplaceableGroup(-1323822405)
                composer.endReplaceableGroup()
            }
        }
    }
}
