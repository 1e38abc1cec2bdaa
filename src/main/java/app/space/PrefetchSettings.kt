/*
 * Wraps a BidirectionalPrefetchConfig so that equality and hashing follow the wrapped config
 * alone.
 */
package app.space

class PrefetchSettings(val config: BidirectionalPrefetchConfig) {
	override fun equals(other: Any?): Boolean = when {
		this === other -> true
		other is PrefetchSettings -> config == other.config
		else -> false
	}

	/**
	 * Hashes only config, matching equals.
	 */
	override fun hashCode(): Int {
		return config.hashCode()
	}

	override fun toString(): String = "BffSpacePrefetchConfig(" +
		"config=$config" +
		")"
}
