package com.melsania.bff.models.page

/** The sheet's own background (the ActionSheetParams BackgroundType of the schema). */
enum class BackgroundType { DEFAULT_BG_TYPE, TRANSPARENT }
