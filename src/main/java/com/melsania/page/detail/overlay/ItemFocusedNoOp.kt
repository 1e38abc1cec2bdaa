package com.melsania.page.detail.overlay

import model.TrayItem

/**
 * Default focus handler that ignores both arguments.
 */
internal val ItemFocusedNoOp: (TrayItem, Int) -> Unit = { _, _ -> }
