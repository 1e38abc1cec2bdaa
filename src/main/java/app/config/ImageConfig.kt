package app.config

import androidx.compose.runtime.Composable

/**
 * How images are requested: with reduceImageSize the masthead card asks for 0.9 of its width.
 * Nothing sets it, so it holds its plain default, full size.
 */
class ImageConfig(val reduceImageSize: Boolean = false)

@Composable
fun currentImageConfig(): ImageConfig = ImageConfig()
