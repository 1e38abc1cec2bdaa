package downloads

import strings.StringSource

/**
 * A helper class to build the download error toast message. It fetches the localised string and fills in the title name and the error code
 */
class DownloadErrorMessageBuilder(private val stringStore: StringSource) {
    /**
     * Placeholders are replaced literally; a template lacking either placeholder is returned
     * without that value.
     */
    fun buildErrorMessage(errorCode: String, titleName: String) =
        stringStore.getString("common-v2__downloads_sdkerror_toast_message_errorcode")
            .replace("{{movie_name}}", titleName)
            .replace("{{error_code}}", errorCode)
}
