package app.header.locale

import semantics.SemanticsReceiver
import semantics.setRole

internal object SemanticsHiddenLambda : Function1<SemanticsReceiver, Unit> {
    override operator fun invoke(it: SemanticsReceiver) {
        // Sets role 0; SemanticsVisibleLambda marks its receiver as a heading instead.
        it.setRole(0)
    }
}
