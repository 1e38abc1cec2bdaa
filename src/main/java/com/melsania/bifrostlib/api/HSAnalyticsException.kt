package com.melsania.bifrostlib.api

/**
 * An error raised inside the analytics library, handed to the app's error listener: the tag names
 * the part of the library that raised it.
 */
open class HSAnalyticsException(tag: String, message: String) : Exception("$tag: $message")
