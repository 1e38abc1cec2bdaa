package abtesting

/** The A/B experiments the client reads, by the key the backend assigns groups under. */
enum class Experiment(val key: String) {
    DnsResolver("network.dns_resolver"),
    InstaOnCaching("android.insta_on_caching"),
    Lormelix("android.lormelix"),
}
