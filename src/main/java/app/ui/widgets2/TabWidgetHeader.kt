package app.ui.widgets2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer
import app.ui.util.ConfigurationUtils

@Composable
fun TabWidgetHeader(
    title: String,
    subtitle: String? = null,
    onClick: () -> Unit = {},
) {
    // Large screens get 24dp vertical padding and 28dp title size; others get 16dp and 20dp.
    val isLargeScreen = ConfigurationUtils.isLargeScreen()
    val paddingVertical = if (isLargeScreen) 24.dp else 16.dp
    val titleTextSize = if (isLargeScreen) 28.dp else 20.dp
    val density = LocalDensity.current
    // The Measurer is kept for the life of the composition. Recreating it would lose the cached
    // measurement state between recompositions.
    val cachedGlue = remember {
        Measurer(density)
    }
    val left = remember {
        ConstraintLayoutScope()
    }
    val cachedMediator = remember {
        ConstraintSetForInlineDsl(left)
    }
    // This flag is shared by the measure policy and the toggle handler, so both see the same
    // value.
    val cachedJobRef = remember {
        mutableStateOf(false)
    }
    // neverEqualPolicy makes every write of Unit count as a change. This lets the content force a
    // remeasure even though the value is always the same.
    val cachedDispatcherRef = remember {
        mutableStateOf(Unit, neverEqualPolicy())
    }
    // 257 is the solver's optimization level
    val measurePolicy = remember(cachedGlue, 257) {
        ContentMeasurePolicy2(
            cachedDispatcherRef, cachedGlue, cachedMediator, cachedJobRef
        )
    }
    val toggleHandler = remember {
        ToggleClickHandler(
            cachedJobRef, cachedMediator
        )
    }

    // The deprecation warning is suppressed because MultiMeasureLayout is used on purpose here.
    @Suppress("DEPRECATION")
    MultiMeasureLayout(
        modifier = Modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = paddingVertical)
            .testTag("tag_clickable_tab_widget_header")
            .semantics(
                properties = remember(cachedGlue) { ModifierNodeUpdater(cachedGlue) }
            ),
        content = {
            TitleSubtitleContent(
                cachedDispatcherRef, left, toggleHandler, title, titleTextSize, subtitle
            )
        }, measurePolicy = measurePolicy
    )
}
