/*
 * Holds an HTTP status code and message, either possibly null.
 */
package app.ads.network

data class NetworkResult(val code: Int?, val message: String?) {
    override fun toString(): String = "Result(code=$code, message=$message)"
}
