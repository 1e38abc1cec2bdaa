package com.melsania.bifrostlib.api

/**
 * The traits that a new analytics engine starts with: user, device, app and session, and the
 * media SDK's partner app when one hosts it.
 */
data class Traits(
    val userTraits: UserTraits,
    val deviceTraits: DeviceTraits,
    val appTraits: AppTraits,
    val sessionTraits: SessionTraits,
    val mediaSdkTraits: MediaSdkTraits? = null,
)
