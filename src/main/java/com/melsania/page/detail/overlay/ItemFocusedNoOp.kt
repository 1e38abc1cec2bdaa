package com.melsania.page.detail.overlay

import app.bff.widget.TrayItem

/**
 * Default focus handler that ignores both arguments.
 */
internal val ItemFocusedNoOp: (TrayItem, Int) -> Unit = { _, _ -> }
