/*
 * Holds string-store settings with hand-written equality over the locale, the bundled URI and the
 * placeholder provider.
 */
package app.config5

import android.net.Uri

class StringStoreConfig(
  val defaultLocale: String,
  val localBundledJsonUri: Uri?,
  val placeHolderValues: (() -> Map<String, String>)?,
) {
  // The platform is always "android"; it still takes part in hashing and in the string form.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StringStoreConfig) return false
    // The provider is a function, so separately created lambda instances compare by identity and
    // are unequal even when they return the same map.
    return defaultLocale == other.defaultLocale &&
      localBundledJsonUri == other.localBundledJsonUri &&
      placeHolderValues == other.placeHolderValues
  }

  override fun hashCode(): Int {
    var result = "android".hashCode()
    result = result * 31 + defaultLocale.hashCode()
    result = result * 31 + (localBundledJsonUri?.hashCode() ?: 0)
    // A null provider hashes as 0 through Kotlin's nullable hashCode extension, matching how a
    // null URI is hashed.
    result = result * 31 + placeHolderValues.hashCode()
    return result
  }

  override fun toString(): String =
    "StringStoreConfig(platform=android, defaultLocale=$defaultLocale, localBundledJsonUri=$localBundledJsonUri, placeHolderValues=$placeHolderValues)"
}
