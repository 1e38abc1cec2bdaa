@file:JvmName("FooterWidgetKt")

package app.ui.widgets2

import actionsheet.rememberActionSheetState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.design.tokens.GhostButtonVariant
import app.downloads.viewmodel.HelpAndSettingsFooterViewModel
import app.icons.FontIcons
import app.maincontainer.MainNavigationViewModel
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.LabeledButtonText
import app.ui.icontext.IconText2.DrawIconText
import bramevan.trackWidget
import com.melsania.bff.models.widget.BffHelpAndSettingsFooterWidget
import com.melsania.ui.components.error.ErrorViewModel
import snackbar.rememberSnackbarController
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * Renders the footer's constraint layout: the version title line plus the widget's content, with
 * clicks routed to actionHandler.
 */
@Composable
fun HelpFooter(
    widget: BffHelpAndSettingsFooterWidget,
    modifier: Modifier,
    appVersion: String,
    actionHandler: BffActionHandler
) {
    // Substitutes appVersion into the "{{app_version}}" placeholder; the false argument keeps
    // the match case-sensitive. A title without the placeholder passes through unchanged.
    val versionTitle = widget.appVersionTitle.replace("{{app_version}}", appVersion, false)
    ConstraintLayout(modifier.wrapContentWidth().wrapContentHeight()) {
        // All six references are created on every pass in this fixed order, even when
        // buttons or labels are missing: first label, separator, second label,
        // separator, third label, version text.
        val (firstRef, firstSeparatorRef, secondRef, secondSeparatorRef, thirdRef, versionRef) = createRefs()
        val textStyleCreate = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurfaceAlt)
        val textStyleState = remember { mutableStateOf(textStyleCreate) }
        // True for zero, one or two buttons and false for three or more. It is
        // computed once, so a later change in the button count does not reset it.
        val compactLayoutState = remember { mutableStateOf(widget.buttons.size <= 2) }
        val list = widget.buttons
        // Index 0 of buttons. A missing entry skips this label entirely.
        val button = list.getOrNull(0)
        if (button != null) {
            val onClick = remember(button, actionHandler) { { ButtonActionRunnable(button, actionHandler).invoke(); Unit } }
            Text(
                button.text,
                Modifier.testTag("TAG_PRIVACY_POLICY_FOOTER")
                    .drawWithContent { if (compactLayoutState.value) drawContent() }
                    .constrainAs(firstRef, CenterToParentConstraints)
                    .clickable(onClick = onClick),
                style = textStyleState.value
            )
        }
        // Second label: drawn only when buttons has an entry at index 1. Its separator is drawn
        // in the same branch, so no separator appears without the label.
        val button2 = list.getOrNull(1)
        if (button2 != null) {
            // Keyed on the first reference. The separator is constrained against
            // that reference whether or not the first label was drawn.
            val separatorConstraints = remember(firstRef) { FooterSeparatorConstraints(firstRef) }
            DrawIconText(FontIcons.separatorDot, Modifier.constrainAs(firstSeparatorRef, separatorConstraints), 20.dp, fallbackLocal.current.onSurfaceAlt)
            // The second label is constrained against the separator's reference,
            // which keeps the chain in order.
            val labelConstraints = remember(firstSeparatorRef) { FooterSecondLabelConstraints(firstSeparatorRef) }
            val onClick = remember(button2, actionHandler) { { ButtonActionRunnable(button2, actionHandler).invoke(); Unit } }
            Text(
                button2.text,
                Modifier.drawWithContent { if (compactLayoutState.value) drawContent() }
                    .constrainAs(secondRef, labelConstraints)
                    .clickable(onClick = onClick),
                style = textStyleState.value
            )
        }
        // Third label: the same pattern as the second, chained to the references
        // created before it.
        val button3 = list.getOrNull(2)
        if (button3 != null) {
            val separatorConstraints = remember(secondRef) { BottomToParentConstraints(secondRef) }
            DrawIconText(FontIcons.separatorDot, Modifier.constrainAs(secondSeparatorRef, separatorConstraints), 20.dp, fallbackLocal.current.onSurfaceAlt)
            val labelConstraints = remember(secondSeparatorRef) { PreferWrapConstraints(secondSeparatorRef) }
            val onClick = remember(button3, actionHandler) { { ButtonActionsInvoker(button3, actionHandler).invoke(); Unit } }
            Text(
                button3.text,
                Modifier.testTag("TAG_TERMS_OF_USE_FOOTER")
                    .drawWithContent { if (compactLayoutState.value) drawContent() }
                    .constrainAs(thirdRef, labelConstraints)
                    .clickable(onClick = onClick),
                overflow = TextOverflow.Visible,
                maxLines = 1,
                // The only label given a layout callback: while it overflows its width the
                // shared style shrinks, and the labels are drawn once it fits.
                onTextLayout = { result ->
                    if (result.didOverflowWidth) {
                        textStyleState.value = textStyleState.value.copy(fontSize = textStyleState.value.fontSize * 0.9f)
                    } else {
                        compactLayoutState.value = true
                    }
                },
                style = textStyleState.value
            )
        }
        // The version text builds its style again on each pass instead of reading
        // textStyleState, so changes to that state leave it unchanged.
        Text(
            versionTitle,
            Modifier.testTag("TAG_FOOTER_APPP_VERSION").constrainAs(versionRef, CenterAllConstraints),
            style = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurfaceAlt)
        )
    }
}

