/*
 * Chooses the header composable for an anchored tray. The anchored variant is used only when the
 * data enables haptics and the caller asks for them; otherwise the regular header is used with the
 * same arguments.
 */
package app.dormeren

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.melsania.bff.models.common.BffAnchoredTrayHeader

@Composable
fun renderAnchoredTrayHeader(
    modifier: Modifier,
    anchoredTrayHeaderData: BffAnchoredTrayHeader,
    triggerHaptics: Boolean,
    analyticsData: @Composable RowScope.() -> Unit,
    onClick: () -> Unit,
) {
    if (anchoredTrayHeaderData.hapticsEnabled && triggerHaptics) {
        AnchoredTrayHeader(anchoredTrayHeaderData, modifier, analyticsData, onClick)
    } else {
        RegularTrayHeader(anchoredTrayHeaderData, modifier, analyticsData, onClick)
    }
}
