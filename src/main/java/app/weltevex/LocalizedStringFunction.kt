/*
 * Exposes string-resource lookup as a composable function that resolves the key in `p1` through
 * the composer `p2`.
 */
package app.weltevex

import composition.ComposerHandle
import lambdas.ComposableFunction3
import resources.getStringResource

object LocalizedStringFunction : ComposableFunction3<String, ComposerHandle, Int, String> {
    override fun invoke(
        p1: String,
        p2: ComposerHandle,
        p3: Int
    ): String {
        // The string lookup runs inside its own group.
        p2.startGroup(1064617029)
        val text = getStringResource(p1, p2)
        // This closes the group opened above, before the text is returned.
        p2.endGroup()
        return text
    }
}
