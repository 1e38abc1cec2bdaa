/*
 * Supplies the call-to-action title and description styles through a composition local whose
 * default comes from the theme's button and caption styles.
 */
package typography

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import theme.AppTheme

/** The call-to-action row's title and description styles (app/ads9/VideoCta.kt). */
class CtaTextStyles(val ctaTitle: TextStyle, val ctaDescription: TextStyle)

/**
 * Being static, a newly provided value recomposes everything under the provider, not only its
 * readers.
 */
val LocalTextStyleProvider = staticCompositionLocalOf {
    CtaTextStyles(ctaTitle = AppTheme.typography.button, ctaDescription = AppTheme.typography.caption)
}
