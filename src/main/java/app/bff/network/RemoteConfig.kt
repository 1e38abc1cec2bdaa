/*
 * Holds an optional DNS config, and EMPTY means no override.
 */
package app.bff.network

data class RemoteConfig(val dnsConfig: DnsConfig? = null) {
  companion object {
    val EMPTY = RemoteConfig(null)
  }
}
