package app.takeover

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import theme.AppTheme
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.bff.models.common.BffAction

/**
 * Composable for standard takeover content.
 *
 * Renders a scrollable column with a title and the takeover content below it.
 * Takes data model [StandardTakeoverData] as a parameter.
 */
@Composable
public fun StandardTakeoverContent(
    data: StandardTakeoverData,
    modifier: Modifier = Modifier,
    viewModel: TakeoverViewModel = provideTakeoverViewModel(data),
) {
    // The whole column scrolls, so a title of up to three lines and the content below it stay
    // reachable on short screens.
    Column(
        modifier = modifier.verticalScroll(rememberScrollState()),
    ) {
        TakeoverTitle(
            modifier = Modifier
                .padding(top = AppTheme.spacings.large)
                .padding(horizontal = AppTheme.spacings.horizontalPadding),
            text = data.body,
        )

        // Remembered per view model, so the click reference stays the same across recompositions.
        @Suppress("UNCHECKED_CAST")
        val onImageClick = remember(viewModel) {
            // Mode 0 routes calls to TakeoverViewModel.onImageClick. Arity 1 matches its single
            // action handler parameter.
            ImageClickRef(1, viewModel, TakeoverViewModel::class.java, "onImageClick", "onImageClick(Lkotlin/jvm/functions/Function1;)V", 0, 0)
        } as Function1<Function1<BffAction, Unit>, Unit>

        // The caller's modifier is applied only to the outer column.
        TakeoverWithDefaults(
            data,
            onImageClick,
            Modifier,
            false,
            androidx.compose.ui.graphics.Color.k,
        )
    }
}
