/*
 * Hands the given country code to the interceptor's country store for saving, as a suspending
 * call.
 */
package app.di5

suspend fun CountryCodeHandlerCoroutine(interceptor: ResponseHeaderInterceptor, country: String) {
	interceptor.countryStore.saveCountryCode(country)
}
