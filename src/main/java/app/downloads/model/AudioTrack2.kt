/*
 * Describes one downloadable audio stream with value semantics: equals, hashCode and toString all
 * walk the same eight constructor properties, so two instances built from the same values compare
 * equal and fall in the same hash bucket.
 */
package app.downloads.model

import com.google.android.exoplayer2.offline.StreamKey

/**
 * A downloadable audio rendition; bitrate and duration satisfy TrackRendition, and
 * the rest identify the stream for value equality.
 */
class AudioTrack2(
    val language: String,
    val channelNumber: Int,
    val codecs: String?,
    val url: String?,
    val key: StreamKey,
    override val bitrate: Long,
    override val duration: Long,
    val size: Long?
) : TrackRendition {
    /**
     * Checks identity first, then type, then compares properties in declaration order and stops at
     * the first mismatch; nullable codecs, url and size count as equal when both are null.
     */
    override fun equals(other: Any?): Boolean { 
		 val that: AudioTrack2
		 return if (this === other) {
        true
		 } else {
			 if (other !is AudioTrack2) {
			  false
	   } else {
				that = other
				if (this.language != that.language) {
				 false
		  } else if (this.channelNumber != that.channelNumber) {
				false
		 } else if (this.codecs != that.codecs) {
				false
		 } else if (this.url != that.url) {
				false
		 } else if (this.key != that.key) {
				false
		 } else if (this.bitrate != that.bitrate) {
				false
		 } else if (this.duration != that.duration) {
				false
		} else {
				this.size == that.size
	  }
	 }
  }
}
	 override fun hashCode(): Int { 
		// Folds each property into a running total by adding it and then multiplying by 31, and a
		// null field adds 0; bitrate and duration use Long.hashCode, so a bitrate of 128000 adds
		// 128000.
		var result: Int = language.hashCode()
		result = (result * 31 + channelNumber) * 31
		result = (result + (if (codecs != null) codecs.hashCode() else 0)) * 31
		result = (result + (if (url != null) url.hashCode() else 0)) * 31
		result = (result + key.hashCode()) * 31
		result = (result + bitrate.hashCode()) * 31
		result = (result + duration.hashCode()) * 31
		return result + (if (size != null) size.hashCode() else 0)
 }
	 override fun toString(): String { 
		val builder: StringBuilder = StringBuilder()
		builder.append("AudioTrack(language=")
		builder.append(this.language)
		builder.append(", channelNumber=")
		builder.append(this.channelNumber)
		builder.append(", codecs=")
		builder.append(this.codecs)
		builder.append(", url=")
		builder.append(this.url)
		builder.append(", key=")
		builder.append(this.key)
		builder.append(", bitrate=")
		builder.append(this.bitrate)
		builder.append(", duration=")
		builder.append(this.duration)
		builder.append(", size=")
		builder.append(this.size)
		builder.append(")")
		return builder.toString()
 }
}
