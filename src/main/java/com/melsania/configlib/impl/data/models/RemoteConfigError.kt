package com.melsania.configlib.impl.data.models

/** Error of a remote-config fetch, as the server's error body or a message of the client's. */
data class RemoteConfigError(
    val message: String? = null,
)
