package com.melsania.page.detail.overlay

import model.TrayItem

// No-op click handler used on cleanup.
private val CleanupItemNoOp: (TrayItem) -> Unit = {}
