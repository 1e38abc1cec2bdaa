/*
 * Compose badges for a business-type slot. ContentBadge picks what to draw from a nullable theme
 * resource and falls back to a rounded-corner icon whose sizes depend on business type and icon
 * variant. A LottieSource plays an animation loaded from a file, and an ImageSource shows an image
 * from its URL. Both are forced to 48 by 36 dp.
 */
package app.ui2

import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.client.BusinessType
import obtador.resource.ThemeResourceSource
import obtador.resource.LottieSource
import obtador.resource.ImageSource
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import app.illustration.ImageWithData
import ui.logo.IconVariant

@Composable
fun BusinessTypeIcon(
    modifier: Modifier,
    iconVariant: IconVariant?,
    businessType: BusinessType
) {
    // Only BusinessType.IN gets the 48 dp surface; every other type gets 66 dp.
    val boxSize = if (businessType == BusinessType.IN) 48.dp else 66.dp
    // A null variant falls to else, so it gets 34 dp and the second drawable, like any
    // non-horizontal variant.
    val badgeSize = when (iconVariant) {
        IconVariant.HORIZONTAL -> 36.dp
        else -> 34.dp
    }

    val iconRes = when (iconVariant) {
        IconVariant.HORIZONTAL -> 2131231006
        else -> 2131231231
    }

    EightRoundedCornerIcon(
        modifier = modifier,
        size = badgeSize,
        surfaceSize = boxSize,
        imgResId = iconRes
    )
}

@Composable
fun ContentBadge(
    modifier: Modifier,
    iconVariant: IconVariant?,
    content : ThemeResourceSource?,
    businessType: BusinessType
) {
    if(content == null)
        BusinessTypeIcon(
            modifier = modifier,
            iconVariant = iconVariant,
            businessType = businessType)
    else {
        // Content of any other subtype matches neither branch, so nothing is drawn.
        if(content is LottieSource)
            FileResource(
                modifier = modifier,
                resource = content)
        else if(content is ImageSource)
            // FillBounds stretches the image to the fixed 48 by 36 box without keeping its aspect
            // ratio.
            ImageWithData(
                data = content.imageFileUrl,
                modifier = modifier.width(48.dp).height(36.dp),
                contentScale = ContentScale.FillBounds,
                contentDescription = "content"
            )
    }


}

@Composable
fun FileResource(
    modifier: Modifier,
    resource: LottieSource
) {
    val fileName = resource.lottieFileUrl
    // The composition is remembered for this file spec, and composition.value stays null until the
    // file has been parsed.
    val composition = rememberLottieComposition(LottieCompositionSpec.File(fileName))
    LottieAnimation(
        composition = composition.value,
        modifier = modifier.width(48.dp).height(36.dp),
        enableMergePaths = true,
    )
}
