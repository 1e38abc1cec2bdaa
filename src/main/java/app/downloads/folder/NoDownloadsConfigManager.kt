package app.downloads.folder

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import storage.StorageGateway
import strings.StringSource
import com.melsania.pages.downloadspage.NoDownloadsConfig

/**
 * Manages the configuration for the no downloads page
 *
 * @property config Service used for fetching configuration data
 * @property stringStore Store used for retrieving localized strings
 * @property noDownloadsConfigMapper Mapper used for converting the configuration JSON to a NoDownloadsConfig object
 *
 */
class NoDownloadsConfigManager(
    private val config: StorageGateway,
    private val stringStore: StringSource,
    private val noDownloadsConfigMapper: DownloadsPageConfig,
) {
    /** Configuration for the no downloads page */
    var noDownloadsConfig: NoDownloadsConfig = noDownloadsConfigMapper.noDownloadsConfig

    /** State for No Downloads page CTA text */
    val ctaText: MutableState<String> = mutableStateOf("")

    /** State for No Downloads page message */
    val message: MutableState<String> = mutableStateOf("")

    /** State for No Downloads page title */
    val title: MutableState<String> = mutableStateOf("")

    /**
     * Loads the No Downloads configuration
     *
     * This function retrieves the No Downloads configuration from the configuration service,
     * maps it to `NoDownloadsConfig`, updates the 'noDownloadsConfig' and the localized text states.
     *
     */
    suspend fun loadNoDownloadsConfig() {
        // The second argument is the fallback JSON used when the key has no stored value; it names
        // the string keys for the CTA, message and title.
        val configJson = config.put(
            "all.downloads.no_downloads_warning",
            "{\n  \"cta_key\": \"common-v2__downloads_string_goToHome\",\n  \"deeplink_url\": \"exampleapp://home\",\n  \"error_image\": \"ic_no_downloads\",\n  \"message_key\": \"common-v2__downloads_string_downloadsFavouriteMovies\",\n  \"title_key\": \"common-v2__downloads_string_noDownloadsAvailable\"\n}",
        )
        // Replaces the config built at construction, so callers reading noDownloadsConfig before
        // this finishes see the mapper's initial config.
        noDownloadsConfig = noDownloadsConfigMapper.map(configJson = configJson)
        // A missing key becomes an empty string before lookup, so the state is always set to
        // whatever the store returns for that key and never stays unset.
        ctaText.value = stringStore.getString(noDownloadsConfig.ctaKey.orEmpty())
        message.value = stringStore.getString(noDownloadsConfig.messageKey.orEmpty())
        title.value = stringStore.getString(noDownloadsConfig.titleKey.orEmpty())
    }
}
