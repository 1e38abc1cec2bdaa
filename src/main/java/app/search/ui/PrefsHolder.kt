/*
 * Holds a PreferenceStorage instance as a single read-only property.
 */
package app.search.ui

import app.storage2.PreferenceStorage

class PrefsHolder(val prefs: PreferenceStorage)
