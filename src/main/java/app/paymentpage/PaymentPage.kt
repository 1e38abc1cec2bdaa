package app.paymentpage

import actionsheet.ActionSheet
import actionsheet.ActionSheetResult
import actionsheet.rememberActionSheetState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import app.action.rememberGlobalActionHandler
import bff.page.PageType
import app.iap.IapActionSheetInput
import app.iap.IapActionSheetRenderer
import app.theme2.fallbackLocal
import androidx.hilt.navigation.compose.hiltViewModel
import app.events3.PageEventScreen
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.NoAction
import com.melsania.bff.models.common.PageNavigationWithContext
import navigation.NavStack
import navigation.rememberNavStack
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

@Composable
fun PaymentPageScreen(
    viewModel: PaymentPageViewModel = hiltViewModel(),
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    navStack: NavStack = rememberNavStack(),
) {
    val state = viewModel.state
    // collectAsState keeps the composition subscribed to this flow.
    val errorFlow = viewModel.purchaseFlow.collectAsState()
    // NoAction is the starting value, so the effect below dispatches it once before any real back
    // action arrives.
    val onBackAction by viewModel.pageActionsLazy.value.collectAsState(initial = NoAction)
    val actionHandler = rememberGlobalActionHandler()
    // The bottom menu is hidden while the payment runs (the compiled effect PaymentPageEffect).
    LaunchedEffect(menuViewModel) {
        menuViewModel.hideMenu()
    }
    // Dispatches again each time the back action value changes.
    LaunchedEffect(onBackAction) {
        actionHandler.handleBffAction(onBackAction)
    }

    PageEventScreen(
        onEvent = { event ->
            when (val action = viewModel.purchaseOptions[event.event]) {
                null -> {
                }
                is FetchStartAction -> {
                    actionHandler.handleBffAction(
                        BffPageNavigationAction(
                            pageType = PageType.ONBOARDING_PAGE,
                            pageUrl = action.pageUrl,
                            pageParams = PageNavigationWithContext(
                                pageUid = action.contextPageUrl,
                                pageContext = action.bffContext,
                            ),
                        ),
                    )
                }
                else -> {
                    actionHandler.handleBffAction(action)
                }
            }
        },
        content = {
            // The page's own sheet (as in PaymentPageContent2.java beside it): IapActionSheet's requests
            // are drawn by the payment sheet's renderer over a transparent page.
            ActionSheet(
                IapActionSheetRenderer,
                modifier = Modifier.fillMaxSize().background(Color.Transparent, RectangleShape),
                backgroundColor = fallbackLocal.current.overlay.copy(alpha = 0.2f),
            ) {
                PaymentPageContent(
                    state = state,
                    viewModel = viewModel,
                    navigator = navStack,
                    sheetController = actionHandler,
                )
            }
        },
    )
}

@Composable
fun IapActionSheet(
    navigator: NavStack = rememberNavStack(),
    input: IapActionSheetInput,
    viewModel: PaymentPageViewModel,
) {
    // State is remembered per call site, so a new input at the same site reuses the result from
    // the previous sheet.
    val actionSheetState = rememberActionSheetState()
    val actionHandler = rememberGlobalActionHandler()
    val result = remember {
        mutableStateOf<ActionSheetResult<*>?>(null)
    }

    Box(modifier = Modifier.fillMaxSize().background(Color.Transparent)) {
        // The collector is a key, so a collector that is not equal to the previous one restarts
        // the effect and expands the sheet again.
        LaunchedEffect(Unit, PaymentActionSheetCollector(actionSheetState, input, result))
    }
    // Null means the sheet has not returned yet.
    when (result.value) {
        is ActionSheetResult.Idle -> {
            viewModel.cancelPayment()
            val packFetchAction =
                viewModel.purchaseOptions.values.find { it is FetchStartAction } as? FetchStartAction
            if (packFetchAction != null) {
                actionHandler.handleBffAction(packFetchAction)
            } else {
                navigator.popBackStack()
            }
        }
        is ActionSheetResult.Completed<*> -> {
            // Do Nothing
        }
        null -> {
            // Do Nothing
        }
    }
}
