/*
 * Each call returns the private "cw" SharedPreferences file, opened from the owner's context.
 */
package com.melsania.feature.cw

import android.content.Context
import android.content.SharedPreferences

internal class CWSharedPreferencesProvider(private val owner: CWSharedPreferencesImpl) : () -> SharedPreferences {
    override fun invoke() =
        owner.context.getSharedPreferences(
            "cw",
            Context.MODE_PRIVATE,
        )
}
