/*
 * Builds the picture-in-picture media buttons for the player and writes them, with a fixed 16:9
 * aspect ratio, into the activity's picture-in-picture params. isPipSupported is the shared gate:
 * API 26 or later plus the device feature. enterPictureInPicture repeats that check inline and
 * adds its own seamlessResize requirement. Each button is a RemoteAction around an immutable
 * broadcast PendingIntent with the action "media_control" and an int control_type extra, so a
 * receiver in this app has to read that extra to act. The params are only updated here; this
 * function itself never calls enterPictureInPictureMode.
 */
package app.watch

import android.app.Activity
import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Icon
import android.os.Build
import android.util.Rational
import app.bff.widget.BffPlayerErrorWidget
import app.pip.PipManager
import app.ui.util.AndroidCompat
import app.ui.util.AudioFocusCompat
import com.melsania.R

/**
 * The feature lookup runs only on API 26 or later, because the && short-circuits on older
 * releases.
 */
fun isPipSupported(activity: Activity): Boolean {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && activity.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
}

/**
 * Updates the activity's picture-in-picture params with the media control actions.
 */
fun enterPictureInPicture(
    activity: Activity,
    isAtBufferingEnd: Boolean,
    forkWidget: BffPlayerErrorWidget?,
    seamlessResize: Boolean,
    toggleHorizontalFlipIcon: Boolean,
    pipManager: PipManager,
    isPip: Boolean,
) {
    // If any of these checks fails, the existing params are left untouched: a release before API
    // 26, a missing feature, or seamlessResize false.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
        !activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) ||
        !seamlessResize
    ) {
        return
    }

    val actions = ArrayList<RemoteAction>()
    // With forkWidget set, the tray gets a single unavailable button. With it null, the tray gets
    // up to three buttons; for example, toggleHorizontalFlipIcon true and isAtBufferingEnd false
    // gives skip previous, play and skip next, in that order.
    if (forkWidget == null) {
        run {
            if (toggleHorizontalFlipIcon) {
                val skipPreviousIcon = Icon.createWithResource(activity, R.drawable.ic_pip_skip_previous)
                // The PendingIntent request code equals the control_type, so each button's
                // broadcast stays a distinct PendingIntent and does not replace another.
                // setPackage keeps delivery inside this app.
                val skipPreviousIntent = Intent("media_control")
                    .putExtra("control_type", 3)
                skipPreviousIntent.setPackage(activity.getApplicationContext().getPackageName())
                actions.add(
                    AndroidCompat.createPlaceholderAction(
                        skipPreviousIcon,
                        PendingIntent.getBroadcast(
                            activity, 3, skipPreviousIntent, PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                )
            }
            // Exactly one of pause or play is added, chosen by isAtBufferingEnd, so this branch
            // always has a centre button.
            if (isAtBufferingEnd) {
                val pauseIntent = Intent("media_control")
                    .putExtra("control_type", 2)
                pauseIntent.setPackage(activity.getApplicationContext().getPackageName())
                val pauseBroadcast = PendingIntent.getBroadcast(
                    activity, 2, pauseIntent, PendingIntent.FLAG_IMMUTABLE
                )
                val pauseIcon = Icon.createWithResource(activity, R.drawable.ic_pip_pause)
                AudioFocusCompat.noOp()
                actions.add(AndroidCompat.createPlaceholderAction(pauseIcon, pauseBroadcast))
            } else {
                val playIntent = Intent("media_control")
                    .putExtra("control_type", 1)
                playIntent.setPackage(activity.getApplicationContext().getPackageName())
                val playBroadcast = PendingIntent.getBroadcast(
                    activity, 1, playIntent, PendingIntent.FLAG_IMMUTABLE
                )
                val playIcon = Icon.createWithResource(activity, R.drawable.ic_pip_play)
                AudioFocusCompat.noOp()
                actions.add(AndroidCompat.createPlaceholderAction(playIcon, playBroadcast))
            }
            if (toggleHorizontalFlipIcon) {
                val skipNextIcon = Icon.createWithResource(activity, R.drawable.ic_pip_skip_next)
                val skipNextIntent = Intent("media_control")
                    .putExtra("control_type", 4)
                skipNextIntent.setPackage(activity.getApplicationContext().getPackageName())
                actions.add(
                    AndroidCompat.createPlaceholderAction(
                        skipNextIcon,
                        PendingIntent.getBroadcast(
                            activity, 4, skipNextIntent, PendingIntent.FLAG_IMMUTABLE
                        )
                    )
                )
            }
        }
    } else {
        val unavailableIcon = Icon.createWithResource(activity, R.drawable.ic_pip_unavailable)
        val unavailableIntent = Intent("media_control")
            .putExtra("control_type", 5)
        unavailableIntent.setPackage(activity.getApplicationContext().getPackageName())
        actions.add(
            AndroidCompat.createPlaceholderAction(
                unavailableIcon,
                PendingIntent.getBroadcast(
                    activity, 5, unavailableIntent, PendingIntent.FLAG_IMMUTABLE
                )
            )
        )
    }
    val builder = PictureInPictureParams.Builder()
    // Seamless resize is switched on only when isPip is true on API 36 or later; otherwise the
    // builder's default is kept.
    if (isPip && Build.VERSION.SDK_INT >= 36) {
        builder.setSeamlessResizeEnabled(true)
    }
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
        // Above API 33, auto-enter follows the PiP manager's flag. When that flag is off,
        // auto-enter is false and the feature is not queried.
        val canAutoEnter = if (!pipManager.isPipEnabled) false else activity.getPackageManager()
            .hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        builder.setAutoEnterEnabled(canAutoEnter)
    }
    builder.setActions(actions).setAspectRatio(Rational(16, 9))
    activity.setPictureInPictureParams(builder.build())
}
