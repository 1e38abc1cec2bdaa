/*
 * Lists ad playback states in order, from init through the quartiles to completion.
 */
package com.melsania.ads.internal

internal enum class AdState {
    INIT,
    STARTED,
    FIRST_QUARTILE,
    SECOND_QUARTILE,
    THIRD_QUARTILE,
    COMPLETED
}
