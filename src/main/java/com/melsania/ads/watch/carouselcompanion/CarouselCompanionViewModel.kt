package com.melsania.ads.watch.carouselcompanion

import androidx.lifecycle.ViewModel
import network.NetworkRepository

/**
 * Holds the repository for later use; no state or methods are defined here yet.
 */
class CarouselCompanionViewModel(private val networkRepository: NetworkRepository) :
    ViewModel() {
}
