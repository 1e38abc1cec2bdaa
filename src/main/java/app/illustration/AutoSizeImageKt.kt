/*
 * Shows an image from a URL at the image's own proportions. AutoSizeImage keeps the loaded result
 * in remembered state. Until PreloadImage reports a success, it shows a colored box at the
 * requested ratio. After that, it sizes a box to the image's intrinsic width-to-height ratio and
 * draws the image inside it. PreloadImage starts the request in a LaunchedEffect keyed on the URL
 * and passes only successful results back through its callback.
 */
package app.illustration

import coil.Coil
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import app.theme2.fallbackLocal

@Composable
public fun AutoSizeImage(
    url: String,
    modifier: Modifier = Modifier,
    imageRatio: Float = 16f / 9f,
    backgroundColor: Color = fallbackLocal.current.imagePlaceholder,
): Unit {
    // This state is not keyed on url, so after the URL changes the previous image stays on screen
    // until the new request succeeds.
    val image: MutableState<SuccessResult?> = remember {
        mutableStateOf(null)
    }

    PreloadImage(url) { loadedImage ->
        image.value = loadedImage
    }

    if (image.value == null) {
        // Placeholder sized by the requested ratio until the image has loaded
        Box(
            modifier = modifier
                .aspectRatio(imageRatio)
                .background(backgroundColor),
        )
    } else {
        val nonNullImage = image.value!!
        val drawable = nonNullImage.a
        // The height is converted to Float so the division is not integer division: 1200 by 800
        // gives 1.5, not 1.
        val imageAspectRatio = drawable.intrinsicWidth / drawable.intrinsicHeight.toFloat()

        Box(
            modifier = modifier.aspectRatio(imageAspectRatio),
            contentAlignment = androidx.compose.ui.Alignment.TopStart,
        ) {
            ImageWithData(
                data = drawable,
                modifier = Modifier.fillMaxSize().align(androidx.compose.ui.Alignment.TopStart),
                contentScale = androidx.compose.ui.layout.ContentScale.Companion.b,
            )
        }
    }
}

@Composable
public fun PreloadImage(
    url: String,
    context: Context = LocalContext.current,
    onLoaded: (image: SuccessResult) -> Unit,
): Unit {
    // Keying on url starts the request once per URL and restarts it when the URL changes, rather
    // than on every recomposition.
    LaunchedEffect(url) {
        Coil.a(context).b(ImageRequest.a_2(context).apply {
            c = url
            e = object : ImageRequest.b_2 {
                // Failures are dropped here, so the caller's state stays as it was and
                // AutoSizeImage keeps showing its placeholder.
                override fun a(
                    request: ImageRequest,
                    result: ErrorResult,
                ) {
                }

                override fun b(
                    request: ImageRequest,
                    result: SuccessResult,
                ) {
                    onLoaded(result)
                }
            }
        }.a())
    }
}
