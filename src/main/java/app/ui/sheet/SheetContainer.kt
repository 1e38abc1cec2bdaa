package app.ui.sheet

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal

/**
 * A sheet at the bottom of the screen, tagged with the given test tags (shown by
 * verifySolleTix). A sheet that is not dismissible keeps the back press to itself; a dismissible
 * one leaves it to the screen below.
 */
@Composable
fun SheetContainer(
    tags: Array<String>,
    isDismissible: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    BackHandler(enabled = !isDismissible) {}
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .testTag(tags.joinToString(" "))
                .background(fallbackLocal.current.backgroundSurface, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
            content = content,
        )
    }
}
