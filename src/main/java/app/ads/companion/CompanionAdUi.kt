package app.ads.companion

import actionsheet.rememberActionSheetState
import ads.WidgetInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.watchpage.CompanionAdSheetDismiss
import app.watchpage.CompanionAdSheetVisibility
import com.melsania.ads.domain.model.companion.TakeoverCompanionData

/**
 * The companion ad's side sheet on the watch page's action sheet: the ad that arrives is kept
 * while the sheet shows it, and each new adEvents value re-expands the sheet with the kept ad.
 * onCompanionAdEvent takes the interactions with the companion's content.
 */
@Composable
fun CompanionAdUi(
    companionAd: TakeoverCompanionData?,
    onCompanionAdEvent: (WidgetInteraction) -> Unit,
    adEvents: String,
) {
    val sideSheetStore = rememberActionSheetState()
    val intentWrapper = remember { mutableStateOf<TakeoverCompanionData?>(null) }
    CompanionAdSheetVisibility(companionAd, sideSheetStore, intentWrapper)
    CompanionAdSheetDismiss(adEvents, intentWrapper, sideSheetStore)
}
