/*
 * Renders the category picker body from the view model's picker state. A Completed state draws the
 * tab row from its widget. A Loading state draws a looping Lottie animation where the tabs would
 * be. Both branches choose the column height the same way and add a header row only for a labelled
 * GHOST-style button. If the state's widget or button is null, nothing is drawn.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.miredex.CategoryPickerState
import app.miredex.MireDexViewModel
import app.miredex.DropdownButton
import app.bff.widget.ButtonStyle
import app.tablabel.LanguageSelectorTab
import app.ui.util.ExpandableWidget.ExpandableWidgetState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffTabWidget
import app.typography.ThemeDefaults

// Tray height when the dropdown button has a label
val HeightWithDropdown = 96.dp

// Tray height when the dropdown button has no label
val HeightWithoutDropdown = 47.dp

/**
 * Plays the given composition forever, anchored at the top and scaled to fill the width. A null
 * composition is passed through to LottieAnimation unchanged.
 */
@Composable
fun MireDexLoader(modifier: Modifier, composition: LottieComposition?) {
    LottieAnimation(
        composition = composition,
        modifier = modifier,
        isPlaying = true,
        restartOnPlay = true,
        iterations = LottieConstants.IterateForever,
        alignment = Alignment.TopCenter,
        contentScale = ContentScale.FillWidth
    )
}

@Composable
fun CategoryPickerBody(
    onTabSelected: (BffTabWidget) -> Unit,
    modifier: Modifier = Modifier,
    title: String,
    viewModel: MireDexViewModel,
    windowConfig: ExpandableWidgetState?
) {
    // rememberLottieComposition loads asynchronously, so this value is null until loading
    // finishes. The loader below receives whatever is available at each recomposition.
    val loaderComposition by rememberLottieComposition(LottieCompositionSpec.RawRes(2131755047))

    // Only the Completed and Loading states produce any content.
    when (val state = viewModel.getPickerState()) {
        is CategoryPickerState.Completed -> {
            state.categoryPicker?.let { widget ->
                val button = widget.dropDownButton
                val label = button.data.title
                // A non-empty title selects the 96dp tray, and a null or empty title selects the
                // 47dp tray.
                val hasLabel = label != null && label.isNotEmpty()
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(if (hasLabel) HeightWithDropdown else HeightWithoutDropdown)
                ) {
                    // The height and the header are decided separately. A labelled button that is
                    // not GHOST still gets the 96dp height but no header row.
                    if (hasLabel && button.buttonType == ButtonStyle.GHOST) {
                        Row(
                            modifier = Modifier.padding(horizontal = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(text = title, style = ThemeDefaults.typographyLocal.current.title())
                            // The weighted spacer takes all free width, which pushes the dropdown
                            // to the far end and leaves the title at the start.
                            Spacer(modifier = Modifier.weight(1f))
                            DropdownButton(button)
                        }
                    }
                    // Only four arguments are passed here, so the tab row's remaining parameters
                    // keep their defaults.
                    LanguageSelectorTab(
                        Modifier.fillMaxWidth(),
                        widget.tabs,
                        onTabSelected,
                        true
                    )
                }
            }
        }

        is CategoryPickerState.Loading -> {
            // While loading, only the dropdown button is available, so the layout depends on it
            // alone.
            state.dropDownButton?.let { button ->
                val label = button.data.title
                val hasLabel = label != null && label.isNotEmpty()
                Column(
                    modifier = modifier
                        .fillMaxWidth()
                        .height(if (hasLabel) HeightWithDropdown else HeightWithoutDropdown)
                ) {
                    if (hasLabel && button.buttonType == ButtonStyle.GHOST) {
                        Row(
                            modifier = Modifier.padding(horizontal = 12.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(text = title, style = ThemeDefaults.typographyLocal.current.title())
                            Spacer(modifier = Modifier.weight(1f))
                            // Unlike the Completed branch, this call passes an explicit false as a
                            // second argument.
                            DropdownButton(button, false)
                        }
                    }
                    MireDexLoader(
                        modifier = (if (windowConfig != null && windowConfig.isExpanded) {
                            Modifier.fillMaxSize()
                        } else {
                            Modifier.fillMaxWidth()
                        }).padding(start = 20.dp, top = 49.dp, end = 20.dp),
                        composition = loaderComposition
                    )
                }
            }
        }
    }
}
