/*
 * Chooses the mobile and tablet text style sets once, at construction, from either the Latin or
 * the Arabic responsive sets, based on the JVM default locale's language. A later change of locale
 * does not change an existing instance.
 */
package app.theme.colors

import java.util.Locale

class LocalizedTextStyles(
    latinTextStyles: ResponsiveTextStyles,
    arabicTextStyles: ResponsiveTextStyles
) {
    val mobileStyles: TextStyleSet
    val tabletStyles: TextStyleSet

    init {
        // Arabic and Hebrew locales use the Arabic style set
        val isRtl: Boolean =
            when (Locale.getDefault().language) {
                "ar", "he", "iw" -> true
                else -> false
            }

        // For example, a default language of "he", or the older Java code "iw", selects
        // arabicTextStyles.mobile.
        mobileStyles = if (isRtl) arabicTextStyles.mobile else latinTextStyles.mobile
        tabletStyles = if (isRtl) arabicTextStyles.tablet else latinTextStyles.tablet
    }
}
