/*
 * Lays out a vertical card collection as a header followed by ZalriNoList, inside a tagged,
 * tracked column with vertical padding. It creates one coroutine scope and one list state and
 * takes the events flow from focusHelper. All three go down to the list, so the cards report
 * visibility into the same flow that focusHelper exposes.
 */
package app.zalrino

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.bff.widget.BffVerticalContentCardCollectionWidget
import app.widgets.dorrevel.WidgetFocusViewModel
import bramevan.trackWidget

@Composable
fun ZalriNoCollection(
    modifier: Modifier = Modifier,
    widget: BffVerticalContentCardCollectionWidget,
    focusHelper: WidgetFocusViewModel = hiltViewModel()

) {
    // This scope is tied to this composition, so coroutines launched from it are cancelled when
    // the collection leaves composition.
    val coroutineScope = rememberCoroutineScope()

    val scrollState = rememberLazyListState()

    Column(
        modifier = modifier
            .testTag(
                "VERTICAL_CONTENT_COLLECTION_CARD_WIDGET"
            )
            .trackWidget()
            .padding(top = 12.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    )
    {
        // The 4 dp bottom padding here and the column's 12 dp top padding set the spacing around
        // the header.
        VerticalContentHeader(modifier = Modifier.padding(bottom = 4.dp), widget = widget.header)

        ZalriNoList(
            widgets = widget.bffZalriNo,
            focusHelper = focusHelper,
            parentScrollState = scrollState,
            positionFlow = focusHelper.events,
            scope = coroutineScope
        )
    }
}
