/*
 * Icon choices for error widgets, where NONE is the only value.
 */
package ui.models

enum class ErrorIcon {
    NONE,
}
