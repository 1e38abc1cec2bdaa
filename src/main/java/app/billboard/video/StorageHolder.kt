/*
 * Wraps a PreferenceStorage instance and exposes it unchanged as storage.
 */
package app.billboard.video

import app.storage2.PreferenceStorage

class StorageHolder(storage: PreferenceStorage) {
    val storage: PreferenceStorage = storage
}
