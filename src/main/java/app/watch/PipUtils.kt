package app.watch

import android.app.Activity
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.os.Build
import android.util.Rational
import app.actions.SkipPreviousAction
import app.aspect.AspectRatioCompat
import app.bff.widget.PlayerErrorWidget2
import app.common.PipBuilderExtras
import app.common.PipBuilderFlags
import app.compat.PipCompat
import app.drawables.PlayIcon
import app.icons.PauseIcon
import app.pip.PipManager
import app.platform.SkipNextIcon
import app.platform.SkipPreviousIcon
import app.platform.UnavailableIcon
import app.ui.util.AudioFocusCompat
import app.ui.util.UnavailableAction

fun isPipSupported(activity: Activity): Boolean {
    // Both the API level and the device check must pass.
    return Build.VERSION.SDK_INT >= 26 && PipCompat.isSupported(activity)
}

/**
 * Updates the activity's picture-in-picture params with the media control actions.
 */
fun enterPictureInPicture(
    activity: Activity,
    isAtBufferingEnd: Boolean,
    forkWidget: PlayerErrorWidget2?,
    seamlessResize: Boolean,
    toggleHorizontalFlipIcon: Boolean,
    pipManager: PipManager,
    isPip: Boolean,
) {
    // Before API 26, without the platform feature, or when seamlessResize is false, the
    // picture-in-picture params are left untouched.
    if (Build.VERSION.SDK_INT < 26 ||
        !activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture") ||
        !seamlessResize
    ) {
        return
    }

    val actions = ArrayList<RemoteAction>()
    // When an error widget is present, only the unavailable action is shown; otherwise the
    // controls run previous, play or pause, then next.
    if (forkWidget == null) {
        run {
            if (toggleHorizontalFlipIcon) {
                val skipPreviousIcon = SkipPreviousIcon.create(activity)
                val skipPreviousIntent = Intent("media_control")
                    .putExtra("control_type", 3)
                // Setting the package limits the broadcast to this app.
                skipPreviousIntent.setPackage(activity.getApplicationContext().getPackageName())
                actions.add(
                    SkipPreviousAction.create(
                        skipPreviousIcon,
                        PendingIntent.getBroadcast(
                            activity, 3, skipPreviousIntent, 67108864
                        )
                    )
                )
            }
            // True shows pause, false shows play; exactly one of the two is always added.
            if (isAtBufferingEnd) {
                val pauseIntent = Intent("media_control")
                    .putExtra("control_type", 2)
                pauseIntent.setPackage(activity.getApplicationContext().getPackageName())
                val pauseBroadcast = PendingIntent.getBroadcast(
                    activity, 2, pauseIntent, 67108864
                )
                val pauseIcon = PauseIcon.create(activity)
                AudioFocusCompat.noOp()
                actions.add(PauseAction.create(pauseIcon, pauseBroadcast))
            } else {
                val playIntent = Intent("media_control")
                    .putExtra("control_type", 1)
                playIntent.setPackage(activity.getApplicationContext().getPackageName())
                val playBroadcast = PendingIntent.getBroadcast(
                    activity, 1, playIntent, 67108864
                )
                val playIcon = PlayIcon.create(activity)
                AudioFocusCompat.noOp()
                actions.add(PipParamsFactory.playAction(playIcon, playBroadcast))
            }
            if (toggleHorizontalFlipIcon) {
                val skipNextIcon = SkipNextIcon.create(activity)
                val skipNextIntent = Intent("media_control")
                    .putExtra("control_type", 4)
                skipNextIntent.setPackage(activity.getApplicationContext().getPackageName())
                actions.add(
                    SkipNextAction.create(
                        skipNextIcon,
                        PendingIntent.getBroadcast(
                            activity, 4, skipNextIntent, 67108864
                        )
                    )
                )
            }
        }
    } else {
        val unavailableIcon = UnavailableIcon.create(activity)
        val unavailableIntent = Intent("media_control")
            .putExtra("control_type", 5)
        unavailableIntent.setPackage(activity.getApplicationContext().getPackageName())
        actions.add(
            UnavailableAction.create(
                unavailableIcon,
                PendingIntent.getBroadcast(
                    activity, 5, unavailableIntent, 67108864
                )
            )
        )
    }
    val builder = PipParamsFactory.newBuilder()
    // The extra builder settings apply only in PiP on API 36 and above.
    if (isPip && Build.VERSION.SDK_INT >= 36) {
        PipBuilderExtras.apply(builder)
    }
    // Auto-enter is configured only above API 33 and is off whenever pipManager is disabled.
    if (Build.VERSION.SDK_INT > 33) {
        val canAutoEnter = if (!pipManager.isEnabled()) false else activity.getPackageManager()
            .hasSystemFeature("android.software.picture_in_picture")
        PipBuilderFlags.apply(builder, canAutoEnter)
    }
    // The window is held at a 16:9 aspect ratio.
    AspectRatioCompat.apply(builder.setActions(actions), Rational(16, 9))
    activity.setPictureInPictureParams(builder.build())
}
