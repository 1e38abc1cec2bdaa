/*
 * Caches the given widget in the view model under the url when run. A null url does nothing, and
 * an entry already stored for that url is kept rather than replaced.
 */
package app.buttonstack

import com.melsania.bff.models.widget.BffKlotskiGridWidget

class  CacheKlotskiGridAction ( private val url: String?, private val viewModel:  KlotskiGridViewModel, private val widget:  BffKlotskiGridWidget) {
        suspend fun run() {
            url?.let{
                if(!viewModel.widgetCache.containsKey(it))
                {
                    viewModel.widgetCache[it] = widget
                }
            }
            }
        }
