package app.priratro.buttonstack

import D.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import app.action.BffActionHandler
import actions.ActionHandlerFactory
import actions.ActionHandlerOverrides
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.melsania.bff.models.widget.BffButtonStackWidget
import display.DisplayConfig
import handlers.HorizontalStackFollowUpHandler
import menus.MenuProviders
import snackbar.SnackBarControllers
import app.bff.widget.StackOrientation
import viewmodels.WidgetArgs
import config.WidgetViewModels
import watchlist.WatchListStateDelegate
import widgets.WidgetContainer
import androidx.compose.foundation.layout.fillMaxWidth

/**
 * Renders a button stack widget horizontally or vertically, with its own view model and two
 * loading flags.
 */
object ButtonStackWidgetRenderer {
    @JvmStatic
    fun renderButtonStack(
        modifier: Modifier?,
        widget: BffButtonStackWidget,
        viewModel: ButtonStackViewModel?,
        widgetKey: Int,
        contentFactory: ((c0_2, Boolean) -> Modifier)?,
        actionDispatcher: BffActionHandler?,
        onComplete: (() -> Unit)?,
        composer: Composer?,
        changed: Int,
        defaults: Int
    ) {
        var actionHandler = actionDispatcher
        val current = composer!!.startRestartGroup(771001193)
        // Bits of defaults mark parameters left at their default values: 1 is modifier, 8 is
        // widgetKey, 0x10 is contentFactory, 0x20 is actionDispatcher and 0x40 is onComplete.
        val defaultModifier = defaults and 1
        var resolvedModifier = modifier
        var dirty = if (defaultModifier != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (current.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (current.changed(widget)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // The view model slot is always marked unchanged, because the view model is resolved
            // inside this call instead of being compared.
            dirty = dirty or 0x80
        }
        val defaultKey = defaults and 8
        var resolvedKey = widgetKey
        if (defaultKey != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (current.changed(widgetKey)) 2048 else 1024)
        }
        val defaultFactory = defaults and 0x10
        var resolvedFactory = contentFactory
        if (defaultFactory != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (current.changedInstance(contentFactory)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            // A defaulted dispatcher never counts as changed; bit 0x40000 picks between comparing
            // it by equality and by identity.
            val dispatcherChanged = (defaults and 0x20) == 0 &&
                (if ((0x40000 and changed) == 0) current.changed(actionDispatcher) else current.changedInstance(actionDispatcher))
            dirty = dirty or (if (dispatcherChanged) 131072 else 65536)
        }
        val defaultOnComplete = defaults and 0x40
        var resolvedOnComplete = onComplete
        if (defaultOnComplete != 0) {
            dirty = dirty or 0x180000
        } else if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (current.changedInstance(onComplete)) 1048576 else 524288)
        }
        var resolvedViewModel: ButtonStackViewModel?
        if ((dirty and 0x92493) == 599186 && current.skipping) {
            current.skipToGroupEnd()
            resolvedViewModel = viewModel
        } else {
            current.startDefaults()
            val empty = Composer.Empty
            // A restart that reuses stored values skips the default resolution below.
            if ((changed and 1) != 0 && !current.defaultsInvalid) {
                current.skipToGroupEnd()
                resolvedViewModel = viewModel
            } else {
                resolvedModifier = if (defaultModifier != 0) Modifier else resolvedModifier
                // View model scoped to this widget, created with the widget as its default arguments
                current.startReplaceGroup(-958035372)
                val key = WidgetArgs.keyOf(widget)
                current.startReplaceGroup(686915556)
                // This fails unless a view model store owner is provided further up the
                // composition.
                val owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(current, 6)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val context = current.consume(AndroidCompositionLocals_androidKt.b_4) as Context
                val application = context.applicationContext as Application
                val registryOwner = current.consume(AndroidCompositionLocals_androidKt.e_4) as a4.e_2
                val bundle = Bundle()
                // The widget is passed under "default_args" so the view model can read it back
                // from its saved state.
                bundle.putParcelable("default_args", widget)
                val created = WidgetViewModels.getViewModel(
                    owner,
                    ButtonStackViewModel::class.java,
                    key,
                    WidgetViewModels.createHiltFactory(context, registryOwner, current),
                    WidgetViewModels.createExtras(application, registryOwner, owner, bundle)
                )
                current.endReplaceGroup()
                current.endReplaceGroup()
                resolvedViewModel = created as ButtonStackViewModel
                if (defaultKey != 0) {
                    // A defaulted widgetKey becomes 16, which is later used as the vertical
                    // padding.
                    resolvedKey = 16
                }
                if (defaultFactory != 0) {
                    resolvedFactory = null
                }
                actionHandler = if ((defaults and 0x20) != 0) {
                    ActionHandlerFactory.rememberActionHandler(null, current, 0, 3)
                } else {
                    actionDispatcher
                }
                if (defaultOnComplete != 0) {
                    current.startReplaceGroup(484785531)
                    var noOp = current.rememberedValue()
                    if (noOp === empty) {
                        noOp = {}
                        current.updateRememberedValue(noOp)
                    }
                    resolvedOnComplete = noOp as () -> Unit
                    current.endReplaceGroup()
                }
            }
            current.endDefaults()
            val override = ActionHandlerOverrides.current(0, current)
            // An action handler override provided in the composition wins over the resolved
            // dispatcher.
            val handler = override ?: actionHandler
            val snackBarController = SnackBarControllers.current(current)
            val menu = MenuProviders.current(current)
            val viewModelRef = resolvedViewModel!!
            val watchlistState = WatchListStateDelegate.createState(viewModelRef.stateDelegate, snackBarController)
            val showLoader = widget.showLoaderOnAction
            val isLandscape = DisplayConfig.isLandscape(current)
            // Padding follows the widget's padding style: 0 means none, 1 means 12 in portrait, 2
            // means 20 in portrait, and both 1 and 2 mean 80 in landscape.
            val horizontalPadding: Float = when (widget.paddingStyle.ordinal) {
                0 -> 0f
                1 -> if (isLandscape) 80f else 12f
                2 -> if (isLandscape) 80f else 20f
                else -> throw NoWhenBranchMatchedException()
            }
            current.startReplaceGroup(484808231)
            var firstState = current.rememberedValue()
            val policy = androidx.compose.runtime.structuralEqualityPolicy()
            // Two separate loading flags are kept, one for primary and one for follow-up actions,
            // each remembered across recompositions.
            if (firstState === empty) {
                firstState = androidx.compose.runtime.mutableStateOf(false, policy)
                current.updateRememberedValue(firstState)
            }
            val loadingState = firstState as MutableState<Boolean>
            var secondState = C2.g_2.a(484810919, current, false)
            if (secondState === empty) {
                secondState = androidx.compose.runtime.mutableStateOf(false, policy)
                current.updateRememberedValue(secondState)
            }
            val loadingState2 = secondState as MutableState<Boolean>
            current.endReplaceGroup()
            val c = widget.widgetCommons
            val verticalPadding = resolvedKey
            val boxModifier = resolvedModifier
            val completeCallback = resolvedOnComplete
            val factory = resolvedFactory
            WidgetContainer.render(c, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1335732186, true, { content: Any?, flags: Any? ->
                val contentComposer = content as Composer
                // When the content block's flags show no change, it is skipped.
                if (((flags as Number).toInt() and 3) == 2 && contentComposer.skipping) {
                    contentComposer.skipToGroupEnd()
                } else {
                    val filled = boxModifier.fillMaxWidth(1.0f)
                    val padded = androidx.compose.foundation.layout.PaddingKt.i(filled, horizontalPadding, verticalPadding.toFloat())
                    val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash = contentComposer.compoundKeyHash
                    val locals = contentComposer.currentCompositionLocalMap
                    val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(contentComposer, padded)
                    val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor
                    // Layout nodes require an applier; without one this throws.
                    if (contentComposer.applier == null) {
                        U.i_2.b()
                        throw NullPointerException()
                    }
                    contentComposer.startReusableNode()
                    if (contentComposer.inserting) {
                        contentComposer.createNode(nodeFactory)
                    } else {
                        contentComposer.useNode()
                    }
                    Updater.a(contentComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy)
                    Updater.a(contentComposer, locals, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
                    // The key hash is rewritten only when inserting a node or when the stored hash
                    // differs.
                    if (contentComposer.inserting || contentComposer.rememberedValue() != keyHash) {
                        I1.d_2.h(keyHash, contentComposer, keyHash, setKeyHash)
                    }
                    Updater.a(contentComposer, materialized, androidx.compose.ui.node.ComposeUiNode.SetModifier)
                    val orientation = widget.orientation
                    val horizontal = StackOrientation.HORIZONTAL
                    val emptyValue = Composer.Empty
                    if (orientation == horizontal) {
                        contentComposer.startReplaceGroup(-1750600782)
                        val loading = loadingState.value
                        val loading2 = loadingState2.value
                        contentComposer.startReplaceGroup(1051922878)
                        // A handler is rebuilt when the loader flag, dispatcher, view model or
                        // callback changes, so it never keeps stale references.
                        val primaryInvalid = contentComposer.changed(showLoader) or contentComposer.changedInstance(handler) or
                            contentComposer.changed(viewModelRef) or contentComposer.changed(completeCallback)
                        var primary = contentComposer.rememberedValue()
                        if (primaryInvalid || primary === emptyValue) {
                            // The primary handler drives loadingState, and the follow-up handler
                            // below drives loadingState2.
                            val created = HorizontalStackActionHandler(showLoader, completeCallback, loadingState, handler, viewModelRef)
                            contentComposer.updateRememberedValue(created)
                            primary = created
                        }
                        val onPrimary = primary as Function1<*, *>
                        contentComposer.endReplaceGroup()
                        contentComposer.startReplaceGroup(1051936896)
                        val secondaryInvalid = contentComposer.changed(showLoader) or contentComposer.changedInstance(handler) or
                            contentComposer.changed(viewModelRef) or contentComposer.changed(completeCallback)
                        var secondary = contentComposer.rememberedValue()
                        if (secondaryInvalid || secondary === emptyValue) {
                            val created = HorizontalStackFollowUpHandler(showLoader, completeCallback, loadingState2, handler, viewModelRef)
                            contentComposer.updateRememberedValue(created)
                            secondary = created
                        }
                        val onSecondary = secondary as Function1<*, *>
                        contentComposer.endReplaceGroup()
                        HorizontalButtonStack.render(widget, showLoader, loading, loading2, handler, menu, watchlistState,
                            onPrimary, onSecondary, factory, contentComposer, 32768)
                        contentComposer.endReplaceGroup()
                    } else {
                        contentComposer.startReplaceGroup(-1749181013)
                        val loading = loadingState.value
                        val loading2 = loadingState2.value
                        contentComposer.startReplaceGroup(1051962910)
                        val primaryInvalid = contentComposer.changed(showLoader) or contentComposer.changedInstance(handler) or
                            contentComposer.changed(viewModelRef) or contentComposer.changed(completeCallback)
                        var primary = contentComposer.rememberedValue()
                        if (primaryInvalid || primary === emptyValue) {
                            val created = VerticalStackActionHandler(showLoader, completeCallback, loadingState, handler, viewModelRef)
                            contentComposer.updateRememberedValue(created)
                            primary = created
                        }
                        val onPrimary = primary as Function1<*, *>
                        contentComposer.endReplaceGroup()
                        contentComposer.startReplaceGroup(1051976928)
                        val secondaryInvalid = contentComposer.changed(showLoader) or contentComposer.changedInstance(handler) or
                            contentComposer.changed(viewModelRef) or contentComposer.changed(completeCallback)
                        var secondary = contentComposer.rememberedValue()
                        if (secondaryInvalid || secondary === emptyValue) {
                            val created = VerticalStackFollowUpHandler(showLoader, completeCallback, loadingState2, handler, viewModelRef)
                            contentComposer.updateRememberedValue(created)
                            secondary = created
                        }
                        val onSecondary = secondary as Function1<*, *>
                        contentComposer.endReplaceGroup()
                        VerticalButtonStack.render(widget, showLoader, loading, loading2, onPrimary, onSecondary, contentComposer, 0)
                        contentComposer.endReplaceGroup()
                    }
                    contentComposer.endNode()
                }
                Unit
            }, current, 54), current, 384, 2)
        }
        val scope = current.endRestartGroup()
        if (scope != null) {
            // The restart reuses the resolved values so defaults are not created again.
            scope.d = { restartComposer: Any?, _: Any? ->
                renderButtonStack(resolvedModifier, widget, resolvedViewModel, resolvedKey, resolvedFactory, actionHandler,
                    resolvedOnComplete, restartComposer as Composer, changed or 1, defaults)
            }
        }
    }

}
