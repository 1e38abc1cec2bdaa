/*
 * Dispatches one argument to one of fifteen bodies selected by kind, each paired with a single
 * captured value. The bodies cover graphics-layer updates (alpha, or alpha and translation, from
 * state or providers) and accessibility semantics for widgets, headers, menus and tiles. Others
 * handle analytics and action handling, consent submission, extracting a four-digit code into a
 * login field, a menu filter test, a download query, and an identity lookup of a widget's index in
 * a list. Casts run at call time, so a mismatched captured value throws only when invoked. Kinds
 * 14 and above, and negative ones, use the backdrop layer body.
 */
package app.downloads.dao

import androidx.lifecycle.viewModelScope
import api.MenuFilter
import app.action.AnalyticsEventFactory
import app.action.BffActionHandler
import app.auth.phone.LoginContainerViewModel
import app.auth.phone.LoginWithPhoneViewModel
import app.bff.widget.BffWidget2
import app.bff.widget.PrefetchProvider
import app.bff.widget.ScaleToFitTrayWidget2
import app.client.WidgetList
import app.consent.ConsentViewModel
import app.consent.SubmitConsentContinuation
import com.melsania.android.downloads.db.DownloadDao_Impl
import com.melsania.android.downloads.db.DownloadDatabaseHelper
import com.melsania.bff.models.common.BffBrandedTrayHeader
import com.melsania.bff.models.common.BffScrollableTrayHeader
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.sdui.SDUIButtonTileView
import com.melsania.bff.models.sdui.SDUIText
import com.melsania.bff.models.widget.BffKebabMenu
import com.melsania.bff.models.widget.BffMenuItemWidgetData
import com.melsania.bff.models.widget.BffPlanCardBodyWidget
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import androidx.compose.ui.graphics.GraphicsLayerScope
import belvefen.BelveFenViewModel
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsActions
import semantics.SemanticsRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.regex.Pattern

/**
 * Function whose body is selected by [kind]; the captured value is passed in [first].
 */
