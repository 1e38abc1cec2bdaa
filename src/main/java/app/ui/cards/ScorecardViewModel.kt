/*
 * Holds a repository, the sport scorecard ad format, and a loaded flag that PlayerWidget sets
 * after reporting one impression.
 */
package app.ui.cards

import androidx.lifecycle.ViewModel
import com.melsania.event.model.client.ads.AdFormat
import app.ads.network.ShifuNetworkRepository

/**
 * ViewModel for the scorecard banner widget.
 */
class ScorecardViewModel(
    networkRepository: ShifuNetworkRepository
) : ViewModel() {

    var loaded: Boolean = false

    val repository = networkRepository

    val adFormat = AdFormat.AD_FORMAT_SPORT_SCORECARD
}
