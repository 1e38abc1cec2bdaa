/*
 * Holds a string key paired with an optional string value.
 */
package app.auth.otp

class KeyValuePair<T>(val key: String, val value: String?)
