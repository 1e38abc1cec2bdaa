package com.melsania.bff.storage

import android.content.Context

/** Hands out the application context to the stores that open their own preferences. */
interface AppContextHolder {
    fun getContext(): Context
}
