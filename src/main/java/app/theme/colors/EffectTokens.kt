/*
 * Receives six Compose Shadow effects at construction: glow, shadow, blur, an expressive shadow
 * and two inner shadows for images.
 */
package app.theme.colors

import androidx.compose.ui.graphics.Shadow

class EffectTokens(
    glowDefault: Shadow,
    shadowDefault: Shadow,
    blurDefault: Shadow,
    shadowExpressiveDefault: Shadow,
    innerShadowExpressiveOnImage: Shadow,
    innerShadowExpressiveOnImageAlt: Shadow
)
