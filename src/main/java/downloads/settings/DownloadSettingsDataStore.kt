/*
 * Declares the Preferences DataStore for download settings and the keys stored in it. JvmName sets
 * the Java class name for these top-level members.
 */
@file:JvmName("DownloadSettingsDataStore")

package downloads.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import storagerecovery.defaultCorruptionHandler

/**
 * The delegate gives one DataStore per process for this file name, so declaring another for the
 * same name would conflict. Corrupt files are passed to defaultCorruptionHandler.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "download_settings",
    corruptionHandler = defaultCorruptionHandler
)

@JvmField
val DOWNLOAD_SETTINGS_KEY = stringPreferencesKey("download_settings")
@JvmField
val DEFAULT_SELECTED_QUALITY_KEY = stringPreferencesKey("default_selected_quality")
val NO_QUALITY_SHEET_EXPERIMENT_KEY = booleanPreferencesKey("no_quality_sheet_experiment")
