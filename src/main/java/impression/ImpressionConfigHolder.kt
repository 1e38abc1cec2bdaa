/*
 * Exposes the impression store and the impression config repository.
 */
package impression

import app.database.dao.ImpressionStoreDao

interface ImpressionConfigHolder {
    fun getImpressionStore(): ImpressionStoreDao
    fun getImpressionConfig(): ImpressionConfigRepository
}
