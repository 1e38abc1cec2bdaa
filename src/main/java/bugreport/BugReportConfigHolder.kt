/*
 * Holds a single StorageGateway and exposes it as the public config property.
 */
package bugreport

import storage.StorageGateway

class BugReportConfigHolder(
        val config: StorageGateway
)
