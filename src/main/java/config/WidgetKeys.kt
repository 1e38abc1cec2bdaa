package config

import app.space.BffSpace
import player.events.compositeKey

/**
 * Derives a composite identity key for a [BffSpace] from its commons id, its key and its class name.
 */
fun BffSpace.widgetKey(): String =
    compositeKey(
        provider = commons.id,
        specKey = key,
        fqcn = this::class.java.canonicalName
    )
