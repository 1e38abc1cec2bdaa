/*
 * Builds an immutable broadcast PendingIntent aimed at TimerCompleteActionReceiver, copying the
 * string map into intent extras through TimerPayloads.toBundle.
 */
package app.timer2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.melsania.feature.notification.timer.TimerCompleteActionReceiver
import kotlin.random.Random

class TimerCompleteIntentFactory(
    private val context: Context,
    private val alarmManager: AlarmManager,
) {
    fun buildTimerCompleteIntent(data: Map<String, String>): PendingIntent {

        val intent = Intent(context, TimerCompleteActionReceiver::class.java)

        val extras = TimerPayloads.toBundle(data)
        // If bundle building fails, toBundle returns null and the intent is sent with no extras.
        if (extras != null) intent.putExtras(extras)

        // Setting the package limits delivery to receivers inside this app.
        intent.`package` = context.packageName

        // A random request code keeps each pending intent distinct
        val reqCode = Random.nextInt()

        return PendingIntent.getBroadcast(
            context,
            reqCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
