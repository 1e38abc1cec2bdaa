package app.bff.network

/**
 * A DNS-over-HTTPS resolver: its name for logs, the DoH endpoint and the bootstrap addresses that
 * resolve the endpoint's host without system DNS.
 */
interface DnsConfig {
    val dnsServerName: String
    val inetAddress: List<String>
    val url: String
}
