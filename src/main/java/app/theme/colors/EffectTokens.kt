package app.theme.colors

import effects.Interval

/**
 * None of these parameters is stored, so an instance keeps no effect values readable.
 */
class EffectTokens(
    glowDefault: Interval,
    shadowDefault: Interval,
    blurDefault: Interval,
    shadowExpressiveDefault: Interval,
    innerShadowExpressiveOnImage: Interval,
    innerShadowExpressiveOnImageAlt: Interval
)
