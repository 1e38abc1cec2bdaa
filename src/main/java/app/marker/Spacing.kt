package app.marker

/** Design-system spacing token; the declaration order follows space00 to space20. */
enum class Spacing {
    SPACE_00,
    SPACE_01,
    SPACE_02,
    SPACE_03,
    SPACE_04,
    SPACE_05,
    SPACE_06,
    SPACE_07,
    SPACE_08,
    SPACE_09,
    SPACE_10,
    SPACE_11,
    SPACE_12,
    SPACE_13,
    SPACE_14,
    SPACE_15,
    SPACE_16,
    SPACE_17,
    SPACE_18,
    SPACE_19,
    SPACE_20,
}
