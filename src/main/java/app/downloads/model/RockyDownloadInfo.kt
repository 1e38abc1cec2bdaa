/*
 * Holds the extras, URI and optional licence of one download as a value type whose equals,
 * hashCode and toString cover all three properties.
 */
package app.downloads.model

class RockyDownloadInfo(
    val extras: String,
    val uri: String,
    val licence: String?
) {
    override fun equals(other: Any?): Boolean { 
		 val that: RockyDownloadInfo
		 return if (this === other) {
        true
		 } else {
			 if (other !is RockyDownloadInfo) {
			  false
	   } else {
				that = other
				if (this.extras != that.extras) {
				 false
		} else if (this.uri != that.uri) {
				false
		} else {
				this.licence == that.licence
	  }
	 }
  }
}
	 override fun hashCode(): Int { 
		var result: Int = extras.hashCode()
		result = result * 31 + uri.hashCode()
		// A null licence adds 0, so the hash then reduces to extras.hashCode() * 961 +
		// uri.hashCode() * 31.
		return result * 31 + (if (licence != null) licence.hashCode() else 0)
 }
	 override fun toString(): String { 
		val builder: StringBuilder = StringBuilder()
		builder.append("RockyDownloadInfo(extras=")
		builder.append(this.extras)
		builder.append(", uri=")
		builder.append(this.uri)
		builder.append(", licence=")
		builder.append(this.licence)
		builder.append(")")
		return builder.toString()
}
}
