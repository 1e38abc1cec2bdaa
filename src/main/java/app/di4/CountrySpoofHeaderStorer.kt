/*
 * Writes the given country code to the view model's preference storage under the X-Country-Spoof
 * key.
 */
package app.di4

internal class CountrySpoofHeaderStorer(
    private val viewModel: MainViewModel,
    private val countryCode: String,
) {
    suspend fun store() {
        viewModel.storage.putString("X-Country-Spoof", countryCode)
    }
}
