/*
 * Wraps the StorageGateway that DetailsPageLoader writes its device flag through.
 */
package detailspage

import storage.StorageGateway

class ViewConfig (
    val config: StorageGateway
)
