/*
 * Keeps display cutout insets as Compose state in dp while taking and returning plain Float
 * values, so 24f passed to setCutoutInsets comes back as 24f from the matching getter.
 */
package com.melsania.widgets.player.theme

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel

class CutoutViewModel : ViewModel() {
    /**
     * These are Compose state, so composables that read them through the getters recompose when
     * setCutoutInsets changes them.
     */
    private val leftCutout = mutableStateOf(0.dp)
    private val topCutout = mutableStateOf(0.dp)
    private val rightCutout = mutableStateOf(0.dp)
    private val bottomCutout = mutableStateOf(0.dp)

    fun setCutoutInsets(
        left: Float,
        top: Float
    ) {
        leftCutout.value = left.dp
        topCutout.value = top.dp
    }

    fun getTopCutout(): Float {
        return topCutout.value.value
    }

    fun getLeftCutout(): Float {
        return leftCutout.value.value
    }

    fun getRightCutout(): Float {
        return rightCutout.value.value
    }
}
