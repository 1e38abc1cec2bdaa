/*
 * Renders a compact cast control strip that reads media, device and player state from a
 * CastViewModel and its castManager. Each composition pulls metadata from the remote media client
 * for the poster and title. It takes the device name from the manager's session or, failing that,
 * the shared CastContext. playerState picks between a pause icon, a looping loader and a play
 * icon. A LaunchedEffect keyed on the connection state runs CastProgressPoller, which writes into
 * a remembered progress state that drives the bottom bar, and tapping the strip calls
 * navigateToWatchPage.
 */
package app.cast.controls

import com.melsania.R
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastContext
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.ui.compose.getStringResource
import app.theme2.fallbackLocal
import app.ui.icontext.IconText2.DrawIconText
import app.typography.ThemeDefaults

/** Mini controller strip for the current cast session: poster, title, device name, play/pause and progress. */
@Composable
fun CastMiniController(
    castMiniController: CastViewModel,
    isTouchableThemeEnabled: Boolean,
) {
    val castManager = castMiniController.castManager
    // Remembered so the value survives recomposition; it starts at 0f, so the bar stays empty
    // until CastProgressPoller writes into it.
    val progress = remember { mutableStateOf(0f) }
    val colors = fallbackLocal.current
    // In the touchable theme the bar is 62dp tall, but the 10dp bottom padding leaves a 52dp
    // strip, matching the plain theme. Padding comes before clip, so the 8dp rounding and the
    // later background apply only to the inset area.
    val modifier =
        Modifier
            .fillMaxWidth()
            .height(if (isTouchableThemeEnabled) 62.dp else 52.dp)
            .then(
                if (isTouchableThemeEnabled) {
                    Modifier
                        .padding(start = 12.dp, end = 12.dp, bottom = 10.dp)
                        .clip(RoundedCornerShape(8.dp))
                } else {
                    Modifier
                },
            )
    Box(
        modifier =
            modifier
                .background(colors.backgroundSurface)
                .clickable(onClick = castMiniController::navigateToWatchPage),
    ) {
        // These are plain reads, not observed state, so they change only when this content
        // recomposes, for example after progress or playerState changes.
        val currentCastSession = castManager.remoteMediaClient()
        val currentMedia = currentCastSession?.mediaInfo
        val metadata = currentMedia?.metadata
        val isConnected = castManager.isConnected()
        // When isConnected flips, the running poller coroutine is cancelled and a new one starts;
        // it is also cancelled when the strip leaves composition.
        LaunchedEffect(isConnected) {
            CastProgressPoller(castManager, progress).run()
        }
        // If there is no metadata or no first image, the null url still goes through toString(),
        // so ImageWithColors receives the text "null".
        ImageWithColors(
            metadata?.images?.getOrNull(0)?.url.toString(),
            Modifier
                .width(88.dp)
                .height(50.dp)
                .align(Alignment.TopStart),
            contentScale = ContentScale.Crop,
            contentDescription = "poster",
        )
        // End padding keeps both text lines clear of the 24dp play/pause icon, which sits at
        // CenterEnd with 12dp padding. The touchable theme's 12dp of horizontal bar padding lies
        // outside the strip, so both themes need the same room.
        val endPadding = 48.dp
        // The title is skipped when metadata or the title key is null. The 100dp start inset
        // clears the 88dp poster by 12dp.
        metadata?.getString(MediaMetadata.KEY_TITLE)?.let {
            Text(
                text = it,
                modifier = Modifier.padding(start = 100.dp, top = 6.dp, end = endPadding),
                color = colors.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.display6(),
            )
        }

        // Without a session in the manager, fall back to the shared cast context's current session.
        val castSession =
            castManager.session ?: run {
                // Any exception from getSharedInstance counts as having no context, so the session
                // is null and the device line is hidden.
                val castContext =
                    try {
                        CastContext.getSharedInstance()
                    } catch (e: Exception) {
                        null
                    }
                castContext?.sessionManager?.currentCastSession
            }
        val castDevice = castSession?.castDevice
        val deviceName = castDevice?.friendlyName

        // The resource text's {{chromecast_name}} placeholder is replaced with the device's
        // friendly name. The line sits 20dp below the title (top 26dp versus 6dp) and is skipped
        // when no name is found.
        deviceName?.let {
            Text(
                text = getStringResource(stringResource(R.string.cast_playing_text)).replace("{{chromecast_name}}", it),
                modifier = Modifier.padding(start = 100.dp, top = 26.dp, end = endPadding),
                color = colors.onSurfaceAlt,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ThemeDefaults.typographyLocal.current.overline(),
            )
        }

        // The play/pause slot and the progress bar appear only while a remote media client exists;
        // without one, only the poster, title and device lines show.
        castManager.remoteMediaClient()?.let { client ->
            when (castMiniController.playerState.value) {
                CastPlayerState.Playing -> {
                    // The clickable sits on the icon itself, so a tap there pauses the client
                    // instead of reaching the strip's navigate handler.
                    DrawIconText(
                        icon = FontIcons.pauseLine,
                        modifier =
                            Modifier
                                .padding(12.dp)
                                .align(Alignment.CenterEnd)
                                .clickable(onClick = client::pause),
                        iconSize = 24.dp,
                        iconColor = colors.onImage,
                    )
                }

                // The buffering state shows a looping loader in the play/pause slot, so there is no
                // tappable control there until the state changes.
                CastPlayerState.Buffering -> {
                    // The composition is null until the raw resource loads, so the slot may show
                    // nothing briefly.
                    LottieAnimation(
                        composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.cast_loader3)).value,
                        modifier =
                            Modifier
                                .padding(end = 12.dp)
                                .align(Alignment.CenterEnd)
                                .size(24.dp),
                        iterations = LottieConstants.IterateForever,
                    )
                }

                else -> {
                    // Any state other than Playing or Buffering shows play, which starts the
                    // client on tap.
                    DrawIconText(
                        icon = FontIcons.playFill,
                        modifier =
                            Modifier
                                .padding(12.dp)
                                .align(Alignment.CenterEnd)
                                .clickable(onClick = client::play),
                        iconSize = 24.dp,
                        iconColor = colors.onImage,
                    )
                }
            }

            // The 2dp bar is pinned to the bottom of the strip and takes its color from the first
            // entry of the brand gradient.
            LinearProgressIndicator(
                progress = progress.value,
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(2.dp)
                        .align(Alignment.BottomStart),
                color = colors.backgroundBrandGradient[0],
                trackColor = colors.track,
            )
        }
    }
}
