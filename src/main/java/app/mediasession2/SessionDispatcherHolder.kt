/*
 * Holds a MediaSessionCallback so it can be handed to MediaSessionHolder as a single object.
 */
package app.mediasession2

class SessionDispatcherHolder(val delegate: MediaSessionCallback)
