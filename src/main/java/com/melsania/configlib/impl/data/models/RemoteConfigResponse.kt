package com.melsania.configlib.impl.data.models

/**
 * Body of a remote-config fetch: the config map, or an error when the server sent none.
 */
data class RemoteConfigResponse(
    val data: Map<String, Any>? = null,
    val error: RemoteConfigError? = null,
)
