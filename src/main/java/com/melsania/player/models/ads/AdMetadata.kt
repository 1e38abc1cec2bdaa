package com.melsania.player.models.ads

import kotlin.time.Duration

/**
 * Every field has a default, so a player with no ad configuration gets no pre-roll or mid-roll
 * suppression, is not monetisable, and sends empty identifiers.
 */
class AdMetadata(
    /*
     * Configuration to disable pre roll ads.
     */
    val disablePreRoll: Boolean = false,
    /*
     * Configuration which when true disables midRoll ads.
     */
    val disableMidRoll: Boolean = false,
    /*
     * Configuration which when true enables resolving midRoll ad tags at
     * the beginning of content.
     */
    val enableMidRollLoad: Boolean = false,
    /*
     * Configuration to limit maximum ad breaks which should be played in content stream.
     */
    val maxMidRollBreaksCount: Int = 16,
    /*
     * Configuration which when true enables ad traffic for limit Ad tracking devices.
     */
    val limitAdTrackingEnabled: Boolean = false,
    /*
     * Denotes whether ad should be monetizable for this player or not.
     */
    val monetisable: Boolean = false,

    // constant to differentiate svod and tvod users
    val isSVOD: Boolean = false,
    val preRollForCW: Boolean = false,
    // feed ad metadata fields
    val isAutoPlayFeed: Boolean = false,
    // Advertising id for Scte ad request
    val deviceAdvertiserId: String = "",
    // encoded SCTE url for the ad server
    val scteFetchAdUrl: String = "",
    // used for fire tv device id instead of secure device id
    val ssaiTag: String = "",
    // used for only FIRE tv devices (secure device id)
    val tailorAdId: String = "",
    // Device Id to be sent to DAI (Media Tailor ) [Only for TV]
    val videoAdId: String = "",
    // adobe hbjs library related fields
    // secure device id for adobe hbjs library
    val secureDeviceId: String = "",
    // content partner name for adobe hbjs library
    val contentPartner: String = "",
    // language for adobe hbjs library
    val language: String = "",
    val serverDiffTime: Duration = Duration.ZERO,
    // delive_ads_segment
    val userAdSegment: List<String> = emptyList(),
    // delivered prebidding data
    val preBiddingData: List<String> = emptyList(),
)
