/*
 * An empty open ViewModel base that the callbacks state holders extend.
 */
package callbacks

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel() {
}
