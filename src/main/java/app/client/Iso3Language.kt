package app.client

/**
 * Type-safe wrapper for a three-letter language code, inlined to its String.
 */
@JvmInline
value class Iso3Language(
  val value: String,
)
