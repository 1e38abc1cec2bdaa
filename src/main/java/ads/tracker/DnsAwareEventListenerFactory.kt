/*
 * Wraps another listener factory so that each call gets a composite listener, pairing the
 * delegate's listener with the configurer's shared connection-state listener.
 */
package ads.tracker

import ads.network.CompositeEventListener
import okhttp3.Call
import okhttp3.EventListener

class DnsAwareEventListenerFactory(
    private val delegateFactory: EventListener.Factory,
    private val dnsConfigurer: AdTrackerDnsConfigurer
) : EventListener.Factory {

    override fun create(call: Call): EventListener {
        val delegate = delegateFactory.create(call)
        return CompositeEventListener(
            delegate,
            dnsConfigurer.adNetworkPhaseEventListener
        )
    }
}
