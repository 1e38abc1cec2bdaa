/*
 * Wraps a single PreferenceStorage reference in its own type.
 */
package app.stores

import app.storage2.PreferenceStorage

class StorageHolder(
    val storage: PreferenceStorage,
)
