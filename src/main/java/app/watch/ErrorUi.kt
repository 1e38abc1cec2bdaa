package app.watch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ui.errors.ErrorWidgetData

@Composable
fun ErrorUi(
    data: ErrorWidgetData,
    modifier: Modifier,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        if (data.isDismissible) {
            Text("X", color = Color.White, modifier = Modifier.align(Alignment.TopEnd).clickable(onClick = onClose))
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(data.title, color = Color.White)
            Text(data.subtitle, color = Color.White)
            Text(data.message, color = Color.Gray)
            Text(data.ctaLabel, color = Color.White, modifier = Modifier.clickable(onClick = onRetry))
        }
    }
}
