package app.communication.mapping

import android.os.Parcelable

/** The payload of a message that one widget publishes for others to receive. */
interface BffMessagePayload : Parcelable
