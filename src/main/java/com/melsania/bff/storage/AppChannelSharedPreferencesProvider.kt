/*
 * On each call, returns the private SharedPreferences file "ac" from the held context.
 */
package com.melsania.bff.storage

import android.content.Context
import android.content.SharedPreferences

class AppChannelSharedPreferencesProvider(private val appContextHolder: AppContextHolder) :
    () -> SharedPreferences {
    override fun invoke(): SharedPreferences =
        appContextHolder.getContext().getSharedPreferences("ac", Context.MODE_PRIVATE)
}
