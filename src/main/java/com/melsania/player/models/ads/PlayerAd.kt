/*
 * Describes a single playable ad: its duration, stream format, URI and an untyped extra value.
 */
package com.melsania.player.models.ads

import com.melsania.player.models.media.StreamFormat
import kotlin.time.Duration

public data class PlayerAd(
    public val adDuration: Duration,
    public val adMimeType: StreamFormat,
    public val adUri: String,
    public val extra: Any,
)
