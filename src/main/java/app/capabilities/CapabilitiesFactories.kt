/*
 * Builds a CapabilitiesPayloadImpl from a CapabilitiesConfig through a companion-object factory
 * call.
 */
package app.capabilities

import com.melsania.player.models.capabilities.CapabilitiesConfig

class CapabilitiesFactories {
  companion object CapabilitiesFactory {
    fun create(config: CapabilitiesConfig) = CapabilitiesPayloadImpl(config)
  }
}
