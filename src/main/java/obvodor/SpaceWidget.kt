/*
 * Renders a player space by nesting the player controls inside a space context and a widget
 * context. Both contexts and every widget handed to the controls come from the one BffPlayerSpace,
 * and the caller's modifiers pass through unchanged.
 */
package obvodor

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.space.BffPlayerSpace
import app.ui.context.SpaceContent
import app.ui.context.WidgetContent
import app.watch.PlayerControls

@Composable
fun SpaceWidget(data: BffPlayerSpace, modifier: Modifier = Modifier, contentModifier: Modifier = Modifier, itemModifier: Modifier = Modifier, usePageForms: Boolean = false, isMobileLayoutSceHook: (@Composable (Modifier) -> Unit)? = null) {
    Box(modifier = modifier) {
        val commons = data.commons
        // The commons take the space's template name before they are handed to SpaceContent.
        commons.templateName = data.template
        SpaceContent(commons, 0) {
            WidgetContent(data.player.widgetCommons) {
                // usePageForms reaches the controls as isLiveContent, and the optional hook is
                // handed over as their content slot.
                PlayerControls(data.player, data.playerActionBar, data.concurrency, data.scrollableTray, data.ratingCardWidget, data.mediaBannerWidget, Modifier.testTag("tag_area_player_space"), contentModifier, itemModifier, subscriptionNudgeWidget = data.subscriptionNudge, isLiveContent = usePageForms, feedsWidget = data.feedsWidget, content = isMobileLayoutSceHook)
            }
        }
    }
}
