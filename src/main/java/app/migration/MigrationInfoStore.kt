/*
 * Holds the preference storage in which MigrationRunner records the last app version it migrated
 * to.
 */
package app.migration

import app.storage2.PreferenceStorage

class MigrationInfoStore(
    val storage: PreferenceStorage,
)
