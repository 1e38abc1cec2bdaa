/*
 * Builds a side sheet: a full-size box holding a column whose header box draws a divider and a row
 * with the space's header content and a close button, followed by the tab container for the
 * space's tabs. SideSheet resolves a WatchPageStore and a TabsViewModel with Hilt factories from
 * the current ViewModelStoreOwner when its defaults are computed, and starts a TabSelectionEffect
 * bound to both. SideSheetCloseButton draws the close icon, tags it for tests and sends clicks to
 * onClose through a remembered ActionLambda. Both functions compare their inputs with the composer
 * and skip their bodies when nothing reports a change and skipping is allowed.
 */
package app.watchpage

import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.background
import androidx.compose.ui.platform.testTag
import androidx.compose.foundation.clickable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.actions.ActionLambda
import callbacks.BaseViewModel
import app.design.ColorLocals
import app.design.DimensionLocals
import app.design.Dimensions
import app.dimens.Dimens
import app.effects.TabSelectionEffect
import app.icons.FontIcons
import app.iconview.IconView
import app.pagecontext.ProvidePageContext
import app.components.ViewWidgetLambda
import app.space.AdaptiveValdaRio
import app.spaces.TabContainerSpace
import app.tabs.TabContainerView
import app.tabs.TabsViewModel
import theme.AppColors
import app.watch.WatchPageStore
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Close button of the side sheet.
 *
 * @param onClose Passed to the button's click handler.
 */
