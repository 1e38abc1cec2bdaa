/*
 * Exception carrying the illustration name whose url came back null.
 */
package com.melsania.widget.header_widget.subsnudge

internal data class IllustrationUrlNullException(
    val illustrationName: String?,
) : Exception("Illustration url is null for name: $illustrationName")
