/*
 * Holds a cast device's name and its optional description.
 */
package app.cast2

data class CastDevice(val name: String, val description: String?)
