/*
 * Builds an AnimatedVisibility content lambda that draws the icon through prileVioUI at height 20,
 * passing visible as isFromCvdLPD.
 */
package app.landingpage

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import app.bff.mapper.PrileVio
import app.prilevio.prileVioUI

private fun animatedVisibilityContent(
    icon: PrileVio,
    visible: Boolean
): @Composable AnimatedVisibilityScope.() -> Unit = {
    prileVioUI(
        uiElement = icon,
        height = 20,
        isFromCvdLPD = visible
    )
}
