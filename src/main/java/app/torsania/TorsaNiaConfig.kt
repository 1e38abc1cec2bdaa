/*
 * Wraps a single StorageGateway as config and adds no behaviour.
 */
package app.torsania

import storage.StorageGateway

class TorsaNiaConfig(
    val config: StorageGateway,
)
