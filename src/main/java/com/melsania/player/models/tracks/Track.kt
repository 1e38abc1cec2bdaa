package com.melsania.player.models.tracks

/** A selectable track of the stream. */
abstract class Track {
    abstract val roleFlag: Int
}
