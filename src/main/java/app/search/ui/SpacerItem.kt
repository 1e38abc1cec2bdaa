/*
 * Adds vertical space as top padding: 24dp when large is true and 16dp otherwise.
 */
package app.search.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class SpacerItem(val large: Boolean) {

    @Composable
    fun Content() {
        val modifier = Modifier.padding(top = if (large) 24.dp else 16.dp)
        Spacer(modifier)
    }
}
