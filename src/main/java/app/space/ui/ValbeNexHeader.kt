/*
 * Renders one of two header modes, each fading in and out over 300 ms: a back-arrow row that pops
 * the parent nav stack, or animated BFF space content. Back presses run coroutine-launched suspend
 * helpers that emit OnBackPressInitiated. In row mode the stack is then popped after 16 ms, while
 * in BFF mode only the event is emitted.
 */
package app.space.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.space.BffHeaderSpace
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2
import appevents.ActionCallback
import kotlinx.coroutines.launch
import navigation.NavStack

/**
 * Floating page header for the vertical-content route.
 * Shows the back row when there is no BFF header and the nav stack has more than one entry.
 */
@Composable
fun ValbeNexHeader(
    modifier: Modifier?,
    bffHeader: BffHeaderSpace?,
    playerControlsVisible: Boolean,
    showHeaderInParentNavStack: Boolean,
    parentNavController: NavStack,
    shortsFeedEventLog: ActionCallback,
) {
    // When bffHeader is null and the stack holds one entry or fewer, nothing is drawn and no
    // BackHandler is registered.
    if (bffHeader == null && parentNavController.getEntryState().entries.size > 1) {
        AnimatedVisibility(
            visible = showHeaderInParentNavStack,
            enter = fadeIn(animationSpec = tween(300)),
            exit = fadeOut(animationSpec = tween(300)),
        ) {
            HeaderBackRow(
                navController = parentNavController,
                eventLog = shortsFeedEventLog,
            )
        }
    } else if (bffHeader != null) {
        // This scope is tied to this composition, so its back jobs are cancelled when the header
        // leaves. It is also passed to the space content as actionHandler.
        val coroutineScope = rememberCoroutineScope()
        // This handler is registered outside AnimatedVisibility, so it intercepts system back even
        // while the header is hidden.
        BackHandler {
            coroutineScope.launch {
                HeaderBackHandlerSuspend(shortsFeedEventLog)
            }
        }
        val eventlog = shortsFeedEventLog

        AnimatedVisibility(
            visible = showHeaderInParentNavStack,
            enter = fadeIn(animationSpec = tween(300)),
            exit = fadeOut(animationSpec = tween(300)),
        ) {
            // enabled follows playerControlsVisible, and a null modifier falls back to the empty
            // Modifier.
            AnimatedSpaceContent(
                spaceState = bffHeader,
                enabled = playerControlsVisible,
                listener = eventlog,
                actionHandler = coroutineScope,
                modifier = modifier ?: Modifier,
            )
        }
    }
}

@Composable
fun HeaderBackRow(
    navController: NavStack,
    eventLog: ActionCallback
) {
    // The lambda is keyed on navController, so it is rebuilt only when a different stack is
    // passed.
    val onActionCallback = remember(navController) {
        { navController.popBackStack() }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(start = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BackIcon(onBack = onActionCallback, eventLog = eventLog)
    }
}

@Composable
fun BackIcon(
    onBack: () -> Unit,
    eventLog: ActionCallback
) {
    val coroutineScope = rememberCoroutineScope()
    // This handler sits inside the animated row, so it is active only while the row is in
    // composition, and it pops via onBack after emitting.
    BackHandler {
        coroutineScope.launch {
            BackIconBackHandlerSuspend(eventLog, onBack)
        }
    }
    val iconColor = fallbackLocal.current.onSurfaceAlt
    IconText2.DrawIconText(
        FontIcons.arrowBack,
        Modifier.clickable(onClick = {
            coroutineScope.launch {
                // Tapping the arrow takes the same emit, wait and onBack path as system back.
                IconBackHandlerSuspend(eventLog, onBack)
            }
        }),
        iconColor = iconColor,
    )
    Spacer(modifier = Modifier.size(10.dp))
}
