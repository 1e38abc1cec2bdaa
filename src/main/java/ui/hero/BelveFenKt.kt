@file:JvmName("BelveFenKt")

package ui.hero

import androidx.compose.runtime.Composable
import app.space.BffBelveFenSpace
import app.ui.context.SpaceContent

@Composable
fun BelveFen(belveFenSpace: BffBelveFenSpace) {
    val spaceCommons = belveFenSpace.spaceCommons
    // The template name is set before SpaceContent reads these commons.
    spaceCommons.setTemplateName(belveFenSpace.template)
    SpaceContent(spaceCommons) {
        BelveFenContent(belveFenSpace)
    }
}
