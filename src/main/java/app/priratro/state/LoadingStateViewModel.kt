package app.priratro.state

import U.e1
import U.s1_2
import androidx.lifecycle.ViewModel

/**
 * Holds a loading flag that starts false.
 */
class LoadingStateViewModel : ViewModel() {
    @JvmField
    val isLoading = e1.f(false, s1_2.a)

}
