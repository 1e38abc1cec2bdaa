package app.theme.colors

import app.ui.theme.FloatValue

/**
 * borderWidthDefault is a plain constructor parameter, not a property, so it is dropped after
 * construction and cannot be read.
 */
class BorderWidthTokens(
    borderWidthDefault: FloatValue,
    val borderWidth00: FloatValue,
    val borderWidth01: FloatValue,
    val borderWidth02: FloatValue,
    val borderWidth03: FloatValue,
    val borderWidth04: FloatValue,
    val borderWidth05: FloatValue
)
