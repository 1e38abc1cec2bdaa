package app.downloads.viewmodel

import androidx.lifecycle.viewModelScope
import app.bff.content.BffErrorCode
import app.bff.mapping.WidgetResult
import app.bff.widget.BffLogoutSuccessWidget
import bff.error.BffDataError
import bff.error.BffNetworkRequest
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch

/**
 * Fetches the logout widget at the action's URL and routes the result: a BffLogoutSuccessWidget
 * emits success, any other widget emits a BFF_104 error, and a failed request clears
 * logoutInProgress before emitting its error.
 */
suspend fun HelpAndSettingsFooterLogoutCoroutine(viewModel: HelpAndSettingsFooterViewModel, fetchAction: FetchWidgetAction) {
    val resultState = viewModel.repository.fetchWidget(fetchAction.url)
    when (resultState) {
        is WidgetResult.Success -> {
            when (val widget = resultState.widget) {
                is BffLogoutSuccessWidget -> {
                    viewModel.repository.clearCache()
                    viewModel.viewModelScope.launch {
                        FooterEmitSuccessJob(viewModel, widget)()
                    }
                }
                else -> {
                    // The message carries only the widget's simple class name; the request fields
                    // are left empty and zero because no request detail is attached here.
                    val errorMessage = "Unsupported Widget: ${widget::class.simpleName}"
                    val error = BffDataError(
                        bffErrorCode = BffErrorCode.BFF_104,
                        errorMessage = errorMessage,
                        traceId = "",
                        networkRequest = BffNetworkRequest("", "", 0)
                    )
                    viewModel.logoutInProgress.value = false
                    viewModel.viewModelScope.launch {
                        FooterEmitErrorJob(viewModel, error)()
                    }
                }
            }
        }
        is WidgetResult.Error -> {
            // The error and unsupported-widget branches reset the progress flag; the
            // success path leaves it as set.
            viewModel.logoutInProgress.value = false
            viewModel.viewModelScope.launch {
                FooterEmitErrorJob(viewModel, resultState.error)()
            }
        }
    }
}
