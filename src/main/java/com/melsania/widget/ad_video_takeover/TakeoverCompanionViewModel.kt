package com.melsania.widget.ad_video_takeover

import androidx.lifecycle.ViewModel
import uq.NetworkRepository

/**
 * Keeps the NetworkRepository for this companion screen's lifetime.
 */
internal class TakeoverCompanionViewModel(
    private val networkRepository: NetworkRepository
) : ViewModel()
