package media

import app.ads6.AdMetadata

/** The player's own form of a MediaInfo: the content and its ad metadata. */
class PlayerMediaInfo(val content: PlayerContent, val adMetadata: AdMetadata)
