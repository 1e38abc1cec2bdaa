/*
 * Adds a macro value to a string map under one of the macro's two keys, chosen by a flag, and
 * skips null or blank values.
 */
package ads.macro

import app.ads3.MacroKey

fun MutableMap<String, String>.addMacro(
    macro: MacroKey,
    value: String?,
    isClickTrackerMacro: Boolean,
) {
    value
        ?.takeIf { it.isNotBlank() }
        ?.apply {
            this@addMacro[if (isClickTrackerMacro) macro.clickTrackerKey else macro.key] = this
        }
}
