/*
 * Holds a storage gateway in a class that declares no members.
 */
package app.bff.content

import storage.StorageGateway

class ActionCallback(private val config: StorageGateway) {

}
