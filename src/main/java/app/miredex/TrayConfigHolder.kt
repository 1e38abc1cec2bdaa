/*
 * Holds a StorageGateway, exposed through the read-only config property.
 */
package app.miredex

import storage.StorageGateway

class TrayConfigHolder(val config: StorageGateway)
