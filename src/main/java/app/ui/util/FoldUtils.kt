package app.ui.util

import android.app.Activity
import androidx.window.layout.FoldingFeature
import androidx.window.layout.WindowInfoTracker
import kotlinx.coroutines.flow.first

/** Whether the activity's window shows a fold that is open flat: a foldable device, unfolded. */
suspend fun isDeviceFoldableAndOpen(activity: Activity): Boolean =
    WindowInfoTracker.getOrCreate(activity).windowLayoutInfo(activity).first().displayFeatures
        .any { it is FoldingFeature && it.state == FoldingFeature.State.FLAT }
