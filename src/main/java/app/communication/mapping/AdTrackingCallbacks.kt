package app.communication.mapping

/**
 * A participant that a widget hands to the action handler with its actions; a participant that is
 * also a [MessageDispatcher] receives the messages it subscribes to.
 */
interface AdTrackingCallbacks
