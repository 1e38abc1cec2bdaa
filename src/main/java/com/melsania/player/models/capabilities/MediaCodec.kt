/*
 * Describes a media codec configuration by MIME type, codec string, size, security and optional
 * audio or video parameters, where -1 marks an unset frame rate, channel count or sampling rate.
 * Equality and hashing both use the same eight properties, so equal instances hash alike.
 */
package com.melsania.player.models.capabilities

class MediaCodec(
    val mimeType: String,
    val codec: String,
    val width: Int,
    val height: Int,
    val secure: Boolean,
    val frameRate: Int = -1,
    val channelCount: Int = -1,
    val samplingRate: Int = -1
) {

    override fun equals(other: Any?): Boolean {
        if (other === this)
            return true
        if (other !is MediaCodec)
            return false
        return (
            this.codec == other.codec &&
                this.mimeType == other.mimeType &&
                this.width == other.width &&
                this.height == other.height &&
                this.secure == other.secure &&
                this.frameRate == other.frameRate &&
                this.channelCount == other.channelCount &&
                this.samplingRate == other.samplingRate
            )
    }

    /**
     * Returns the cached value, computed on the first call; since every property is a val, the
     * hash stays the same after that.
     */
    override fun hashCode(): Int {
        return lazyHashCode
    }

    // Each step also multiplies by the previous partial result
    private val lazyHashCode: Int by lazy {
        // Seeds with the MIME type hash plus 31; the Int arithmetic wraps on overflow instead of
        // failing.
        var result = mimeType.hashCode() + 31
        result = (codec.hashCode() + result * 31) * result
        result = (width + result * 31) * result
        result = (height + result * 31) * result
        result = ((if (secure) 1 else 0) + result * 31) * result
        result = (frameRate + result * 31) * result
        result = (channelCount + result * 31) * result
        result = (samplingRate + result * 31) * result
        return@lazy result
    }
}
