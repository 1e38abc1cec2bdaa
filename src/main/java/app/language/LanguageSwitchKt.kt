/*
 * Builds a Compose language-switch screen. LanguageSwitchScreen gets the view model, analytics
 * store, registry and action handler, initializes the view model with the widget, and draws
 * LanguageSwitchContent inside BoxWithConstraints. It hides the bottom menu whenever the screen is
 * resumed, and shows it again on disposal if it was visible earlier. LanguageList sizes a lazy
 * list and hands each option to LanguageOptionItem along with shared selection holders.
 * SubmitButton and CloseHeader draw the footer button and a title row whose close icon runs the
 * caller's callback and then the widget's close actions.
 */
package app.language

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets
import ui.bottomnav.VisibilityEnum
import ui.bottomnav.rememberMenuViewModel
import app.icons.FontIcons
import app.languageswitch.AppLanguageSwitchViewModel
import app.theme2.fallbackLocal
import app.ui.button.TextButton
import app.ui.compose.Text
import app.ui.compose.getStringResource
import app.ui.context.registry
import app.ui.icontext.IconText2
import app.ui.util.rememberLifecycleState
import com.melsania.bff.models.widget.BffAppLanguageSwitchWidget
import com.melsania.bff.models.widget.BffListOption
import java.util.ArrayList
import kotlin.jvm.internal.Ref
import app.typography.ThemeDefaults

// The modifier parameter is not applied; the layout always starts from Modifier.
@Composable
fun LanguageList(
    modifier: Modifier?,
    languageList: ArrayList<BffListOption>,
    selectedCode: String?,
    maxHeight: Float,
    onSelect: ((BffListOption) -> Unit)?
) {
    // These holders are not remembered, so they are created again on each recomposition of
    // LanguageList, and every row in that pass shares the same pair.
    val selectionHolder = Ref.FloatRef()
    val selected = Ref.ObjectRef<TextStyle>()
    // 48 per row, capped by the available height minus the surrounding chrome
    val f2 = languageList.size * 48f
    val f3 = maxHeight - 208f
    // The smaller value wins, and a tie also takes f3. For example, 5 options need 240; with
    // maxHeight 400, f3 is 192, so the list is 192 tall. With maxHeight 600, f3 is 392 and the
    // list keeps its 240.
    val height = if (f3.compareTo(f2) <= 0) f3 else f2
    val f5 = 15f
    val f6 = 20f
    // The fixed height makes the list scroll once the options outgrow the capped space.
    LazyColumn(
        modifier = Modifier
            .padding(start = f6.dp, top = f5.dp)
            .height(height.dp)
            .testTag("TAG_SELECT_LANGUAGE"),
    ) {
        languageList.forEach {
            item {
                // Each option is its own lazy item. A null onSelect becomes a no-op, so rows never
                // have to check for null.
                with(LanguageOptionItem(it, selectedCode, selectionHolder, selected, onSelect ?: {})) { invoke() }
            }
        }
    }
}

// The modifier parameter is not applied; the layout always starts from Modifier.
@Composable
fun SubmitButton(
    modifier: Modifier?,
    label: String,
    onClick: () -> Unit
) {
    val f1 = 20f
    Column(
        modifier = Modifier.padding(
            start = f1.dp,
            end = f1.dp,
        ),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The button fills the padded column width and adds 8 above and 20 below.
        TextButton(
            onClick = { onClick() },
            modifier = Modifier
                .padding(top = 8.dp, bottom = f1.dp)
                .fillMaxWidth()
                .testTag("TAG_SUBMIT_LANGUAGE_BTN"),
            label = label
        )
    }
}

@Composable
fun CloseHeader(
    widget: BffAppLanguageSwitchWidget,
    onClose: () -> Unit
) {
    // This handler is built from the widget's commons and is used only for the close button's
    // actions.
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    val f2 = 20f
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = f2.dp, vertical = f2.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title has weight 1f, so it takes all free width and pushes the close icon to the end
        // of the row.
        val style = ThemeDefaults.typographyLocal.current.body()
        val titleColors = fallbackLocal.current
        Text(
            text = widget.title,
            modifier = Modifier.weight(1f).padding(end = f2.dp),
            style = style.copy(color = titleColors.onSurface)
        )

        val icon = FontIcons.close
        val close = getStringResource("common-v2__a11y_close")
        val l = fallbackLocal.current
        val colors = l.onSurface
        // The click lambda is kept across recompositions and rebuilt only when onClose, widget or
        // actionHandler changes, so it never calls a stale onClose. The caller's callback runs
        // first, then the close button's actions in list order.
        val onCloseClick = remember(onClose, widget, actionHandler) {
            {
                onClose()
                widget.close.actions.actionList.forEach { actionHandler.handleBffAction(it) }
            }
        }
        IconText2.DrawIconText(
            icon = icon,
            iconColor = colors,
            modifier = Modifier.clickable(
                onClick = onCloseClick
            ).semantics {
                // The close icon has no text, so screen readers get this localized label instead.
                contentDescription = close
            }
        )
    }
}

// The modifier parameter is not applied; the layout always starts from Modifier.
@Composable
fun LanguageSwitchScreen(
    modifier: Modifier?,
    widget: BffAppLanguageSwitchWidget,
    onDismiss: (() -> Unit)?
) {
    val menu = rememberMenuViewModel()
    val viewModel: AppLanguageSwitchViewModel = hiltViewModel()
    val analytics = AnalyticsWidgets.getAnalyticsStore().current
    val context = registry.current
    val lifecycleState = rememberLifecycleState(LocalLifecycleOwner.current)

    // Remembers whether the bottom menu was shown when this screen entered composition
    val menuVisible = menu.getMenuVisibility() == VisibilityEnum.VISIBLE
    val actionHandler = rememberGlobalActionHandler()

    // The effect is rekeyed on each lifecycle change, so the menu is hidden again every time the
    // screen returns to RESUMED, for example after coming back from the background.
    LaunchedEffect(lifecycleState.value, menu) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            menu.hideMenu()
        }
    }
    // Keyed on Unit, this runs once per entry into composition. A later widget passed on
    // recomposition does not reinitialize the view model.
    LaunchedEffect(Unit) {
        viewModel.init(widget)
    }
    BoxWithConstraints {
        // A null onDismiss becomes a no-op before it reaches the content.
        with(LanguageSwitchContent(viewModel, widget, onDismiss ?: {}, context, analytics, actionHandler)) { invoke() }
    }
    // onDispose reads menuVisible as captured when the effect was set up, so the menu is shown
    // again only if it was visible then.
    DisposableEffect(menu) {
        onDispose {
            if (menuVisible) {
                menu.showMenu()
            }
        }
    }
}
