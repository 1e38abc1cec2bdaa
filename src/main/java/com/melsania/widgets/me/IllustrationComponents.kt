/*
 * Draws a price label in which one string is shown struck through, optionally preceded by a 16dp
 * illustration. The illustration can be a remote image, an icon, or a looping Lottie animation.
 * StrikeThroughPriceWithIllustration is the entry point. With an illustration, it places
 * IllustrationContent, a 4dp spacer and StrikeThroughTextLabel in a centred Row, and the Row
 * carries the padding. Without one, the padding goes straight on the label. A Lottie illustration
 * with no URL is reported through recordException and draws nothing.
 */
package com.melsania.widgets.me

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui.button.ButtonBackground
import app.ui.button.buildStrikethroughText
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffIllustration.BffIconIllustration
import com.melsania.bff.models.common.BffIllustration.BffImageIllustration
import com.melsania.bff.models.common.BffIllustration.BffLottieIllustration
import app.crashreport.recordException
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import theme.AppTheme

@Composable
fun StrikeThroughTextLabel(
    text: String,
    strikeThroughText: String,
    colors: ButtonBackground,
    modifier: Modifier = Modifier,
) {
    // The struck-through string is passed first and the main text second, together with the
    // caption style and the onBrandAlt colour; the label's own text colour comes from colors
    // instead.
    val priceText = buildStrikethroughText(
        strikeThroughText,
        text,
        AppTheme.typography.caption,
        fallbackLocal.current.onBrandAlt,
    )
    // Text takes labelStyle as its base style, and any styling carried inside the annotated
    // priceText applies on top of it.
    ProvideTextStyle(value = AppTheme.typography.labelStyle) {
        Text(
            text = priceText,
            modifier = modifier,
            color = colors.color,
        )
    }
}

@Composable
fun IllustrationContent(illustration: BffIllustration) {
    when (illustration) {
        is BffImageIllustration -> {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(illustration.image.url)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
        }
        is BffLottieIllustration -> {
            // A missing Lottie URL is logged with the illustration's name, and the early return
            // leaves this slot empty rather than showing a placeholder.
            val url = illustration.lottie.url ?: run {
                recordException(IllustrationUrlNullException(illustrationName = illustration.lottie.name))
                return
            }

            // The composition loads asynchronously and stays null until the download finishes, so
            // nothing is drawn until then.
            val composition by rememberLottieComposition(
                spec = LottieCompositionSpec.Url(
                    url = url,
                ),
            )

            // The animation loops indefinitely, and FillBounds stretches it to fill the 16dp
            // square even if its aspect ratio differs.
            LottieAnimation(
                composition = composition,
                modifier = Modifier.size(16.dp),
                iterations = LottieConstants.IterateForever,
                enableMergePaths = true,
                contentScale = ContentScale.FillBounds,
            )
        }
        is BffIconIllustration -> {
            // The icon value itself is handed to Coil as the request data, whereas the image case
            // uses its url field.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(illustration.icon)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
            )
        }
    }
}

@Composable
fun StrikeThroughPriceWithIllustration(
    text: String,
    strikeThroughText: String,
    illustration: BffIllustration?,
    colors: ButtonBackground,
) {
    // The ?: fallback runs only when illustration is null, because the let block ends with Row,
    // which returns Unit and never null.
    illustration?.let {
        Row(
            modifier = Modifier.padding(strikeThroughPadding(strikeThroughText)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IllustrationContent(illustration = illustration)
            Spacer(
                modifier = Modifier.width(4.dp),
            )
            StrikeThroughTextLabel(text, strikeThroughText, colors)
        }
    } ?: StrikeThroughTextLabel(
        text,
        strikeThroughText,
        colors,
        modifier = Modifier.padding(strikeThroughPadding(strikeThroughText)),
    )
}

/**
 * This is composable because it reads the spacing composition local. Vertical padding is always
 * space02. For example, an empty strikeThroughText gives horizontal space03, while "€9.99" gives
 * space04.
 */
@Composable
private fun strikeThroughPadding(strikeThroughText: String) =
    if (strikeThroughText.isEmpty()) {
        PaddingValues(horizontal = spacingsLocal.current.space03.dp, vertical = spacingsLocal.current.space02.dp)
    } else {
        PaddingValues(horizontal = spacingsLocal.current.space04.dp, vertical = spacingsLocal.current.space02.dp)
    }
