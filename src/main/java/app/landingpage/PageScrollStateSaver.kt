/*
 * Acts as the save half of a Compose Saver: it reduces a LandingPageHolder to its currentValue
 * MessageMerger and ignores the SaverScope.
 */
package app.landingpage

import androidx.compose.runtime.saveable.SaverScope

class PageScrollStateSaver : Function2<SaverScope, LandingPageHolder, MessageMerger> {
    override fun invoke(
        p1: SaverScope,
        saverWrapper: LandingPageHolder,
    ): MessageMerger {
        return saverWrapper.currentValue
    }
}
