/*
 * Carries four nullable string fields for a downloads migration: widget, download info, content
 * info and analytics context.
 */
package media.tracks

data class Downloads15MigrationModel(
        val offlineWatchWidgetModel: String?,
        val downloadInfoModel: String?,
        val contentInfoModel: String?,
        val analyticsContextMap: String?
)
