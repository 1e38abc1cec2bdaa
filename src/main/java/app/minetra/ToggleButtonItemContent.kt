/*
 * Holds what each toggle button in the lazy row needs and draws the button at one index. Kind 0 of
 * AudioLanguageListLambda creates one instance per list and calls itemContent for each item index.
 */
package app.minetra

import app.theme2.fallbackLocal
import androidx.compose.ui.unit.dp
import app.theme2.SpacingsLocalHolder
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.action.BffActionHandler
import app.ui.button.ToggleButton
import com.melsania.bff.models.common.BffToggleButton

class ToggleButtonItemContent(
    val buttons: List<BffToggleButton>,
    val handler: BffActionHandler,
    val vm: MineTraViewModel,
    val selectedIndex: MutableState<Int>
) {

    @Composable
    @Suppress("FunctionName")
    fun itemContent(index: Int) {
        ToggleButton(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(IntrinsicSize.Max),
            toggleButton = buttons[index],
            enabled = true,
            isSelected = selectedIndex.value == index,
            dimmedColor = fallbackLocal.current.onImageAlt2,
            margin = PaddingValues(horizontal = SpacingsLocalHolder.spacingsLocal.current.space03.dp),
            actionHandler = {
                handler.dispatch(it)
            },
            startIcon = remember(vm, index) { AdVisibilityCallback(vm, index) }
        )
    }
}
