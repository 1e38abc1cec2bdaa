package com.melsania.bff.models.page

/**
 * The padding above or below an action sheet's content. The order is what paddingToDp reads by
 * ordinal: DEFAULT and UNRECOGNIZED the regular padding, ZERO none, HEAVY the large one.
 */
enum class BffActionSheetPadding { DEFAULT, UNRECOGNIZED, ZERO, HEAVY }
