/*
 * Draws a debug overlay of playback and device statistics. StatsForNerdsOverlay asks its
 * StatsForNerdsContext to refresh, flattens the context's stats into label/value pairs and passes
 * them to StatsPanel. StatsPanel reports the screen's pixel size back through a callback, which
 * the overlay binds to the context's setResolution. It then draws a titled header and a scrolling
 * list with one StatsRow per pair, so data flows from context to rows and resolution flows from
 * panel back to context.
 */
package app.stats

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.LocalFallbackProvider
import app.theme2.SpacingsLocal
import app.ui.spacing2.SpacingLocal
import app.ui.compose.Text as AppText
import app.typography.ThemeDefaults

/**
 * Shows the label followed by " : ". When the value is null, only the label is drawn, with no
 * placeholder text.
 */
@Composable
public fun StatsRow(key: String, value: String?) {
    Row {
        Text(
            text = "$key : ",
            style = ThemeDefaults.typographyLocal.current.link().copy(color = LocalFallbackProvider.current.onImage),
        )

        if (value != null) {
            Text(
                text = value,
                style = ThemeDefaults.typographyLocal.current.link().copy(color = LocalFallbackProvider.current.onImage),
            )
        }
    }
}

@Composable
public fun StatsPanel(
    statsForNerdData: List<Pair<String, String?>>,
    modifier: Modifier,
    onScreenResolutionChange: Function2<Int, Int, Unit>,
) {

    val context = LocalContext.current

    // Reads the display size in raw pixels from the current context's resources on each
    // composition.
    val height = context.resources.displayMetrics.heightPixels

    val width = context.resources.displayMetrics.widthPixels

    // Keyed on width and height, so the callback runs on first composition and again only when
    // either changes, not on every recomposition. For example, a rotation that turns 1080x2400
    // into 2400x1080 changes both keys and fires it once.
    LaunchedEffect(key1 = width, key2 = height) {
        onScreenResolutionChange.invoke(width, height)
    }

    // The test tag lets UI tests find the panel root.
    Box(modifier = modifier.padding(top = 12.dp).fillMaxSize().testTag("statsForNerdsParent")) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The divider is placed first and aligned to the box bottom, so it draws as an
            // underline beneath the title. defaultMinSize keeps the header at least
            // StatsHeaderMinHeight tall.
            Box(modifier = Modifier.defaultMinSize(minHeight = StatsHeaderMinHeight)) {
                Divider(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    color = LocalFallbackProvider.current.border,
                    thickness = 1.dp,
                )

                AppText(
                    text = "Stats for Nerds",
                    modifier = Modifier
                        .padding(start = SpacingLocal.current.headerStart)
                        .padding(vertical = SpacingsLocal.current.verticalSpacing),
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = ThemeDefaults.typographyLocal.current.body().copy(color = LocalFallbackProvider.current.onSurface),
                )
            }

            LazyColumn(
                modifier = Modifier.padding(start = SpacingLocal.current.contentStart),
                contentPadding = PaddingValues(12.dp),
            ) {
                // No keys are given, so each row is identified by its position in the list.
                items(statsForNerdData) {
                    StatsRow(it.first, it.second)
                }
            }
        }
    }
}

@Composable
public fun StatsForNerdsOverlay(modifier: Modifier, statsForNerdsContext: StatsForNerdsContext) {
    // Keyed on the context instance, so the refresh runs once per distinct context object rather
    // than on each recomposition.
    LaunchedEffect(key1 = statsForNerdsContext) {
        statsForNerdsContext.refreshPlayerStats()
    }

    val stats = statsForNerdsContext.stats

    // The first four rows and the last row join several stats with " | " or " / " into one
    // non-null string. Every other row passes a single stat through, and when that stat is null
    // its row shows only the label.
    val statsForNerdData = listOf(
        Pair(
            "Timestamp",
            stats.timestamp +
                " | Content Id: " + stats.contentId +
                " | Session Id : " + stats.sessionId + " | CsId : " + stats.clientPlaybackSessionId,
        ),
        Pair(
            "Player Name",
            stats.playerName +
                " (" + stats.playerSelectionReason + ") | Screen Resolution: " +
                stats.screenResolution +
                " | Video Resolution: " + stats.videoResolution,
        ),
        Pair("Video Format", stats.videoFormat + " / Dec: " + stats.videoDecoderName),
        Pair("Audio Format", stats.audioFormat + " / Dec: " + stats.audioDecoderName),
        Pair("DRM Info", stats.drmInfo),
        Pair("Riddle", stats.riddle),
        Pair("CC", stats.clientCapabilities),
        Pair("OpenGl", stats.openGlVersion),
        Pair("DRM Capabilities", stats.drmCapabilities),
        Pair("Lormelix Device Code", stats.lormelixDeviceCode),
        Pair("Playback Tag", stats.playbackTag),
        Pair("Host URL", stats.hostUrl),
        Pair("Video Tracks", stats.videoTracks),
        Pair("Audio Tracks", stats.audioTracks),
        Pair("Subtitles", stats.textTracks),
        Pair("App Version", stats.appVersion),
        Pair("Device ", stats.deviceName),
        Pair("CPU Info", stats.cpuInfo),
        Pair(
            "N/W Speed",
            stats.networkSpeed + " | Buffer: " + stats.buffer +
                " | ASN no: " + stats.asnNo,
        ),
    )

    // The bound setResolution reference serves as the (width, height) callback, so the panel's
    // measured pixel size reaches the context.
    StatsPanel(statsForNerdData, modifier, statsForNerdsContext::setResolution)
}
