/*
 * Wraps the storage gateway that the sheet height loader reads its ratio through.
 */
package categorypage

import storage.StorageGateway

class CategoryPageConfig(
    val config: StorageGateway,
)
