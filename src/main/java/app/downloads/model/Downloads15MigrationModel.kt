/*
 * Carries four nullable string payloads together as one value, with equality, hashing and text
 * output all covering the same four properties.
 */
package app.downloads.model

class Downloads15MigrationModel(
    val offlineWatchWidgetModel: String?,
    val downloadInfoModel: String?,
    val contentInfoModel: String?,
    val analyticsContextMap: String?
) {
    override fun equals(other: Any?): Boolean { 
		 val that: Downloads15MigrationModel
		 return if (this === other) {
        true
		 } else {
			 if (other !is Downloads15MigrationModel) {
			  false
	   } else {
				that = other
				// Comparison runs in declaration order and returns at the first differing string;
				// two nulls count as equal, but a null and a string do not.
				if (this.offlineWatchWidgetModel != that.offlineWatchWidgetModel) {
				 false
	  } else if (this.downloadInfoModel != that.downloadInfoModel) {
				false
	 } else if (this.contentInfoModel != that.contentInfoModel) {
				false
	} else {
				this.analyticsContextMap == that.analyticsContextMap
	  }
	}
  }
}
	 override fun hashCode(): Int { 
		// Each null property adds 0 to the sum, so an instance with all four fields null hashes to
		// 0 and equals any other all-null instance.
		var result: Int = if (this.offlineWatchWidgetModel != null) this.offlineWatchWidgetModel.hashCode() else 0
		result = result * 31 + (if (this.downloadInfoModel != null) this.downloadInfoModel.hashCode() else 0)
		result = result * 31 + (if (this.contentInfoModel != null) this.contentInfoModel.hashCode() else 0)
		return result * 31 + (if (this.analyticsContextMap != null) this.analyticsContextMap.hashCode() else 0)
}
	 override fun toString(): String { 
		val builder: StringBuilder = StringBuilder()
		builder.append("Downloads15MigrationModel(offlineWatchWidgetModel=")
		builder.append(this.offlineWatchWidgetModel)
		builder.append(", downloadInfoModel=")
		builder.append(this.downloadInfoModel)
		builder.append(", contentInfoModel=")
		builder.append(this.contentInfoModel)
		builder.append(", analyticsContextMap=")
		builder.append(this.analyticsContextMap)
		builder.append(")")
		return builder.toString()
}
}
