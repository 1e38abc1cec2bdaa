package com.melsania.page.detail.overlay

import app.bff.widget.TrayItem

// No-op click handler used on cleanup.
private val CleanupItemNoOp: (TrayItem) -> Unit = {}
