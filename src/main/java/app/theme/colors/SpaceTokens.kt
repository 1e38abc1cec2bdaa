/*
 * Takes a default plus twenty-one numbered FloatValue spacing tokens. space00 through space20 are
 * all read-only properties, while spaceDefault is only a constructor argument, so callers choose a
 * spacing step by its property name.
 */
package app.theme.colors

import app.ui.theme.FloatValue

class SpaceTokens(
    spaceDefault: FloatValue,
    val space00: FloatValue,
    val space01: FloatValue,
    val space02: FloatValue,
    val space03: FloatValue,
    val space04: FloatValue,
    val space05: FloatValue,
    val space06: FloatValue,
    val space07: FloatValue,
    val space08: FloatValue,
    val space09: FloatValue,
    val space10: FloatValue,
    val space11: FloatValue,
    val space12: FloatValue,
    val space13: FloatValue,
    val space14: FloatValue,
    val space15: FloatValue,
    val space16: FloatValue,
    val space17: FloatValue,
    val space18: FloatValue,
    val space19: FloatValue,
    val space20: FloatValue
)
