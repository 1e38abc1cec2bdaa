package actions

import ads.AdErrorState
import androidx.compose.runtime.staticCompositionLocalOf

/** Where an ad widget hands its ad's state (the ad container passes it to the feed's navigation callbacks). */
val LocalWidgetActionHandler = staticCompositionLocalOf<(AdErrorState) -> Unit> { {} }
