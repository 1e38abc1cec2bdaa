/*
 * Stateless settings widget whose instances all compare equal and share one hash code.
 */
package app.bff.widget

import kotlinx.parcelize.Parcelize

/**
 * Widget for video settings.
 */
@Parcelize
class BffVideoSettingsWidget() :
    BffSettingsWidgetMarker {
    override fun equals(other: Any?): Boolean = this === other || other is BffVideoSettingsWidget

    /**
     * A constant hash keeps equals and hashCode consistent.
     */
    override fun hashCode(): Int = 0

    override fun toString(): String = "BffVideoSettingsWidget(temp=)"
}
