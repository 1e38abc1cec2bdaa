package com.melsania.page.detail.overlay

import model.TrayItem

// No-op focus handler used on cleanup.
private val CleanupIndexNoOp: (TrayItem, Int) -> Unit = { _, _ -> }
