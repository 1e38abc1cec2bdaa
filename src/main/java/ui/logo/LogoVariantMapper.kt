/*
 * Maps logo variants to icon variants.
 */
package ui.logo

import com.melsania.ui.model.widget.LogoVariant

fun LogoVariant.toIconVariant(): IconVariant = when (this) {
    LogoVariant.DEFAULT -> IconVariant.DEFAULT
    LogoVariant.HORIZONTAL -> IconVariant.HORIZONTAL
    LogoVariant.HIDDEN -> IconVariant.HIDDEN
    else -> IconVariant.NONE
}
