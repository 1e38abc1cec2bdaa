/*
 * Banner view model holding a network repository, a fixed sport-scorecard ad format and a plain
 * visibility flag that starts false.
 */
package com.melsania.widgets.image_banner_widget

import app.ads.network.ShifuNetworkRepository
import com.melsania.event.model.client.ads.AdFormat
import androidx.lifecycle.ViewModel

class ImageBannerViewModel(
    val networkRepository: ShifuNetworkRepository
) : ViewModel() {
    val adFormat = AdFormat.AD_FORMAT_SPORT_SCORECARD
    var isVisible: Boolean = false
}
