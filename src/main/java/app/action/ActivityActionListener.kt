package app.action

import android.app.Activity
import app.ui.context.UiContext

/** An action that needs the current activity, such as opening the cast device chooser. */
interface ActivityActionListener {
    fun handle(activity: Activity, uiContext: UiContext?)
}
