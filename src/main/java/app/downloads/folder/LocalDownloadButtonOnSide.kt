package app.downloads.folder

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Whether a download row shows its download button beside the poster rather than on it; rows
 * outside any provider keep it on the poster.
 */
val LocalDownloadButtonOnSide = staticCompositionLocalOf { false }
