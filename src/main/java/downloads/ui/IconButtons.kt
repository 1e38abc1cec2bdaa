package downloads.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Icon content slot lambdas for icon-label buttons.
 */
internal object IconButtons {

    /** IconLabelButton content drawing the primary button icon at 20dp. */
    val primaryIconLabelButton: @Composable RowScope.() -> Unit = {
        PrimaryButtonIcon(Modifier.width(20.dp).height(20.dp))
    }

    /** IconLabelButton content drawing the secondary button icon at 20dp. */
    val secondaryIconLabelButton: @Composable RowScope.() -> Unit = {
        SecondaryButtonIcon(Modifier.width(20.dp).height(20.dp))
    }

}
