/*
 * Holds four ghost button colorings that share one corner radius, label style and icon size.
 */
package app.design.tokens

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

public data class GhostButtonTokens(
    public val onImage: GhostButtonVariantTokens,
    public val onSurface: GhostButtonVariantTokens,
    public val onBrand: GhostButtonVariantTokens,
    public val onSurfaceCritical: GhostButtonVariantTokens,
    public val cornerRadius: Dp,
    public val labelTextStyle: TextStyle,
    public val iconSize: Dp,
)
