/*
 * ViewModel holding a ShifuNetworkRepository given at construction; it declares nothing else.
 */
package com.melsania.ads.watch.carouselcompanion

import androidx.lifecycle.ViewModel
import app.ads.network.ShifuNetworkRepository

class CarouselCompanionViewModel(private val networkRepository: ShifuNetworkRepository) :
    ViewModel() {
}
