/*
 * Builds image URLs for the image host: relative paths get baseUrl, an optional source prefix and
 * a transformation segment, while http or https URLs pass through unchanged. Transformation
 * strings are made from width and height parts. These are scaled from dp to pixels either by a
 * density-bucket factor (scaleForDensity) or by the system display density. Composable helpers
 * read the density bucket from LocalContext, so they can only be called during composition.
 * baseUrl is shared mutable state, read by each URL builder when it runs.
 */
package app.ui.util

import android.content.Context
import android.content.res.Resources
import android.webkit.URLUtil
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

/**
 * Reassigning this changes every URL built afterwards, since no builder caches it.
 */
var baseUrl: String = "https://img1.media.example/image/upload"

/**
 * Yields, for example, "t_hl_xhdpi" on a large screen at 400 dpi.
 */
@Composable
fun thumbnailTransformation(): String =
    "t_h" +
        (if (isLargeScreen()) "l" else "m") +
        "_${densityBucket()}"

/**
 * Height is converted with the system density, so 100 dp at density 2.0 gives baseUrl +
 * "/f_auto,c_fill,h_200/" + path.
 */
internal fun String.withCloudinaryPathTransformation(height: Dp): String =
    buildCloudinaryUrl(
        path = this,
        transformation = pixelSizeTransformation(null, height),
        defaultTransformationPrefix = "f_auto,c_fill",
    )

fun toCloudinaryUrl(path: String): String = if (path.startsWith("https://") || path.startsWith("http://")) path else baseUrl + "/f_auto/" + path

fun buildCloudinaryUrl(
    path: String,
    transformation: String,
    srcPrefix: String = "",
    defaultTransformationPrefix: String = "f_auto,c_fill",
): String =
    if (path.startsWith("https://") || path.startsWith("http://")) {
        path
    } else {
        // Stays empty when srcPrefix is empty, so no stray slash is added.
        val prefix = buildString {
            if (srcPrefix.isNotEmpty()) append("/$srcPrefix")
        }
        buildString {
            append(baseUrl)
            append(prefix)
            append(
                buildString {
                    append("/")
                    append(defaultTransformationPrefix)
                    append(",")
                    append(transformation)
                    append("/")
                },
            )
            append(path)
        }
    }

fun buildUrlWithTransformations(
    path: String,
    transformation: Array<String>,
): String = if (URLUtil.isNetworkUrl(path)) {
    path
} else {
    buildString {
        append(baseUrl)
        append("")
        // Each transformation is uppercased and followed by "_", then joined straight onto the
        // path, so ["a", "b"] with "img.png" gives "/A_B_img.png".
        append("/${transformation.joinToString("") { "${it.uppercase()}_" }}$path")
    }
}

@Composable
fun scaleTransformation(
    width: Int? = null,
    height: Int,
): String =
    buildString {
        append("c_scale,")
        // The comma is added only when a width exists, so width 10 and height 20 at xhdpi give
        // "c_scale,w_20,h_40".
        if (width != null) {
            append("w_${scaledDimension(width)}")
        }
        if (width != null) append(",")
        append("h_${scaledDimension(height)}")
    }

@Composable
fun sizeTransformation(
    width: Int? = null,
    height: Int? = null,
): String =
    buildString {
        if (width != null) {
            append("w_${scaledDimension(width)}")
        }
        // When both values are null the result is an empty string.
        if (width != null && height != null) {
            append(",")
        }
        if (height != null) {
            append("h_${scaledDimension(height)}")
        }
    }

fun pixelSizeTransformation(
    width: Dp?,
    height: Dp,
): String =
    buildString {
        if (width != null) {
            // Uses the system density, not a Context, and toInt truncates, so 10.5 px becomes 10.
            append("w_${(width.value * Resources.getSystem().displayMetrics.density).toInt()}")
        }
        if (width != null) append(",")
        append("h_${(height.value * Resources.getSystem().displayMetrics.density).toInt()}")
    }

fun buildCloudinaryUrlFromPath(
    url: String,
    transformation: String,
    pathStart: String,
    defaultTransformationPrefix: String,
): String {
    // Keep only the part of the URL from pathStart onwards, when present
    val index = url.indexOf(pathStart)
    // For a URL ".../v1/images/a.png" with pathStart "images/", the path becomes "images/a.png".
    // If pathStart is absent, a full URL falls through to buildCloudinaryUrl and is returned
    // unchanged.
    val imagePath = if (index != -1) {
        url.substring(index)
    } else {
        url
    }
    return buildCloudinaryUrl(
        path = imagePath,
        transformation = transformation,
        defaultTransformationPrefix = defaultTransformationPrefix,
    )
}

@Composable
internal fun scaledDimension(dimension: Int): Int = scaleForDensity(dimension, densityBucket())

internal fun scaledDimensionForContext(
    dimension: Int,
    context: Context,
): Int {
    val displayMetrics = context.resources.displayMetrics

    return scaleForDensity(
        dimension,
        when {
            // Bucket thresholds: below 240 dpi is mdpi, below 320 hdpi, below 480 xhdpi, else
            // xxhdpi; 420 dpi therefore scales by 2.
            displayMetrics.densityDpi < 240 -> "mdpi"
            displayMetrics.densityDpi < 320 -> "hdpi"
            displayMetrics.densityDpi < 480 -> "xhdpi"
            else -> "xxhdpi"
        },
    )
}

@Composable
internal fun densityBucket(): String {
    // Uses the same thresholds as scaledDimensionForContext, but reads the Context from
    // composition.
    val context = LocalContext.current
    val displayMetrics = context.resources.displayMetrics

    return when {
        displayMetrics.densityDpi < 240 -> "mdpi"
        displayMetrics.densityDpi < 320 -> "hdpi"
        displayMetrics.densityDpi < 480 -> "xhdpi"
        else -> "xxhdpi"
    }
}

// Multiplies a dp value by the scale factor of the given density bucket
internal fun scaleForDensity(
    dimension: Int,
    density: String,
): Int =
    when (density) {
        "mdpi" -> dimension
        "hdpi" -> (dimension * 1.5).toInt()
        "xhdpi" -> dimension * 2
        "xxhdpi" -> dimension * 3
        else -> dimension
    }
