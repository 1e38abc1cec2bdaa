package com.melsania.widget.billboard_image_widget

/** A billboard video playback error, reported to crash reporting and the log with the player's error as its cause. */
class BillboardVideoException(cause: Exception) : Exception(cause)
