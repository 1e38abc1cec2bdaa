/*
 * Shows an in-app upgrade payment mode's text as one centred line in the bold body-medium style
 * and the info text colour. It is padded by space02 at the start, end and top but not the bottom,
 * and carries a test tag.
 */
package app.layout

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bff.widget.IapUpgradeMode
import app.theme2.elements
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.typography

@Composable
fun PaymentModeLabel(
    paymentMode: IapUpgradeMode,
    modifier: Modifier = Modifier,
) {

    Text(
        text = paymentMode.textData,
        modifier = modifier
            .padding(
                start = spacingsLocal.current.space02.dp,
                end = spacingsLocal.current.space02.dp,
                top = spacingsLocal.current.space02.dp,
            )
            .testTag("tag_pack_info_iap_upgrade_mode"),
        color = elements.currentElements.infoText,
        textAlign = TextAlign.Center,
        style = typography.current.bodyMediumBold,
    )
}
