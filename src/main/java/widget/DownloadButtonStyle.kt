package widget

/**
 * How a download button is shown: with its status label beside the icon, or the icon alone.
 */
enum class DownloadButtonStyle { WITH_LABEL, WITHOUT_LABEL }
