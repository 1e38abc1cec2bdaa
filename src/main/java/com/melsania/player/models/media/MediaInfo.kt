/*
 * Pairs a piece of content with its ad metadata as one immutable value.
 */
package com.melsania.player.models.media

import app.ads6.AdMetadata

data class MediaInfo(val content: Content, val adMetadata: AdMetadata)
