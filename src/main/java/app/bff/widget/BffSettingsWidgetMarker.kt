package app.bff.widget

import android.os.Parcelable

/** A widget that a settings page lists as one of its sections. */
interface BffSettingsWidgetMarker : Parcelable
