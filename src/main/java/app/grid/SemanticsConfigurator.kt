/*
 * Fills a semantics block for a grid element as a Function1 over SemanticsPropertyReceiver. The
 * block always sets the Button role and the given label as content description, and it adds the On
 * toggleable state only when hasRole is true.
 */
package app.grid

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

internal class SemanticsConfigurator(private val hasRole: Boolean, private val label: String) :
    Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semanticsScope: SemanticsPropertyReceiver) {
        if (hasRole) {
            semanticsScope.toggleableState = ToggleableState.On
        }
        semanticsScope.contentDescription = label
        semanticsScope.role = androidx.compose.ui.semantics.Role.Button
    }
}
