/*
 * Ad asset located by a URI, with a headers source and extra headers.
 */
package com.melsania.player.models.ads

import Ua.DefaultHeadersSource
import Ua.HeadersSource

data class UriAdAsset(val uri: String, val macroContext: HeadersSource = DefaultHeadersSource, val headers: Map<String, String> = emptyMap()) : AdAsset()
