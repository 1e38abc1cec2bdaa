package com.melsania.player.models.mux

/** What playback monitoring is set up with: the environment key and the signed-in user's token. */
data class MuxParams(
    val muxEnvKey: String,
    val hsUserInfo: String?,
)
