/*
 * Pairs two strings: the call-to-action text and an icon label.
 */
package app.bff.widget

data class BannerCTA(val ctaText: String, val iconLabel: String)
