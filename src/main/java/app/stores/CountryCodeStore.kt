package app.stores

import app.storage2.PreferenceStorage

/**
 * Store for the country code header value.
 *
 * @property storage the [PreferenceStorage] used for persistence
 */
class CountryCodeStore(val storage: PreferenceStorage) {

	/**
	 * Returns an empty string when no country code is stored.
	 */
	suspend fun getCountryCode(): String {
		return storage.getString("X-Country-Code", "")
	}

	suspend fun saveCountryCode(code: String) {
		storage.putString("X-Country-Code", code)
	}
}
