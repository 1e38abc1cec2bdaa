package app.bff.mapper

/**
 * Why a watch page is (re)opened: the binge flows that open the next episode, or the watch page
 * reopening itself; UNKNOWN when the navigation does not say.
 */
enum class BingeSource {
    UNKNOWN,
    PAGE_RELOAD,
    BINGE_NEXT_EPISODE,
    LAST_VIDEO_PLAY_FINISHED,
    SETTING_MENU_NEXT_EPISODE,
}
