/*
 * Row content that draws nothing and skips its group when the composer allows it.
 */
package app.dormeren

object HeaderLambdaContent : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as androidx.compose.foundation.layout.RowScope
        val rowComposer = composer as androidx.compose.runtime.Composer?
        val changedFlags = (changed as Number).toInt()
        // Skips only when the flags mark the input unchanged and the composer is skipping.
        if ((changedFlags and 0x11) == 16 && rowComposer!!.skipping) {
            rowComposer.skipToGroupEnd()
        }
        return Unit
    }
}
