package app.marker

/** Design-system size token; the declaration order follows size00 to size20. */
enum class Size {
    SIZE_00,
    SIZE_01,
    SIZE_02,
    SIZE_03,
    SIZE_04,
    SIZE_05,
    SIZE_06,
    SIZE_07,
    SIZE_08,
    SIZE_09,
    SIZE_10,
    SIZE_11,
    SIZE_12,
    SIZE_13,
    SIZE_14,
    SIZE_15,
    SIZE_16,
    SIZE_17,
    SIZE_18,
    SIZE_19,
    SIZE_20,
}
