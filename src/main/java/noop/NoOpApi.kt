package noop

import app.support.Marker

/** The activity-retained component's marker value; it holds no state. */
class NoOpApi : Marker
