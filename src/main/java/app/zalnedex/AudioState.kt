/*
 * Models the footer's audio phases: an equaliser state carrying a mic level, plus Default and
 * Processing singletons with fixed names.
 */
package app.zalnedex

sealed class AudioState {
    data class Equaliser(val micLevel: MicLevel) : AudioState()

    data object Default : AudioState() {
        override fun toString(): String {
            return "Default"
        }
    }

    data object Processing : AudioState() {
        override fun toString(): String {
            return "Processing"
        }
    }
}
