package app.fenlelor

/** Feature flags of the connectivity store. */
enum class EnumConnectivityFlags {
    FF_NETWORK_FCO,
}
