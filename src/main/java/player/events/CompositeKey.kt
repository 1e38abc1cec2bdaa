package player.events

/**
 * One identity key from the provider's id, the spec's key and the class name, so that two widgets
 * or spaces share a key only when all three match.
 */
fun compositeKey(provider: String, specKey: String, fqcn: String?): String =
    "$provider:$specKey:$fqcn"
