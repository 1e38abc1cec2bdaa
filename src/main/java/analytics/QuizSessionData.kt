package analytics

import analytics5.PlaybackTracker

/** The quiz's analytics: its events go to the app's tracker. */
class QuizSessionData(val analyticsClient: PlaybackTracker)
