package intents

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import java.util.Random

/** The carousel push's content intent: it opens the push's deep link ("wzrk_dl") in this app, or the app when there is none. */
object CarouselContentIntent {
    fun createContentIntent(context: Context, extras: Bundle): PendingIntent? {
        val deeplink = extras.getString("wzrk_dl")
        val action = if (deeplink != null) {
            Intent(Intent.ACTION_VIEW, Uri.parse(deeplink)).setPackage(context.packageName)
        } else {
            context.packageManager.getLaunchIntentForPackage(context.packageName)
        } ?: return null
        action.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
        action.putExtras(extras)
        action.removeExtra("wzrk_acts")
        return PendingIntent.getActivity(context, Random().nextInt(), action, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
