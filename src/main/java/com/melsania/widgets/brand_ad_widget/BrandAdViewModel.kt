/*
 * Holds the sport brand tab ad format and a flag, false until set, recording whether that ad was
 * shown.
 */
package com.melsania.widgets.brand_ad_widget

import com.melsania.event.model.client.ads.AdFormat
import androidx.lifecycle.ViewModel
import app.ads.network.ShifuNetworkRepository

class BrandAdViewModel(val networkRepository: ShifuNetworkRepository) :
    ViewModel() {

    var sportBrandAdShown: Boolean = false
    val adFormat = AdFormat.AD_FORMAT_SPORT_BRAND_TAB
}
