package a11y

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import com.melsania.bff.models.common.BffAccessibility

/** Gives the element the accessibility's label and state, and its click under the accessibility's click label. */
fun Modifier.semanticsBlock(accessibility: BffAccessibility, onClick: () -> Unit): Modifier = semantics {
    contentDescription = accessibility.label
    accessibility.stateDescription?.let { stateDescription = it }
    onClick(label = accessibility.clickLabel) {
        onClick()
        true
    }
}
