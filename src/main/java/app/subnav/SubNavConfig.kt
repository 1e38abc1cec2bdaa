/*
 * Wraps the StorageGateway whose put calls supply the subnav settings.
 */
package app.subnav

import storage.StorageGateway

class SubNavConfig(
    val config: StorageGateway,
)
