/*
 * Holds a string key and a nullable index under type parameter T.
 */
package onboarding

internal class ContentKey<T>(val key: String, val index: Int?)
