package com.melsania.bff.models.page

/** What is drawn behind an action sheet (the ActionSheetParams BGOverlayType of the schema). */
enum class BffBGOverlayType { DEFAULT, CLEAR, WATCH_PAGE_CURTAIN }
