package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.bff.widget.BffSettingsTabWidget
import app.icons.FontIcon
import app.ui.spacing.Spacer
import app.ui.util.ConfigurationUtils
import app.ui.widgets2.ItemRowContent

@Composable
fun IconTabWidget(
    widget: BffSettingsTabWidget,
    modifier: Modifier,
    title: String?,
    iconValue: FontIcon,
    onButtonClick: () -> Unit
) {
    // Large screens get every dimension 8 units larger than other screens, for example an icon
    // size of 32 instead of 24.
    val iconSize: Float
    val indices: Float
    val believes: Float
    if (ConfigurationUtils.isLargeScreen()) {
        iconSize = 32f
        indices = 28f
        believes = 24f
    } else {
        iconSize = 24f
        indices = 20f
        believes = 16f
    }
    // When the divider flag is set, a 1-unit line is drawn below the row, indented 44dp from the
    // start.
    val value = widget.divider
    Column(
        modifier = modifier
    ) {
        ConstraintLayout(
            modifier = Modifier
                .testTag("tag_clickable_tab_widget_with_icon")
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable(onClick = onButtonClick)
                .padding(vertical = believes.dp)
        ) {
            ItemRowContent(
                iconValue,
                title,
                indices,
                widget,
                iconSize,
            )
        }

        if (value) {
            Spacer(modifier = Modifier.padding(start = 44.dp), height = 1f)
        }
    }
}