fun SideSheetCloseButton(modifier: Modifier?, onClose: () -> Unit, composer: Composer?, changed: Int) {
    // Every path reaches endRestartGroup below, so this restart group is always closed.
    val composerValue = composer!!.startRestartGroup(-870392707)
    // Builds the dirty mask: when the 6 bits of changed are clear, the composer is asked about
    // modifier and the result is 4 if it changed or 2 if it is the same; otherwise the caller's
    // bits are kept as they are.
    var changedValue = if (changed and 6 == 0) {
        (if (composerValue.changed(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    // The same check for onClose in the 0x30 bits: 32 when the instance changed, 16 when it is the
    // same.
    if (changed and 0x30 == 0) {
        changedValue = changedValue or (if (composerValue.changedInstance(onClose)) 32 else 16)
    }
    // Skips only when the onClose slot reads 16, the modifier slot reads 2 and bit 1 is clear.
    // Example: SideSheet passes 22 when onClose is unchanged, 22 and 0x13 is 18, so the body is
    // skipped; it passes 38 when onClose changed, 38 and 0x13 is 2, so the icon is composed again.
    if (changedValue and 0x13 == 18 && composerValue.skipping) {
        composerValue.skipToGroupEnd()
    } else {
        composerValue.startReplaceGroup(-673482817)
        // Dimensions and colors are read from composition locals each time the body runs, so
        // changes to them reach the icon.
        val dimensions = composerValue.consume(DimensionLocals.LocalDimensions) as Dimensions
        composerValue.endReplaceGroup()
        val sp8 = dimensions.getSp8()
        val closeIcon = FontIcons.closeButtonIcon
        // A null modifier falls back to the bare Modifier before the test tag and the click
        // handler are added.
        val modifier2 = (modifier ?: Modifier).testTag("TAG_SIDE_SHEET_CLOSE_BUTTON")
        composerValue.startReplaceGroup(1640999773)
        // True only when the onClose slot reads 32, that is, when the caller or the check above
        // reported a new onClose.
        val changed2 = changedValue and 0x70 == 32
        var rememberedValue = composerValue.rememberedValue()
        // The click handler is rebuilt only for a new onClose or when nothing is remembered yet;
        // otherwise the same ActionLambda is reused, so clickable gets the same handler across
        // recompositions.
        if (changed2 || rememberedValue == Composer.Empty) {
            rememberedValue = ActionLambda(1, onClose)
            composerValue.updateRememberedValue(rememberedValue)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = rememberedValue as () -> Unit
        composerValue.endReplaceGroup()
        val clickableModifier = modifier2.clickable(onClick = onClick)
        composerValue.startReplaceGroup(-499481520)
        val colors = composerValue.consume(ColorLocals.LocalColors) as AppColors
        composerValue.endReplaceGroup()
        // Draws closeIcon with the clickable modifier, the sp8 dimension and the theme's onSurface
        // color.
        IconView.Icon(closeIcon, clickableModifier, sp8, colors.onSurface, null, null, composerValue, 0, 48)
    }
    val endRestartGroup = composerValue.endRestartGroup()
    // Only when a restart scope exists is a ViewWidgetLambda holding the original modifier,
    // changed value and onClose attached to it.
    if (endRestartGroup != null) {
        endRestartGroup.d = ViewWidgetLambda(modifier, changed, 2, onClose)
    }
}

/**
 * Displays the side sheet with its header, close button and tab container.
 *
 * @param onClose Passed to the close button.
 */
fun SideSheet(
    tabContainerSpace: TabContainerSpace,
    defaultAdaptiveValdaRio: AdaptiveValdaRio,
    onClose: () -> Unit,
    tabViewModel: WatchPageStore?,
    tabContainer: TabsViewModel?,
    composer: Composer?,
    changed: Int,
) {
    // Every child modifier starts from the bare Modifier, since SideSheet takes no modifier
    // parameter.
    val modifier = Modifier
    val composerValue = composer!!.startRestartGroup(-1224013127)
    // Records tabContainerSpace as 32 or 16 and onClose as 2048 or 1024 (changed or same), and
    // always ORs in 0x12000.
    val dirty = changed or
        (if (composerValue.changed(tabContainerSpace)) 32 else 16) or
        (if (composerValue.changedInstance(onClose)) 2048 else 1024) or
        0x12000
    val playbackViewModel: WatchPageStore?
    val tabsViewModel: TabsViewModel?
    if (0x92413 and dirty == 599058 && composerValue.skipping) {
        composerValue.skipToGroupEnd()
        playbackViewModel = tabViewModel
        tabsViewModel = tabContainer
    } else {
        composerValue.startDefaults()
        val defaultsDirty: Int
        // The passed view models are kept only when changed bit 1 is set and the composer's
        // defaults are still valid. Otherwise both are resolved again, and whatever was passed in
        // is replaced.
        if (changed and 1 != 0 && !composerValue.defaultsInvalid) {
            composerValue.skipToGroupEnd()
            tabsViewModel = tabContainer
            defaultsDirty = dirty and 0x7e000.inv()
            playbackViewModel = tabViewModel
        } else {
            // Throws when no ViewModelStoreOwner is in composition, since the default
            // WatchPageStore cannot be resolved without one.
            val owner = B2.n_2.c(composerValue, -2022187812, 153691365, composerValue)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Builds a Hilt factory for the owner. viewModel then returns the WatchPageStore
            // already held in that owner's store, or creates one with this factory.
            val factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composerValue, 0)
            composerValue.startReplaceableGroup(1729797275)
            // Owners of type androidx.lifecycle.o_2 supply their default creation extras; any
            // other owner gets CreationExtras.Empty.
            val extras = if (owner is androidx.lifecycle.o_2) {
                owner.getDefaultViewModelCreationExtras()
            } else {
                androidx.lifecycle.viewmodel.CreationExtras.Empty
            }
            val created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(WatchPageStore::class.java, owner, null, factory, extras, composerValue, 0, 0)
            composerValue.endReplaceableGroup()
            composerValue.endReplaceGroup()
            val baseViewModel = created as BaseViewModel
            composerValue.endReplaceGroup()
            // The resolved store is used for the rest of this body and is also passed to the
            // restart lambda.
            playbackViewModel = baseViewModel as WatchPageStore
            composerValue.startReplaceableGroup(153691365)
            // The TabsViewModel is resolved the same way, from LocalViewModelStoreOwner with its
            // own factory and extras, and this also throws when no owner is present.
            val tabsOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerValue, 6)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val tabsFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(tabsOwner, composerValue, 0)
            composerValue.startReplaceableGroup(1729797275)
            val tabsExtras = if (tabsOwner is androidx.lifecycle.o_2) {
                tabsOwner.getDefaultViewModelCreationExtras()
            } else {
                androidx.lifecycle.viewmodel.CreationExtras.Empty
            }
            val createdTabs = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(TabsViewModel::class.java, tabsOwner, null, tabsFactory, tabsExtras, composerValue, 0, 0)
            composerValue.endReplaceableGroup()
            composerValue.endReplaceableGroup()
            tabsViewModel = createdTabs as TabsViewModel
            // Both branches clear the 0x7e000 bits, so the close-button bits derived below do not
            // carry them.
            defaultsDirty = dirty and 0x7e000.inv()
        }
        composerValue.endDefaults()
        val effectKey = Unit
        composerValue.startReplaceGroup(-1061215019)
        // The effect lambda is rebuilt when either resolved view model differs from the one last
        // seen.
        val invalid = composerValue.changed(playbackViewModel) or composerValue.changed(tabsViewModel)
        var rememberedEffect = composerValue.rememberedValue()
        if (invalid || rememberedEffect == Composer.Empty) {
            rememberedEffect = TabSelectionEffect(2, playbackViewModel, tabsViewModel)
            composerValue.updateRememberedValue(rememberedEffect)
        }
        @Suppress("UNCHECKED_CAST")
        val effect = rememberedEffect as Function1<DisposableEffectScope, DisposableEffectResult>
        composerValue.endReplaceGroup()
        // Keyed on Unit, the DisposableEffect runs once when it enters composition and is disposed
        // when it leaves; a rebuilt lambda does not restart it while the key stays the same.
        androidx.compose.runtime.EffectsKt.DisposableEffect(effectKey, effect, composerValue, 0)

        // Outer box
        val boxModifier = androidx.compose.foundation.layout.SizeKt.c(modifier, 1.0f)
        // Node nesting: this box holds the sheet column; the column holds the header box and then
        // the tab container; the header box holds the divider and the header row. The endNode
        // pairs below close them in reverse order.
        val topStart = androidx.compose.ui.Alignment.TopStart
        val boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
        val boxKeyHash = composerValue.compoundKeyHash
        val boxLocals = composerValue.currentCompositionLocalMap
        val boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerValue, boxModifier)
        val constructor = androidx.compose.ui.node.ComposeUiNode.Constructor
        // A new layout node is created on first composition and reused afterwards; the measure
        // policy, composition locals, key hash and modifier are then applied to it.
        composerValue.startReusableNode()
        if (composerValue.inserting) {
            composerValue.createNode(constructor)
        } else {
            composerValue.useNode()
        }
        val setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
        androidx.compose.runtime.Updater.a(composerValue, boxPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
        androidx.compose.runtime.Updater.a(composerValue, boxLocals, setLocals)
        val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
        // The compound key hash is written only for a new node or when it differs from the
        // remembered value.
        if (composerValue.inserting || composerValue.rememberedValue() != boxKeyHash) {
            A6.t_2.o(boxKeyHash, composerValue, boxKeyHash, setKeyHash)
        }
        val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
        androidx.compose.runtime.Updater.a(composerValue, boxMaterialized, setModifier)

        // Sheet column
        val sheetModifier = androidx.compose.foundation.layout.SizeKt.c(
            modifier.testTag("TAG_SIDE_SHEET_SPACE"),
            1.0f,
        )
        val columnPolicy = columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.m, composerValue, 0)
        val columnKeyHash = composerValue.compoundKeyHash
        val columnLocals = composerValue.currentCompositionLocalMap
        val columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerValue, sheetModifier)
        composerValue.startReusableNode()
        if (composerValue.inserting) {
            composerValue.createNode(constructor)
        } else {
            composerValue.useNode()
        }
        androidx.compose.runtime.Updater.a(composerValue, columnPolicy, setMeasurePolicy)
        androidx.compose.runtime.Updater.a(composerValue, columnLocals, setLocals)
        if (composerValue.inserting || composerValue.rememberedValue() != columnKeyHash) {
            A6.t_2.o(columnKeyHash, composerValue, columnKeyHash, setKeyHash)
        }
        androidx.compose.runtime.Updater.a(composerValue, columnMaterialized, setModifier)

        // Header box
        val headerModifier = modifier.fillMaxWidth(1.0f)
        val headerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false)
        val headerKeyHash = composerValue.compoundKeyHash
        val headerLocals = composerValue.currentCompositionLocalMap
        val headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerValue, headerModifier)
        composerValue.startReusableNode()
        if (composerValue.inserting) {
            composerValue.createNode(constructor)
        } else {
            composerValue.useNode()
        }
        androidx.compose.runtime.Updater.a(composerValue, headerPolicy, setMeasurePolicy)
        androidx.compose.runtime.Updater.a(composerValue, headerLocals, setLocals)
        if (composerValue.inserting || composerValue.rememberedValue() != headerKeyHash) {
            A6.t_2.o(headerKeyHash, composerValue, headerKeyHash, setKeyHash)
        }
        androidx.compose.runtime.Updater.a(composerValue, headerMaterialized, setModifier)

        // Divider at the header's bottom edge
        val dividerWidthModifier = modifier.fillMaxWidth(1.0f)
        val dividerAlignment = androidx.compose.ui.Alignment.Companion.h
        val dividerModifier = androidx.compose.foundation.layout.SizeKt.g(
            androidx.compose.foundation.layout.BoxScopeInstance.a.a(dividerWidthModifier, dividerAlignment),
            Dimens.dividerThickness,
        )
        composerValue.startReplaceGroup(-499481520)
        val colors = composerValue.consume(ColorLocals.LocalColors) as AppColors
        composerValue.endReplaceGroup()
        // The divider is composed before the header row, so inside the header box the row is laid
        // over it.
        Spacer(dividerModifier.background(colors.border, androidx.compose.ui.graphics.RectangleShape), composerValue, 0)

        // Header row
        val rowModifier = modifier.fillMaxWidth(1.0f)
        val rowAlignment = androidx.compose.ui.Alignment.Companion.k
        val rowPolicy = rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, rowAlignment, composerValue, 48)
        val rowKeyHash = composerValue.compoundKeyHash
        val rowLocals = composerValue.currentCompositionLocalMap
        val rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerValue, rowModifier)
        composerValue.startReusableNode()
        if (composerValue.inserting) {
            composerValue.createNode(constructor)
        } else {
            composerValue.useNode()
        }
        androidx.compose.runtime.Updater.a(composerValue, rowPolicy, setMeasurePolicy)
        androidx.compose.runtime.Updater.a(composerValue, rowLocals, setLocals)
        if (composerValue.inserting || composerValue.rememberedValue() != rowKeyHash) {
            A6.t_2.o(rowKeyHash, composerValue, rowKeyHash, setKeyHash)
        }
        androidx.compose.runtime.Updater.a(composerValue, rowMaterialized, setModifier)
        // The header content is composed with tabContainerSpace.spaceContext as its page context
        // and gets tabsViewModel.
        ProvidePageContext(
            tabContainerSpace.spaceContext,
            null,
            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(799674890, true, SideSheetHeaderContent(tabContainerSpace, tabsViewModel), composerValue, 54),
            composerValue,
            384,
            2,
        )
        // Passes 6 for the modifier slot, so the button does not check it again, and shifts
        // onClose's bits down by 6 into the button's 0x30 slot: 1024 becomes 16 and 2048 becomes
        // 32.
        SideSheetCloseButton(
            androidx.compose.foundation.layout.PaddingKt.l(modifier, 13f, 0.0f, 13f, 0.0f, 10),
            onClose,
            composerValue,
            defaultsDirty shr 6 and 0x70 or 6,
        )
        // Closes the header row and then the header box.
        composerValue.endNode()
        composerValue.endNode()
        // The tab container goes below the header at full width and shows tabContainerSpace.tabs
        // with tabsViewModel.
        TabContainerView.TabContainer(
            B2.k0_2.h(modifier, 1.0f).fillMaxWidth(1.0f),
            tabContainerSpace.tabs,
            tabsViewModel,
            null,
            1,
            2,
            composerValue,
            224256,
        )
        // Closes the sheet column and the outer box, which balances the four startReusableNode
        // calls.
        composerValue.endNode()
        composerValue.endNode()
    }
    val endRestartGroup = composerValue.endRestartGroup()
    if (endRestartGroup != null) {
        // The restart lambda gets the resolved view models instead of the original parameters,
        // along with the original changed value.
        endRestartGroup.d = TabContainerContent(
            tabContainerSpace,
            defaultAdaptiveValdaRio,
            onClose,
            playbackViewModel,
            tabsViewModel,
            changed,
        )
    }
}
