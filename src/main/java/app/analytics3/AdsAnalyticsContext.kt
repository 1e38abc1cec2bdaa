package app.analytics3

import app.bff.widget.BffLiveStreamAdData
import usersession.SessionStore

/** The ad data of the watch page's player and the user's session, kept for the page's ad analytics. */
class AdsAnalyticsContext(val adsConfig: BffLiveStreamAdData, val sessionStore: SessionStore)
