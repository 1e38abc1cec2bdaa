package com.melsania.widgets.auto_play

/**
 * Where an autoplay starts from; the remote config decides per source whether it may play, and
 * toPlayType reports it on the playback event.
 */
enum class AutoPlaySource {
    Undefined,
    Masthead,
    BrowseSheet,
    ComingSoonFeed
}
