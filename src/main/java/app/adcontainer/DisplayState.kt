package app.adcontainer

import androidx.compose.runtime.MutableState
import app.bff.widget.BffPlayerVerticalContentInfoWidget

/** What the ad's content info popup shows and does: the ad, the pager's offset, the sheet flag and its two exits. */
class DisplayState(
    val widget: BffPlayerVerticalContentInfoWidget,
    val collapseProgress: Float,
    val isSheetOpen: Boolean,
    val onClose: () -> Unit?,
    val onBack: () -> Unit?,
    val showNavMenu: MutableState<Boolean>,
)
