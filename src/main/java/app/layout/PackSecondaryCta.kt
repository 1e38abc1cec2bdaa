/*
 * Renders a pack-info secondary call to action as a full-width spacer of height space03 followed
 * by a full-width button. The button's label comes from the CTA, and a click dispatches the whole
 * CTA object through the global action handler remembered during composition.
 */
package app.layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.bff.widget.PackInfoSecondaryCta
import app.button.AppButton
import app.theme2.SpacingsLocalHolder.spacingsLocal

@Composable
fun SecondaryCtaButton(packInfoSecondaryCta: PackInfoSecondaryCta): Unit {
    val actionHandler = rememberGlobalActionHandler()
    Spacer(
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(height = spacingsLocal.current.space03.dp),

        )
    // The button height 8.dp times 5.5f works out to 44.dp.
    AppButton(
        onClick = {
            actionHandler.dispatch(actionCtaInfo = packInfoSecondaryCta)
        },
        modifier = Modifier
            .fillMaxWidth(1f)
            .height(8.dp * 5.5f)
            .testTag(tag = "tag_pack_info_secondary_btn"),
        label = packInfoSecondaryCta.label,
    )
}
