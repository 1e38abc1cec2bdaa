/*
 * Exception recorded when a Lottie illustration has no URL.
 */
package com.melsania.widgets.me

data class IllustrationUrlNullException(val illustrationName: String?) : Exception("Illustration url is null for name: $illustrationName")
