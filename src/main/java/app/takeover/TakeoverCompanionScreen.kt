package app.takeover

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text
import com.melsania.ads.domain.model.companion.StandardTakeoverData
import com.melsania.ads.domain.model.companion.TakeoverCompanionData
import com.melsania.bff.models.common.BffAction

/**
 * The takeover below the portrait ad companion: a standard takeover's body, which a click expands
 * (reported through [onExpandedChange]); once expanded, the takeover's content (TakeoverWithDefaults of
 * app/takeover/TakeoverScreen.kt: its info list, its image and its button in the takeover's colour); the
 * image and the button open the takeover's link through the view model, which dispatches through
 * [onAction]. Other takeovers draw nothing here. A null [viewModel] is the one kept for [data].
 */
@Composable
fun TakeoverScreen(
    data: TakeoverCompanionData,
    modifier: Modifier,
    viewModel: TakeoverViewModel?,
    onAction: (BffAction) -> Unit,
    onExpandedChange: (Boolean) -> Unit,
) {
    if (data !is StandardTakeoverData) return
    val takeoverViewModel = viewModel ?: TakeoverViewModelProvider.provideTakeoverViewModel(data)
    var expanded by remember(data) { mutableStateOf(false) }
    LaunchedEffect(expanded) { onExpandedChange(expanded) }
    val colors = fallbackLocal.current
    val typography = ThemeDefaults.typographyLocal.current
    Column(modifier = modifier) {
        Text(
            text = data.body.orEmpty(),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp).clickable { expanded = !expanded },
            color = colors.onSurfaceAlt,
            maxLines = if (expanded) Int.MAX_VALUE else 2,
            overflow = TextOverflow.Ellipsis,
            style = typography.caption(),
        )
        if (expanded) {
            TakeoverWithDefaults(data, onClick = { takeoverViewModel.onTakeoverClick(onAction) })
        }
    }
}
