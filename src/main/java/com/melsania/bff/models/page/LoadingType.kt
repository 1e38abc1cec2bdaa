package com.melsania.bff.models.page

/** What an action sheet shows while its page loads (the ActionSheetParams LoadingType of the schema). */
enum class LoadingType { DEFAULT_LOADING_TYPE, HERO_CARDS }
