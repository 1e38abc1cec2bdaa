package com.melsania.core.commonutils

/**
 * The application's component as the start-up provider sees it: AppComponent is the one that
 * implements it.
 */
interface CommonComponent {
    fun initialize()
}
