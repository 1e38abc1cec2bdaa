/*
 * Chooses a DNS-over-HTTPS config from an A/B experiment. The experiment group names a provider,
 * and that provider's entry is read from JSON stored under "all.dns_resolver_config" and parsed
 * with Moshi. A missing group, "control", an unknown group, or an empty or unparsable config all
 * yield null.
 */
package app.bff.network

import abtesting.Experiment
import abtesting.AbTestingRepository
import app.crashreport.recordException
import app.logging.Logger2
import com.melsania.bff.network.config.DNSConfigs
import com.melsania.bff.network.config.DNSConfigsJsonAdapter
import com.squareup.moshi.Moshi
import java.io.IOException
import storage.StorageGateway

class BffNetworkConfigRepository(
  val config: StorageGateway,
  val moshi: Moshi,
  val abTestingRepo: AbTestingRepository,
) {
  companion object {
    private const val TAG = "BffNetworkConfig"
  }

  /**
   * Created on first parse, so no adapter is built when the experiment has no group.
   */
  private val dnsConfigAdapter by lazy { DNSConfigsJsonAdapter(moshi) }

  suspend fun getDnsConfigForAbTest(): DnsConfig? {
    val variant = abTestingRepo.getExperimentGroup(Experiment.DnsResolver.key, null)
    Logger2.log(TAG, "AB config: $variant")
    if (variant.isNullOrEmpty()) return null

    val ldDnsConfig = fetchLdDnsConfig()
    return when (variant) {
      "google" -> ldDnsConfig?.google
      "cloudflare" -> ldDnsConfig?.cloudflare
      "control" -> null
      else -> null
    }
  }

  suspend fun fetchLdDnsConfig(): DNSConfigs? {
    val ldDns = config.put("all.dns_resolver_config", "{}")
    Logger2.log(TAG, "LD DNS config: $ldDns")

    // An empty string or "{}" means no config is set, so parsing is skipped.
    if (ldDns.isEmpty() || ldDns == "{}") return null

    return try {
      dnsConfigAdapter.fromJson(ldDns)
    } catch (e: IOException) {
      // A parse failure is reported with the key name and then treated as no config.
      recordException(IOException("all.dns_resolver_config JSON LD config parsing error", e))
      return null
    }
  }

  suspend fun getDnsConfigHolder(): RemoteConfig =
    RemoteConfig(dnsConfig = getDnsConfigForAbTest())
}
