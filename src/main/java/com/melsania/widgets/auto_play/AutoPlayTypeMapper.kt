package com.melsania.widgets.auto_play

import com.melsania.event.model.component.playback.PlayType

/**
 * Maps an autoplay source to the [PlayType] of its playback.
 */
fun AutoPlaySource.toPlayType(): PlayType {
    // The when is exhaustive with no else branch, so adding an AutoPlaySource value fails
    // compilation until it is mapped here.
    return when (this) {
        AutoPlaySource.Undefined -> PlayType.PLAY_TYPE_UNSPECIFIED
        AutoPlaySource.Masthead -> PlayType.PLAY_TYPE_MASTHEAD_AUTOPLAY
        AutoPlaySource.BrowseSheet -> PlayType.PLAY_TYPE_BROWSESHEET_AUTOPLAY
        AutoPlaySource.ComingSoonFeed -> PlayType.PLAY_TYPE_FEED_PAGE_AUTOPLAY
    }
}
