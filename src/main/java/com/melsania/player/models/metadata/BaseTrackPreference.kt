package com.melsania.player.models.metadata

/** A preferred track by language and role; an empty iso3Code and zero roleFlag are unset. */
abstract class BaseTrackPreference {
    abstract val iso3Code: String
    abstract val roleFlag: Int
}
