package app.error.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import bff.error.ApiError
import com.melsania.ui.components.error.ErrorViewModel
import theme.AppTheme
import ui.bottomnav.MenuViewModel
import ui.bottomnav.rememberMenuViewModel

/**
 * The page shown in place of one that failed: the title, message, retry button and description
 * that [errorViewModel] builds for [error] from the error config, and a close button when
 * [onClose] is given, over the background that the caller's [modifier] paints. A new
 * [retryClickCount] loads the widget again. The error page counts as the page being ready, so
 * [menuViewModel] may show the bottom menu over it. [failIfDialog] is the flag the splash page
 * sets; nothing known reads it.
 */
@Composable
fun FullPageError(
    error: ApiError,
    modifier: Modifier = Modifier,
    onClose: (() -> Unit)? = null,
    onRetry: (() -> Unit)? = null,
    errorViewModel: ErrorViewModel = hiltViewModel(),
    failIfDialog: Boolean = false,
    menuViewModel: MenuViewModel = rememberMenuViewModel(),
    retryClickCount: Long = 0L,
) {
    LaunchedEffect(error, retryClickCount) {
        errorViewModel.loadErrorWidget(error)
        menuViewModel.isPageReady.value = true
    }
    val widget = errorViewModel.errorWidget.value
    Box(modifier = modifier.fillMaxSize()) {
        if (onClose != null) {
            TextButton(onClick = onClose, modifier = Modifier.align(Alignment.TopStart).testTag("tag_error_close")) {
                Text("Close", color = AppTheme.colors.textPrimary)
            }
        }
        if (widget != null) {
            Column(
                modifier = Modifier.align(Alignment.Center).padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(widget.errorTitle, style = AppTheme.textStyles.title, color = AppTheme.colors.textPrimary, textAlign = TextAlign.Center)
                Spacer(Modifier.height(8.dp))
                Text(widget.errorMessage, style = AppTheme.textStyles.body, color = AppTheme.colors.textPrimary, textAlign = TextAlign.Center)
                val cta = widget.errorPrimaryCta
                if (cta != null && onRetry != null) {
                    Spacer(Modifier.height(16.dp))
                    Button(onClick = onRetry, modifier = Modifier.testTag("tag_error_retry")) { Text(cta.ctaLabel) }
                }
                Spacer(Modifier.height(16.dp))
                Text(widget.errorDescription, style = AppTheme.textStyles.description, color = AppTheme.colors.textPrimary)
            }
        }
    }
}
