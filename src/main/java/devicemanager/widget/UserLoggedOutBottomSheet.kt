/*
 * Renders the bottom sheet shown when the user is logged out. It hides the soft keyboard, hides
 * the menu whenever the screen is resumed, and lays out an illustration, a one-line title, a
 * description and one button. The sheet's request carries both the widget data as input and the
 * Boolean output, and the button writes true into that output.
 */
package devicemanager.widget

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.material.Text
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import buttons.ActionButton
import app.ui.util.rememberLifecycleState
import app.illustration.ImageWithData
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel
import androidx.lifecycle.Lifecycle
import com.melsania.R
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffUserLoggedOutWidget

@Composable
fun UserLoggedOutBottomSheet(actionSheetRequest: ActionSheetRequest<BffUserLoggedOutWidget, Boolean>) {
    // This runs on every composition of the sheet, not once, so the keyboard is closed again after
    // each recomposition.
    LocalSoftwareKeyboardController.current?.hide()
    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleState = rememberLifecycleState(lifecycleOwner)

    val viewModel: MenuViewModel = rememberMenuViewModel()
    // Because it is keyed on the lifecycle state, the effect reruns at each state change and hides
    // the menu only when the state is RESUMED.
    LaunchedEffect(lifecycleState.value, viewModel) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            viewModel.hideMenu()
        }
    }
    UserLoggedOutContent(
        actionSheetRequest = actionSheetRequest,
        widget = actionSheetRequest.input,
    )
}

@Composable
fun UserLoggedOutContent(
    actionSheetRequest: ActionSheetRequest<BffUserLoggedOutWidget, Boolean>,
    widget: BffUserLoggedOutWidget,
) {
    Column(
        modifier = Modifier
            .background(color = fallbackLocal.current.backgroundUI)
            .padding(20.dp),
    ) {
        UserLoggedOutHeader(
            image = widget.illustration,
            title = widget.title,
            description = widget.description,
        )

        // The button answers true: the collector that opened the sheet then runs the button's actions.
        ActionSheetButton(
            modifier = Modifier
                .padding(top = 42.dp)
                .fillMaxWidth(),
            text = widget.button.text,
            onClick = { actionSheetRequest.setOutput(true) },
        )
    }
}

@Composable
fun UserLoggedOutHeader(image: BffImage?, title: String, description: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // With no image, the bundled drawable is used. A present image with a null url also falls
        // back to the drawable but keeps the larger sizing below.
        val actualImageResource = image?.url ?: R.drawable.user_logged_out
        // Sizes follow the image: null gives 62 by 64 with 42dp top padding, and non-null gives
        // 144 by 256 with 20dp.
        ImageWithData(
            data = actualImageResource,
            modifier = Modifier
                .padding(top = if (image != null) 20.dp else 42.dp)
                .width((if (image != null) 144 else 62).dp)
                .height((if (image == null) 64 else 256).dp),
        )
        // The title is limited to one line, so a longer title is cut with an ellipsis.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 20.dp),
            color = fallbackLocal.current.onSurface,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeDefaults.typographyLocal.current.caption(),
        )
        // The description has no line limit, so it wraps to as many lines as it needs.
        Text(
            text = description,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(top = 4.dp),
            color = fallbackLocal.current.onSurfaceAlt,
            textAlign = TextAlign.Center,
            style = ThemeDefaults.typographyLocal.current.title(),
        )
    }
}

@Composable
fun ActionSheetButton(modifier: Modifier, text: String, onClick: () -> Unit) {
    // The Box takes the caller's modifier with its padding and width, and the button fills the
    // Box's width and wraps its own height.
    Box(modifier = modifier) {
        ActionButton(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            label = text,
        )
    }
}
