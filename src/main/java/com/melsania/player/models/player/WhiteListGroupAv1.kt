/*
 * Holds one whitelist group's hardware, board and model name sets with a decoder type;
 * minRamSizeMb defaults to Int.MAX_VALUE when not given.
 */
package com.melsania.player.models.player

data class WhiteListGroupAv1(
    val groupName: String?,
    val hardwares: HashSet<String>?,
    val boards: HashSet<String>?,
    val models: HashSet<String>?,
    val minRamSizeMb: Int = Int.MAX_VALUE,
    val decoderType: String?
)
