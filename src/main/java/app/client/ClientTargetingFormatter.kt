/*
 * Joins the targeting fields as semicolon-separated pairs; an unset lateinit id throws.
 */
package app.client

fun toTrackingString(receiver: ClientTargeting): String {
    return "ad_id:${receiver.adId};user_lat:${receiver.userLat};hw_id:${receiver.hardwareId}"
}
