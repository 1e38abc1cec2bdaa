/*
 * Renders a BffBelveFenSpace by copying its template into the shared space commons, then showing
 * BelveFenContent inside SpaceContent.
 */
@file:JvmName("BelveFenKt")

package ui.hero

import androidx.compose.runtime.Composable
import app.space.BffBelveFenSpace
import app.ui.context.SpaceContent

@Composable
fun BffBelveFenSpace.renderBelveFen() {
    val belveFenSpace = this
    val spaceCommons = belveFenSpace.spaceCommons
    spaceCommons.templateName = belveFenSpace.template
    SpaceContent(spaceCommons) {
        BelveFenContent(belveFenSpace)
    }
}
