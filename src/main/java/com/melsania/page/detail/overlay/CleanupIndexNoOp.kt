package com.melsania.page.detail.overlay

import app.bff.widget.TrayItem

// No-op focus handler used on cleanup.
private val CleanupIndexNoOp: (TrayItem, Int) -> Unit = { _, _ -> }
