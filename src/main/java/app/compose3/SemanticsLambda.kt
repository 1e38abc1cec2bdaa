package app.compose3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsLambda(private val isActive: Boolean) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        if (!isActive) {
            M0.y_2.m(semantics, 0)
        } else {
            M0.y_2.f(semantics)
        }
    }
}
