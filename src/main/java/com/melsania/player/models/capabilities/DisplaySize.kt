/*
 * Pairs a display's height and width, both as integers.
 */
package com.melsania.player.models.capabilities

data class DisplaySize(
    val height: Int,
    val width: Int
)
