package app.session2

/**
 * The fetch methods suspend; the getters return cached values that may be null before a fetch.
 */
interface LocationProvider {
   suspend fun fetchLocation(): String?

   val pinCode: String?

   val city: String?

   val state: String?

   val country: String?

   suspend fun fetchRegion(): String?

   suspend fun fetchAddress(): String?

   val addressLine: String?
}
