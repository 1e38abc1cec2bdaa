package com.melsania.page.detail.overlay

import app.bff.widget.TrayItem

/* Default no-op handlers (can be replaced by the caller) */
internal val ItemClickNoOp: (TrayItem) -> Unit = {}
