package com.melsania.widget.ad_video_takeover

import androidx.lifecycle.ViewModel
import app.ads.network.ShifuNetworkRepository

/**
 * Keeps the ShifuNetworkRepository for this companion screen's lifetime.
 */
internal class TakeoverCompanionViewModel(
    private val networkRepository: ShifuNetworkRepository
) : ViewModel()
