package app.takeover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import app.config.ActionLambda
import ui.ads.DropdownSheet

object TakeoverScreen {

    @Composable
    fun ShowTakeover(
        data: TakeoverCompanionData,
        modifier: Modifier?,
        viewModel: TakeoverViewModel = TakeoverViewModelProvider.provideTakeoverViewModel(data),
        onTakeoverExpandedStateChanged: (Boolean) -> Unit,
        onCollapse: ((Boolean) -> Unit)?,
    ) {
        when (data) {
            is StandardTakeoverData -> {
                // Reading the state value here subscribes this composable to changes, which
                // restarts the effect below.
                val isExpanded = viewModel.expanded

                // Runs again on each change: reports the new state and, only on collapse, also
                // calls onCollapse with false.
                LaunchedEffect(isExpanded) {
                    onTakeoverExpandedStateChanged(viewModel.expanded)
                    if (!viewModel.expanded) {
                        onCollapse?.invoke(false)
                    }
                }

                // Only standard takeovers render a sheet; other types draw nothing here.
                DropdownSheet(
                    description = data.body,
                    isExpanded = viewModel.expanded,
                    modifier = modifier,
                    onAction = ActionLambda(viewModel, 2),
                )
            }

            else -> {}
        }
    }
}
