/*
 * This migration moves the device guid, the country code and the download list out of two legacy
 * SharedPreferences files into their new stores. All three values are read first, then both legacy
 * files are wiped. Only the values that are not blank are written to the new stores.
 */
package app.migration

import android.content.Context
import app.downloads.migration.RockyDownloadReader
import app.stores.CountryCodeStore
import app.stores.DeviceInfoStore
import formsubmit.EnvironmentConfig

class LegacyPreferencesMigration(
    private val deviceInfoStore: DeviceInfoStore,
    private val countryStore: CountryCodeStore,
    private val environmentConfig: EnvironmentConfig,
    private val downloadIdStore: RockyDownloadReader,
    private val appContext: Context,
) : Migration {
    override suspend fun run() {
        environmentConfig.getEnvironment()
        val appPrefs = appContext.getSharedPreferences("StarApp", Context.MODE_PRIVATE)
        val locationPrefs = appContext.getSharedPreferences("LocationPref", Context.MODE_PRIVATE)
        val guid = appPrefs.getString("guid", "")
        val country = locationPrefs.getString("COUNTRY", "")
        val downloads = appPrefs.getString("download_list", "")

        // The values are already held in locals, so wiping both files here loses nothing needed
        // below.
        appPrefs.edit().clear().apply()
        locationPrefs.edit().clear().apply()

        // A missing key yields the "" default, and blank values are skipped, so the new stores
        // never receive empty strings from this migration.
        if (guid != null && guid.isNotBlank()) {
            deviceInfoStore.prefs.putString("device_id", guid)
        }
        if (country != null && country.isNotBlank()) {
            countryStore.saveCountryCode(country)
        }
        if (downloads != null && downloads.isNotBlank()) {
            downloadIdStore.storage.putString("download_list", downloads)
        }
    }
}
