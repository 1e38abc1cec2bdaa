package app.header.locale

import actionsheet.ActionSheetListener
import actionsheet.ActionSheetRequest
import app.util.ClassNameResolver
import app.util.HashCombiner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
object WidgetRenderer : ActionSheetListener {
    @Composable
    override fun onSheetEvent(data: ActionSheetRequest, content: Composer) {
        // Any request whose tag does not match is ignored and draws nothing.
        val tag = data.tag
        // Only renders requests whose tag names this widget's class
        if (!HashCombiner.matchesClassName(ClassNameResolver, PrefetchAnalyticsHelper::class.java, tag)) return
        LanguageSheetPreview(data, content)
    }
}
