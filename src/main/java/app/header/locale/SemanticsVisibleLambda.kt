package app.header.locale

import semantics.SemanticsReceiver
import semantics.heading

internal object SemanticsVisibleLambda : Function1<SemanticsReceiver, Unit> {
    override operator fun invoke(it: SemanticsReceiver) {
        // Marks the receiver as a heading, unlike SemanticsHiddenLambda, which sets a role.
        it.heading()
    }
}
