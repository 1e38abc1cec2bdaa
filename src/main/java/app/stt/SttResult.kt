/*
 * Speech-to-text output: nullable text, a partial flag and its measurement properties.
 */
package app.stt

data class SttResult(val text: String?, val isPartial: Boolean, val properties: SttProperties)
