/*
 * Defines a fixed set of language singletons, each pairing a three-letter code with a two-letter
 * code in the typed wrappers. Callers can read either form from the same object without converting
 * between them.
 */
package app.client

abstract class LanguageId(
  val value: Iso3Language,
  val shortValue: Iso2Language,
) {

  object English : LanguageId(Iso3Language("eng"), Iso2Language("en"))

  object Hindi : LanguageId(Iso3Language("hin"), Iso2Language("hi"))

  object Telugu : LanguageId(Iso3Language("tel"), Iso2Language("te"))

  object Tamil : LanguageId(Iso3Language("tam"), Iso2Language("ta"))

  object Malayalam : LanguageId(Iso3Language("mal"), Iso2Language("ml"))

  object Thai : LanguageId(Iso3Language("tha"), Iso2Language("th"))

  object Marathi : LanguageId(Iso3Language("mar"), Iso2Language("mr"))

  /**
   * Malay takes the three-letter code "msa".
   */
  object Malay : LanguageId(Iso3Language("msa"), Iso2Language("ms"))

  object Arabic : LanguageId(Iso3Language("ara"), Iso2Language("ar"))

  object Indonesian : LanguageId(Iso3Language("ind"), Iso2Language("id"))

  /**
   * Hebrew's two-letter code is "iw", the older form that Java's Locale has long reported, rather
   * than "he".
   */
  object Hebrew : LanguageId(Iso3Language("heb"), Iso2Language("iw"))
}
