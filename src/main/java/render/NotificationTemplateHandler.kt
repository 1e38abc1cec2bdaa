package render

import android.content.Context
import org.json.JSONObject

/**
 * The push templates' handler: a push that names a CleverTap template (pt_id) is drawn by the app's own
 * template of that name (hs_pt_id, the "_v2" names NotificationRendererFactory and the timer handler take).
 */
class NotificationTemplateHandler(private val context: Context) {

    /** The template values to lay over the push's data, as a JSON object of strings; null without a pt_id. */
    fun setupThemedPushData(data: Map<String, String>): String? {
        val templateId = data["pt_id"]?.takeIf { it.isNotBlank() } ?: return null
        val themedId = if (templateId.endsWith("_v2")) templateId else templateId + "_v2"
        return JSONObject().put("hs_pt_id", themedId).toString()
    }
}
