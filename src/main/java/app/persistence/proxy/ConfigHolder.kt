/*
 * Holds the store configuration read by the schedulers; setConfig replaces the whole object
 * atomically, and until it is called getConfig returns the default built below.
 */
package app.persistence.proxy

import app.persistence.PersistenceStoreConfigs
import java.util.concurrent.atomic.AtomicReference

// A single global config, kept in an AtomicReference
internal object ConfigHolder {
  private val config: AtomicReference<PersistenceStoreConfigs> = AtomicReference(
    PersistenceStoreConfigs(true,
      false,
      0L,
      false,
      0L,
      false,
      0L,
      false,
      0L))

  fun getConfig(): PersistenceStoreConfigs {
    return config.get()
  }

  fun setConfig(configs: PersistenceStoreConfigs) {
    config.set(configs)
  }
}
