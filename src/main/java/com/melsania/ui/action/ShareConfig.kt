package com.melsania.ui.action

/** Base that a shared path is appended to when the share action's URL is not absolute. */
class ShareConfig(val baseUrl: String)
