/*
 * Decides whether to show a downloads prompt, once at startup and once on a later page, for users
 * in the TREATMENT group of a remote config experiment. Both checks take the user id from the
 * session store. They then ask the download manager whether that user has downloads, using hasKey
 * when it is ready and the pending list otherwise.
 */
package app.maincontainer

import app.download7.DownloadManagerHolder
import app.downloads.RemoteConfigUtils
import app.persistence.ProxyStore
import com.melsania.navigation.Screen
import usersession.SessionStore

class DownloadsTreatmentChecker(
  val hsPersistenceStore: ProxyStore,
  val identityLibrary: SessionStore,
  val downloadManagerHelper: DownloadManagerHolder,
) {
  // Only the first call performs the check
  var isDownloadsPromptPending: Boolean = true

  suspend fun shouldShowDownloadsPrompt(): Boolean {
    // The flag is cleared by the first TREATMENT call whatever the download result, so this
    // returns true at most once.
    if (isDownloadsPromptPending && RemoteConfigUtils.getExperimentGroup("GROWTH_INDIA_SWITCH_TO_DOWNLOADS", hsPersistenceStore, "") == "TREATMENT") {
      isDownloadsPromptPending = false
      val userId = identityLibrary.fetchHid().orEmpty()
      val manager = downloadManagerHelper.downloadManager
      return (if (manager.isReady()) manager.hasKey(userId) else manager.listPending(userId).isNotEmpty())
    }
    return false
  }

  // Cleared once the page prompt has been shown
  var isPagePromptPending: Boolean = true
  var enabled: Boolean = false

  suspend fun shouldPromptOnPage(currentPageType: String): Boolean {
    if (!this.enabled || !isPagePromptPending) return false
    // Browse sheet, watch and downloads pages never prompt, and the experiment group is read only
    // after these route checks.
    if (currentPageType == Screen.BrowseSheetPage.instance.route ||
      currentPageType == Screen.WatchPage.instance.route || currentPageType == Screen.DownloadsPage.instance.route ||
      RemoteConfigUtils.getExperimentGroup("GROWTH_INDIA_SWITCH_TO_DOWNLOADS", hsPersistenceStore, "") != "TREATMENT") return false
    val userId = identityLibrary.fetchHid().orEmpty()
    val manager = downloadManagerHelper.downloadManager
    val hasDownloads = if (manager.isReady()) manager.hasKey(userId) else manager.listPending(userId).isNotEmpty()
    // Unlike the startup check, the flag stays set when nothing is found, so a later page can
    // prompt again.
    if (hasDownloads) isPagePromptPending = false else return false
    return true
  }

}
