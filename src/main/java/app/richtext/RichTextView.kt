package app.richtext

import android.widget.TextView
import app.ui.util.toSpanned
import com.melsania.bff.models.widget.RichText

/** Shows a rich text's HTML in a platform TextView (PaywallTextWidget's subtitle). */
fun TextView.bindRichText(richText: RichText) {
    text = richText.textData.toSpanned()
}
