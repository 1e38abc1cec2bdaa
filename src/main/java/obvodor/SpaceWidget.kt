package obvodor

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.space.BffPlayerSpace
import app.ui.context.SpaceContent

@Composable
fun SpaceWidget(data: BffPlayerSpace, modifier: Modifier = Modifier, contentModifier: Modifier = Modifier, itemModifier: Modifier = Modifier, usePageForms: Boolean = false, isMobileLayoutSceHook: (@Composable () -> Unit)? = null) {
    Box(modifier = modifier) {
        val commons = data.commons
        // The layout metric is applied to the commons before they are handed to SpaceContent, so
        // the content lays out with the template's metrics.
        commons.applyLayoutMetric(data.template)
        SpaceContent(commons, 0) {
            SpaceWidgetContent(data, contentModifier, itemModifier, usePageForms, isMobileLayoutSceHook)
        }
    }
}
