/*
 * Keeps widget wrappers as bytes in a database cache through the DAO. setCache stores a wrapper
 * only when its unique identifier is nonzero, its template is non-empty and it has a widget.
 * removeWidget deletes by identifier. Reads go through CachedWidgetFlow, which rebuilds widgets
 * from the DAO's observed rows. Invalid input is recorded as a non-fatal exception instead of
 * being thrown.
 */
package app.bff.cache

import app.bff.widget.WidgetBase
import app.crashreport.recordException
import app.database.WidgetCache
import app.database.dao.WidgetCacheDao
import com.melsania.bff.models.error.ClientCacheNonFatal
import kotlinx.coroutines.flow.firstOrNull

/**
 * [BaseWidgetCacheHandler] class is responsible for reading, saving and removing cached widget data.
 */
open class BaseWidgetCacheHandler(
    val widgetCacheDao: WidgetCacheDao
) {

    fun getCachedWidgetFlow(localCacheValidityInSeconds: Long): CachedWidgetFlow {
        return CachedWidgetFlow(
            upstream = widgetCacheDao.observeWidgetCache(localCacheValidityInSeconds),
            localCacheValidityInSeconds = localCacheValidityInSeconds
        )
    }

    suspend fun hasCachedWidget(localCacheValidityInSeconds: Long): Boolean {
        // Only the first emission counts, so a null row or a template the mapper can't build gives
        // false.
        return getCachedWidgetFlow(localCacheValidityInSeconds).firstOrNull() != null
    }

    suspend fun removeWidget(widgetId: Long) {
        // Zero is also the identifier that saveWidgetImpl refuses to store, so it is recorded and
        // nothing is deleted.
        if (widgetId == 0L) {
            recordException(ClientCacheNonFatal.NF_DB_104())
            return
        }

        widgetCacheDao.deleteWidgetCache(widgetId)
    }

    /**
     * Open for subclasses; the base behavior just calls saveWidgetImpl.
     */
    open suspend fun setCache(widget: WidgetBase) = saveWidgetImpl(widget)

    suspend fun saveWidgetImpl(widget: WidgetBase) {
        val bffWidgetWrapper = widget.wrapper ?: run {
            recordException(ClientCacheNonFatal.NF_DB_100())
            return
        }

        val template = widget.wrapper?.template
        // Check that `uniqueIdentifier` is set, `template` is not empty and
        // the wrapper has a widget before caching else don't cache
        if (bffWidgetWrapper.uniqueIdentifier != 0L &&
            !template.isNullOrEmpty() && bffWidgetWrapper.hasWidget()
        ) {
            // createdAt is the save time in epoch milliseconds, and the wrapper bytes come from
            // toByteArray so that CachedWidgetFlow can read them back with parseFrom.
            widgetCacheDao.insertWidgetCache(
                WidgetCache(
                    uniqueIdentifier = bffWidgetWrapper.uniqueIdentifier,
                    createdAt = System.currentTimeMillis(),
                    widgetTemplate = bffWidgetWrapper.template,
                    bffWidgetWrapper = bffWidgetWrapper.toByteArray()
                )
            )
        } else {
            // records non fatal errors
            if (bffWidgetWrapper.uniqueIdentifier == 0L) {
                // Each failed check is recorded separately, so a wrapper missing several fields
                // records several exceptions.
                recordException(ClientCacheNonFatal.NF_DB_101())
            }

            if (template.isNullOrEmpty()) {
                recordException(ClientCacheNonFatal.NF_DB_102())
            }

            if (!bffWidgetWrapper.hasWidget()) {
                recordException(ClientCacheNonFatal.NF_DB_103())
            }
        }
    }
}