/**
 * Resolves the view models, wires up back-press, event collection and click handling, and then
 * delegates rendering to FooterContent.
 */
@Composable
fun HelpFooterScreen(
    widget: BffHelpAndSettingsFooterWidget,
    modifier: Modifier = Modifier,
    // The main container's navigation view model, whose loading state the logout drives; it is
    // owned by the activity.
    appNavigation: MainNavigationViewModel? = hiltViewModel(
        LocalContext.current as? ViewModelStoreOwner
            ?: throw IllegalStateException("Looks like the activity is not a ViewModelStoreOwner")
    ),
    menuViewModel: MenuViewModel? = rememberMenuViewModel()
) {
    val navigation = appNavigation
    val menu = menuViewModel
    // The view model is owned by the nearest ViewModelStoreOwner, so the same instance
    // survives recomposition.
    val footerViewModel = hiltViewModel<HelpAndSettingsFooterViewModel>()
    val versionText = footerViewModel.appVersion
    val logoutInProgress = footerViewModel.logoutInProgress
    // The coroutine scope is remembered, so any click launches share one scope. That scope is
    // cancelled when this composable leaves the composition.
    val coroutineScope = rememberCoroutineScope()
    val actionSheetState = rememberActionSheetState()
    val actionHandler = rememberGlobalActionHandler(widget.widgetCommons)
    val errorViewModel = hiltViewModel<ErrorViewModel>()
    val snackbarController = rememberSnackbarController()
    // The back-press interception is enabled only while a logout is in progress, which blocks
    // back navigation during logout.
    val logoutLoading = logoutInProgress.value
    BackHandler(enabled = logoutLoading) {}
    // Keyed on footerViewModel: the collector restarts only when that key changes. A new
    // collector lambda produced by a different errorViewModel or snackbarController does not
    // restart a running effect.
    LaunchedEffect(footerViewModel) {
        HelpSettingsFooterCollector(footerViewModel, errorViewModel, snackbarController)
    }
    // This is a separate effect with the same key, so action collection runs alongside event
    // collection.
    LaunchedEffect(footerViewModel) {
        HelpSettingsActionCollector(footerViewModel, actionHandler)
    }
    val loading = logoutInProgress.value
    // This is written on every composition, so the navigation loading state follows
    // logoutInProgress.
    navigation!!.loadingState.value = loading
    val horizontalPadding = 16f
    val paddedModifier = modifier.padding(start = horizontalPadding.dp, end = horizontalPadding.dp).trackWidget()
    val onClick = remember(footerViewModel, widget, actionHandler, coroutineScope, actionSheetState, menu) {
        LogoutButtonClickHandler(widget, footerViewModel, coroutineScope, actionHandler, actionSheetState, menu!!)
    }
    FooterContent(paddedModifier, widget, versionText, actionHandler, onClick)
}

/**
 * Lays out the footer content with a 128 top offset at full width: the logout button, when its
 * label is not blank, above the footer.
 */
@Composable
fun FooterContent(
    modifier: Modifier,
    widget: BffHelpAndSettingsFooterWidget,
    appVersion: String,
    actionHandler: BffActionHandler,
    onClick: (() -> Unit)?
) {
    // Applies the 128 top padding, then the wrap-height modifier, then full width.
    ConstraintLayout(modifier.padding(top = 128.dp).wrapContentHeight().fillMaxWidth(1.0f)) {
        val (logoutRef, footerRef) = createRefs()
        // A null or blank label hides the logout button entirely.
        val label = widget.logoutButton.text.takeIf { it.isNotBlank() }
        // Without a logout button the footer is still composed and constrained against the
        // unused logout reference.
        if (label != null) {
            // The logout constraints hold no inputs, so one instance is remembered once.
            val offset = remember { TopAndBottomConstraints() }
            // Copies the label style with only letter spacing set to 0.2 sp.
            val style = ThemeDefaults.typographyLocal.current.label1().copy(letterSpacing = 0.2.sp)
            LabeledButtonText(
                onClick!!,
                label,
                Modifier.constrainAs(logoutRef, offset).testTag("test_tag_Logout"),
                variant = GhostButtonVariant.ON_BRAND,
                textStyle = style
            )
        }
        // The footer constraints depend on the logout reference and are rebuilt only when it
        // changes.
        val footerConstraints = remember(logoutRef) { HeaderConstraints(logoutRef) }
        HelpFooter(widget, Modifier.constrainAs(footerRef, footerConstraints), appVersion, actionHandler)
    }
}