class DispatchLambdaJ(val first: Any?, val kind: Int) :
    Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The constant 1 is passed as the second parameter, and the call argument is the
                // Continuation, passed last.
                DownloadDatabaseHelper.Queries.observeItemsWithFlag(first as DownloadDao_Impl, 1, arg as Continuation)
            }

            1 -> {
                // This branch yields the filter's Boolean and the index branch yields an Int; the
                // other non-query branches return Unit.
                invoke(first as List<*>, arg as BffMenuItemWidgetData)
            }

            2 -> {
                invoke(first as State<*>, arg as GraphicsLayerScope)
            }

            3 -> {
                invoke(first as ConsentViewModel, arg as FetchWidgetAction)
            }

            4 -> {
                invoke(first as BffPlanCardBodyWidget, arg as SemanticsPropertyReceiver)
            }

            5 -> {
                invoke(first as SDUIButtonTileView?, arg as SemanticsPropertyReceiver)
            }

            6 -> {
                invoke(first as () -> Float, arg as GraphicsLayerScope)
            }

            7 -> {
                invoke(first as BffActionHandler, arg as HSTrackAction)
            }

            8 -> {
                invoke(first as BffScrollableTrayHeader, arg as SemanticsPropertyReceiver)
            }

            9 -> {
                invoke(first as LoginContainerViewModel, arg as String)
            }

            10 -> {
                invoke(first as LoginWithPhoneViewModel, arg as HSTrackAction)
            }

            11 -> {
                invoke(first as BffWidget2, arg as SemanticsPropertyReceiver)
            }

            12 -> {
                invokeSuspend(first as WidgetList, arg as PrefetchProvider)
            }

            13 -> {
                invoke(first as BffKebabMenu, arg as SemanticsPropertyReceiver)
            }

            else -> {
                invoke(first as BelveFenViewModel, arg as GraphicsLayerScope)
            }
        }
    }

    private fun invoke(viewModel: BelveFenViewModel, layerScope: GraphicsLayerScope) {
        // Both values are read as Number and converted, so an Int or Double state works as well as
        // a Float; a non-numeric value throws a ClassCastException.
        layerScope.setAlpha((viewModel.backdropAlpha.value as Number).toFloat())
        layerScope.setTranslationY((viewModel.titleOffsetY.value as Number).toFloat())
    }

    private fun invoke(menu: BffKebabMenu, scope: SemanticsPropertyReceiver) {
        SemanticsActions.setContentDescription(scope, menu.accessibility.description)
        SemanticsActions.setTraversalIndex(scope, 0)
    }

    private fun invoke(menuItems: List<*>, data: BffMenuItemWidgetData): Boolean {
        // Whether the item matches depends only on its title and the captured list.
        return MenuFilter.matches(data.title, menuItems)
    }

    private fun invoke(state: State<*>, layerScope: GraphicsLayerScope) {
        layerScope.setAlpha((state.value as Number).toFloat())
    }

    private fun invoke(viewModel: ConsentViewModel, action: FetchWidgetAction) {
        // The loading flag is set synchronously, before the submission coroutine is launched on
        // the view model's scope. This call returns without waiting for the submission.
        viewModel.isLoading.setValue(true)
        viewModel.viewModelScope.launch(block = SubmitConsentContinuation(viewModel, action, null))
    }

    private fun invoke(widget: BffPlanCardBodyWidget, scope: SemanticsPropertyReceiver) {
        val items = widget.items
        // The range runs from 1 to the item count; for example, three items give 1 to 3.
        SemanticsActions.setProgressRange(scope, SemanticsRange(1, items.size))
    }

    private fun invoke(widget: BffWidget2, scope: SemanticsPropertyReceiver) {
        // The widget must be a ScaleToFitTrayWidget2; any other BffWidget2 throws a
        // ClassCastException here.
        SemanticsActions.setContentDescription(scope, (widget as ScaleToFitTrayWidget2).accessibility.description)
    }

    private fun invoke(actionHandler: BffActionHandler, action: HSTrackAction) {
        // The track action goes to the handler's general BFF entry point rather than to the
        // analytics factory.
        actionHandler.handleBffAction(action)
    }

    private fun invoke(viewModel: LoginWithPhoneViewModel, action: HSTrackAction) {
        // Page context and analytics both come from the view model, and no extra payload is
        // attached.
        AnalyticsEventFactory.trackEvent(action, viewModel.pageContext, viewModel.analytics, null)
    }

    // Picks the first standalone four-digit number out of the message.
    private fun invoke(viewModel: LoginContainerViewModel, message: String) {
        // A blank message is ignored. For "Your code is 4821" the match is "4821". For "123456"
        // there is no word boundary around any four digits, so nothing matches and the phone text
        // keeps its old value.
        if (!message.isBlank()) {
            val pattern = Pattern.compile("(\\b\\d{4}\\b)")
            val matcher = pattern.matcher(message)
            if (matcher.find()) {
                // Group 1 exists whenever find succeeds, since the pattern has exactly one
                // capturing group.
                val code = matcher.group(1)!!
                viewModel.phoneText.setValue(code)
            }
        }
    }

    private fun invoke(header: BffScrollableTrayHeader, scope: SemanticsPropertyReceiver) {
        // The header must be a BffBrandedTrayHeader; any other header type throws a
        // ClassCastException.
        val brandedHeader = header as BffBrandedTrayHeader
        SemanticsActions.setContentDescription(scope, brandedHeader.a11y.description)
    }

    private fun invoke(alpha: () -> Float, layerScope: GraphicsLayerScope) {
        layerScope.setAlpha(alpha.invoke())
    }

    // Uses the accessibility description, or the button text when that is missing or blank.
    private fun invoke(buttonTile: SDUIButtonTileView?, scope: SemanticsPropertyReceiver) {
        var sduiText: SDUIText?
        var description: String?
        SemanticsActions.setTraversalIndex(scope, 0)
        // The description is taken only when both the tile and its accessibility are present. The
        // traversal index above is set first in every case.
        if (buttonTile != null) {
            val accessibility = buttonTile.accessibility
            if (accessibility != null) {
                description = accessibility.description
            } else {
                description = null
            }
        } else {
            description = null
        }
        var str: String?
        if (description == null || description.isBlank()) {
            if (buttonTile != null) {
                sduiText = buttonTile.sduiText
            } else {
                sduiText = null
            }
            str = sduiText?.label
            if (str == null) {
                str = ""
            }
        } else {
            str = description
        }
        SemanticsActions.setContentDescription(scope, str)
    }

    // Index of the widget by identity, or -1 when absent.
    private fun invokeSuspend(widgets: WidgetList, widget: PrefetchProvider): Int {
        // Comparison is by reference, so an equal but separate instance is not found. Each element
        // is cast to BffWidget2 before comparing, and a widget in the third position yields 2.
        val iterator = widgets.iterator()
        var index = 0
        while (iterator.hasNext()) {
            if (iterator.next() as BffWidget2 === widget) {
                return index
            }
            index++
        }
        return -1
    }
}
