/*
 * Exposes Compose-observable alpha values for a backdrop, starting opaque at 1, and an overlay,
 * starting transparent at 0, plus a fixed Float duration of 300.
 */
package com.melsania.widgets.hero_backdrop_widget

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BelveFenWidgetViewModel @Inject constructor() : ViewModel() {

    val backdropAlpha: MutableState<Float> = mutableStateOf(1f)

    val overlayAlpha: MutableState<Float> = mutableStateOf(0f)

    val animationDuration: Float = 300f
}
