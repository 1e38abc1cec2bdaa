package bootstrap

/**
 * The app environment that AdsRemoteConfigImpl is built with; it calls no member of it.
 */
interface BootstrapGateway
