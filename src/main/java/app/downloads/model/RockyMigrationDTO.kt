/*
 * Bundles a download's duration, ids, playback tags and extras as a value type; equals compares
 * downloadId first, then profileId, contentDuration, playbackTags and extras, and hashCode folds
 * the same properties in the same order.
 */
package app.downloads.model

class RockyMigrationDTO(
    val contentDuration: Long,
    val downloadId: String?,
    val profileId: String,
    val playbackTags: String?,
    val extras: String
) {
    override fun equals(other: Any?): Boolean { 
		 val that: RockyMigrationDTO
		 return if (this === other) {
        true
		 } else {
			 if (other !is RockyMigrationDTO) {
			  false
	   } else {
				that = other
				// downloadId and playbackTags are nullable, so two nulls match; profileId and
				// extras are non-null strings compared by content.
				if (this.downloadId != that.downloadId) {
				 false
		} else if (this.profileId != that.profileId) {
				false
		} else if (this.contentDuration != that.contentDuration) {
				false
		} else if (this.playbackTags != that.playbackTags) {
				false
	 } else {
				this.extras == that.extras
	  }
	 }
  }
}
	 override fun hashCode(): Int { 
		var result: Int = if (this.downloadId != null) this.downloadId.hashCode() else 0
		result = (result * 31 + profileId.hashCode()) * 31
		result = (result + contentDuration.hashCode()) * 31
		// 961 = 31 * 31: the empty analyticsContext slot adds nothing but still takes a step
		result = (result + (if (this.playbackTags != null) this.playbackTags.hashCode() else 0)) * 961
		// extras is added last without a further multiply, so it shifts the result by exactly
		// extras.hashCode().
		return result + extras.hashCode()
}
	 override fun toString(): String { 
		val builder: StringBuilder = StringBuilder()
		builder.append("RockyMigrationDTO(downloadId=")
		builder.append(this.downloadId)
		builder.append(", profileId=")
		builder.append(this.profileId)
		builder.append(", contentDuration=")
		builder.append(this.contentDuration)
		builder.append(", playbackTags=")
		builder.append(this.playbackTags)
		builder.append(", analyticsContext=")
		builder.append(", extras=")
		builder.append(this.extras)
		builder.append(")")
		return builder.toString()
}
}
