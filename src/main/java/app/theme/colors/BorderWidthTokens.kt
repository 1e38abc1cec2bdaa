/*
 * Holds border width tokens as FloatValue values; the six numbered widths, borderWidth00 to
 * borderWidth05, are public @JvmField fields that Java reads directly.
 */
package app.theme.colors

import app.ui.theme.FloatValue

class BorderWidthTokens(
    borderWidthDefault: FloatValue,
    @JvmField val borderWidth00: FloatValue,
    @JvmField val borderWidth01: FloatValue,
    @JvmField val borderWidth02: FloatValue,
    @JvmField val borderWidth03: FloatValue,
    @JvmField val borderWidth04: FloatValue,
    @JvmField val borderWidth05: FloatValue
)
