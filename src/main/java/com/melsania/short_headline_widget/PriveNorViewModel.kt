package com.melsania.short_headline_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import app.ads.network.ShifuNetworkRepository

class PriveNorViewModel(
    val networkRepository: ShifuNetworkRepository,
    val bffPageRepository: BffPageRepository,
) : ViewModel() {
    /**
     * The values made here are not kept, so this block leaves no state on the model.
     */
    init {
        System.currentTimeMillis()
        mutableStateOf(true)
        mutableStateOf(null)
    }
}
