package com.melsania.widgets.player

import app.downloads.HsPlayerImpl

/**
 * Where the CMS player context gets its player (CmsPlayerContextInitCoroutine): a new one made from
 * a CreateNew strategy's data, or the one shared by the whole app.
 */
interface PlayerRepo {
    fun create(data: Any?): HsPlayerImpl

    fun getShared(): HsPlayerImpl
}
