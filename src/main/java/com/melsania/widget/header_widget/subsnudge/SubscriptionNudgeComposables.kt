/*
 * Draws the header's subscription nudge inside a motion card. renderSubscriptionNudge picks the
 * content from the device profile and the widget's content type. It passes text to renderNudgeText
 * and images, icons or Lottie animations to renderIllustration. renderNudgeText styles the text
 * with a theme gradient, and every illustration is drawn at a fixed 12dp square. An AnimatableList
 * becomes a list of composable entries handed to showTray. A Lottie illustration with no url is
 * reported through recordException and draws nothing.
 */
package com.melsania.widget.header_widget.subsnudge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BffSubscriptionNudgeContent
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import app.ui.compose.Text
import app.crashreport.recordException
import app.retry.DeviceProfile
import app.ui.motion.motionCard
import app.theme2.fallbackLocal
import animations.showTray
import app.typography.ThemeDefaults

/**
 * Renders the [illustration] using coil/lottie-compose based on the type
 */
@Composable
fun renderIllustration(illustration: BffIllustration) {
    // The when covers each illustration subtype with a 12dp element, so all kinds keep the same
    // footprint next to the nudge text.
    when (illustration) {
        is BffIllustration.BffImageIllustration ->
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(illustration.image.url).build(),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
            )

        is BffIllustration.BffLottieIllustration -> {
            // Without a url there is nothing to load; the missing url is reported instead
            val animation =
                illustration.lottie.url
                    ?: run {
                        recordException(IllustrationUrlNullException(illustration.lottie.name))
                        // Because run is inline, this return leaves renderIllustration itself. No
                        // LottieAnimation is emitted for this illustration, so a Row caller shows
                        // only the spacer and title.
                        return
                    }

            // The composition loads asynchronously. lottie.value stays null until loading
            // finishes, and LottieAnimation draws nothing until then.
            val lottie =
                rememberLottieComposition(
                    spec = LottieCompositionSpec.Url(url = animation),
                )

            // IterateForever loops the animation for as long as it is composed. FillBounds
            // stretches it to fill the 12dp box without keeping its aspect ratio.
            LottieAnimation(
                composition = lottie.value,
                modifier = Modifier.size(12.dp),
                iterations = LottieConstants.IterateForever,
                enableMergePaths = true,
                contentScale = ContentScale.FillBounds,
            )
        }

        is BffIllustration.BffIconIllustration ->
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(illustration.icon).build(),
                contentDescription = null,
                modifier = Modifier.size(12.dp),
            )
    }
}

/**
 * Renders a [Text] configured with the [fallbackLocal] top bar nudge gradient
 */
@Composable
fun renderNudgeText(
    text: String,
    modifier: Modifier = Modifier,
) {
    // uppercase() uses Kotlin's locale-invariant rules, so "premium" always renders as "PREMIUM".
    // The testTag is applied after wrapContentSize on whatever modifier the caller passes in.
    Text(
        text = text.uppercase(),
        modifier = modifier.wrapContentSize().testTag("tag_button_homeTopBarNudgeText"),
        textAlign = TextAlign.Center,
        style =
            ThemeDefaults.typographyLocal.current.label4().copy(
                brush = Brush.linearGradient(colors = fallbackLocal.current.topBarNudgeGradientList),
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.8.em,
            ),
    )
}

/**
 * Renders the subscription nudge inside a motion card.
 * Low powered devices always get the plain nudge text; otherwise the content is determined
 * by checking the types that the provided [BffSubscriptionNudgeWidget] has
 */
@Composable
fun renderSubscriptionNudge(
    deviceProfile: DeviceProfile,
    subscriptionNudgeWidget: BffSubscriptionNudgeWidget,
    config: BffMotionAssetConfig?,
    isVisible: Boolean,
) {
    motionCard(
        visible = isVisible,
        baseColor = fallbackLocal.current.topBarNudgeColor,
        motionConfig = config,
    ) {
        // This padded modifier goes to the outermost element of each variant. It is either the
        // text itself or the Row, and never both, so the padding is applied once.
        val modifier = Modifier.padding(4.dp)
        // Low-powered devices skip any structured content, including animated trays and Lottie,
        // and show only nudgeText.
        if (deviceProfile.isLowPowered) {
            renderNudgeText(text = subscriptionNudgeWidget.nudgeText, modifier = modifier)
        } else {
            when (val content = subscriptionNudgeWidget.content) {
                // A widget with no content falls back to the same nudgeText output as a
                // low-powered device.
                null -> renderNudgeText(text = subscriptionNudgeWidget.nudgeText, modifier = modifier)
                is BffSubscriptionNudgeContent.Text ->
                    renderNudgeText(
                        text = content.nudgeTitle,
                        modifier = modifier,
                    )

                is BffSubscriptionNudgeContent.AnimatableList -> {
                    // Each list item becomes its own composable lambda, collected into an
                    // ArrayList for showTray. An empty list yields an empty ArrayList.
                    showTray(
                        ArrayList(content.list.map { illustrationAndTitle ->
                            @Composable {
                                val illustration = illustrationAndTitle.illustration
                                val titleText = illustrationAndTitle.title.title

                                // Items without an illustration render the title alone, with the
                                // shared padding.
                                if (illustration == null) {
                                    renderNudgeText(text = titleText, modifier = modifier)
                                } else {
                                    // The Row centers the illustration and title on both axes,
                                    // keeping the 12dp illustration in line with the 10sp text.
                                    Row(
                                        modifier = modifier,
                                        horizontalArrangement = Arrangement.Center,
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        // A Lottie illustration without a url emits nothing here.
                                        // The row then starts with the 4dp spacer before the
                                        // title.
                                        renderIllustration(illustration)
                                        Spacer(modifier = Modifier.width(4.dp))
                                        // No modifier is passed here, so the title gets no extra
                                        // padding and the Row's padding is not doubled.
                                        renderNudgeText(text = titleText)
                                    }
                                }
                            }
                        }),
                    )
                }
            }
        }
    }
}
