/*
 * Takes a default plus twenty-one numbered FloatValue size tokens, size00 through size20. Only
 * size02 through size10 become readable properties; the others are constructor arguments only.
 */
package app.theme.colors

import app.ui.theme.FloatValue

class SizeTokens(
    sizeDefault: FloatValue,
    size00: FloatValue,
    size01: FloatValue,
    val size02: FloatValue,
    val size03: FloatValue,
    val size04: FloatValue,
    val size05: FloatValue,
    val size06: FloatValue,
    val size07: FloatValue,
    val size08: FloatValue,
    val size09: FloatValue,
    val size10: FloatValue,
    size11: FloatValue,
    size12: FloatValue,
    size13: FloatValue,
    size14: FloatValue,
    size15: FloatValue,
    size16: FloatValue,
    size17: FloatValue,
    size18: FloatValue,
    size19: FloatValue,
    size20: FloatValue
)
