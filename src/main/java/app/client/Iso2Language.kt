package app.client

/**
 * Type-safe wrapper for a two-letter language code, inlined to its String.
 */
@JvmInline
value class Iso2Language(
  val value: String,
)
