/*
 * Groups audio tracks under a shared bitrate, language and duration, and gives the group value
 * equality over those four properties.
 */
package app.downloads.model

class AudioTrackGroup(
    val tracks: List<AudioTrack2>,
    val bitrate: Long,
    val language: String,
    val duration: Long
) {
 override fun equals(other: Any?): Boolean { 
		 val that: AudioTrackGroup
		 return if (this === other) {
        true
		 } else {
			 if (other !is AudioTrackGroup) {
			  false
	   } else {
				that = other
				// List equality goes element by element in order using AudioTrack2.equals, so the
				// same tracks in a different order make two groups unequal.
				if (this.tracks != that.tracks) {
				 false
		} else if (this.bitrate != that.bitrate) {
				false
		} else if (this.language != that.language) {
				false
		} else {
				this.duration == that.duration
	  }
	 }
  }
}
	 override fun hashCode(): Int { 
		// Hashing the list hashes each track in order, which matches the list comparison in
		// equals.
		var result: Int = tracks.hashCode()
		result = result * 31 + bitrate.hashCode()
		result = result * 31 + language.hashCode()
		return result * 31 + duration.hashCode()
 }
	 override fun toString(): String { 
		val builder: StringBuilder = StringBuilder()
		builder.append("AudioTrackGroup(tracks=")
		builder.append(this.tracks)
		builder.append(", bitrate=")
		builder.append(this.bitrate)
		builder.append(", language=")
		builder.append(this.language)
		builder.append(", duration=")
		builder.append(this.duration)
		builder.append(")")
		return builder.toString()
 }
}
