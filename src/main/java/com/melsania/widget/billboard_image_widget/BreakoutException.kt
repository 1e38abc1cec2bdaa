package com.melsania.widget.billboard_image_widget

/** A breakout animation that failed to load, reported to crash reporting and the log with the loader's error as its cause. */
class BreakoutException(cause: Throwable) : Exception(cause)
