package app.communication.mapping

/** The payload of a message that one widget publishes for others to receive. */
interface BffMessagePayload
