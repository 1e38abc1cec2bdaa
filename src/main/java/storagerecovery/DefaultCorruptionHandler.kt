package storagerecovery

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences

/**
 * A preferences file that cannot be read is replaced by an empty one, so its store starts afresh.
 */
val defaultCorruptionHandler = ReplaceFileCorruptionHandler<Preferences> { emptyPreferences() }
