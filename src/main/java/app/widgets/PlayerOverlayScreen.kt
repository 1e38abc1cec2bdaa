/*
 * Full-screen overlay over the player that shows a centered description and a row of carousel
 * cards, with an ad-break card carrying a skip button and timer drawn on top. The caller controls
 * the timer: lifecycle pause and resume events call onPauseTimer and onResumeTimer, and the color
 * and progress come in as parameters. Orientation is locked on first composition and again on key
 * events in the card row. It is unlocked only when skip is pressed, just before onClose. Card
 * clicks reach the view model with a CarouselActionHandler around the global action handler.
 */
package app.widgets

import ads.webview.CarouselCompanionData
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.action.rememberGlobalActionHandler
import app.carousel.CardsRowUi
import app.input.withOnKeyEvent
import ads.WidgetInteraction
import app.theme2.SpacingsLocals
import app.ui.compose.Text

@Composable
fun PlayerOverlay(
    modifier: Modifier = Modifier,
    data: CarouselCompanionData,
    color: Long,
    progress: Float,
    onClose: () -> Unit,
    onPauseTimer: () -> Unit,
    onResumeTimer: () -> Unit,
    onUserInteraction: () -> Unit,
    onLockOrientation: (Boolean) -> Unit,
    onFocusChanged: ((WidgetInteraction) -> Unit)?,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    viewModel: AdCarouselViewModel = hiltViewModel(),
) {
    // Keyed on Unit, so the observer is added once when the overlay enters composition and removed
    // in onDispose when it leaves, after which the timer callbacks no longer fire.
    DisposableEffect(Unit) {
        val lifecycleEventObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> onPauseTimer()
                Lifecycle.Event.ON_RESUME -> onResumeTimer()
                else -> {}
            }
        }
        // Kept in a local so onDispose removes the observer from the same Lifecycle it was added
        // to.
        val lifecycle = lifecycleOwner.lifecycle

        lifecycle.addObserver(lifecycleEventObserver)

        onDispose {
            lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
    // Runs once on entering composition, so orientation is locked before any user interaction.
    LaunchedEffect(Unit) { onLockOrientation(true) }
    val actionHandler = rememberGlobalActionHandler()

    var metadata = data.headerData

    Box(
        modifier = modifier.fillMaxWidth().fillMaxSize().background(
            SpacingsLocals.colors.overlayBackground, RectangleShape
        ).pointerInput(Unit) {
            // An empty tap detector still consumes taps on the overlay background, keeping them
            // from acting on anything beneath it.
            detectTapGestures { }
        }, contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = data.description,
                textAlign = TextAlign.Center,
                style = SpacingsLocals.localColors.overlayText(),
            )
            CardsRowUi(
                modifier = Modifier.padding(
                    top = SpacingsLocals.current.verticalSpacing()
                ).padding(
                    horizontal = SpacingsLocals.current.cardsRowPadding(),
                ).withOnKeyEvent {
                    // Any key event inside the card row counts as user interaction and reasserts
                    // the orientation lock.
                    onUserInteraction()
                    onLockOrientation(true)
                },
                cards = data.cards,
                onClick = { card ->
                    viewModel.handleCardClick(card, CarouselActionHandler(actionHandler))
                },
                onFocusChanged = onFocusChanged
            )
        }
        // Placed after the Column inside the Box, so it draws above the cards at the top-start
        // corner. Skip unlocks orientation first and then closes the overlay.
        showAdBreakCard(
            modifier = Modifier.padding(
                top = SpacingsLocals.current.verticalSpacing()
            ).padding(horizontal = SpacingsLocals.current.adCardPadding()), imageUrl = metadata.logoUrl, title = metadata.title, callToAction = metadata.cta, description = metadata.description, onSkipClick = {
                onLockOrientation(false)
                onClose()
            }, timerColor = color, timerProgress = progress
        )

    }
}
