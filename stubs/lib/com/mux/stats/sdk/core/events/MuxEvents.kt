package com.mux.stats.sdk.core.events

import com.mux.stats.sdk.core.model.CustomTags
import com.mux.stats.sdk.core.model.DeviceInfoFormatter
import com.mux.stats.sdk.core.model.SessionData
import com.mux.stats.sdk.core.model.VideoData
import com.mux.stats.sdk.core.model.ViewData

/*
 * Stand-in for the Mux Data monitoring SDK (a beacon service and its SDK, which can't be had here):
 * the events its tracker dispatches, with only the kinds app/player/ExoCorePlayerImpl.kt builds.
 * They stay in the tracker's memory; nothing is sent.
 */

open class MuxEvent(val name: String)

/** The player's state as it leaves a view. */
class PlayerStateUpdate(val playerData: DeviceInfoFormatter) : MuxEvent("playerstateupdate")

/** A fresh view for the same player. */
class PlayerStateReset(val playerData: DeviceInfoFormatter) : MuxEvent("playerstatereset")

/** The customer's metadata for the new view. */
class CustomerEventBuilder : MuxEvent("customerdata") {
    var videoData: VideoData? = null
    var customTags: CustomTags? = null
    var sessionData: SessionData? = null
    var viewData: ViewData? = null
}

/** An error reported from outside the player. */
class ErrorEvent(val playerData: DeviceInfoFormatter) : MuxEvent("error")
