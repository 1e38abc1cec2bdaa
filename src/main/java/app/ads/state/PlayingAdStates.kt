package app.ads.state

import ads.skip.SkippableAdsData
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.melsania.ads.analytics_domain.AdMetaData

/** The playing ad's metadata, set at each ad start. */
internal class AdMetaState {
  val meta: MutableState<AdMetaData?> = mutableStateOf(null)
}

/** The playing ad's details, set at each ad start. */
internal class AdDetailsState {
  val details: MutableState<String?> = mutableStateOf(null)
}

/** The skip button's data of the last ad that carried one; an ad without any keeps it. */
internal class SkipState {
  val data: MutableState<SkippableAdsData?> = mutableStateOf(null)
}
