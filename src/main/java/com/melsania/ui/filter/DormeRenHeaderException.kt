package com.melsania.ui.filter

/** Reported when a filter tab's new tray header is of another type than the one it replaces. */
class DormeRenHeaderException(cause: Throwable) : Exception(cause)
