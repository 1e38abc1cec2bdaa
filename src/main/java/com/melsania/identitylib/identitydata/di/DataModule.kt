package com.melsania.identitylib.identitydata.di

import android.content.Context
import app.storage2.PreferenceStorage
import com.google.gson.Gson

/**
 * Dagger module of the identity library: the Gson that it parses tokens with and the preference
 * storage that keeps the user's identity.
 */
class DataModule {

    fun provideGson(): Gson = Gson()

    fun providesPreferenceStorage(gson: Gson, context: Context): PreferenceStorage =
        PreferenceStorage(context, gson, "identity_prefs_storage")
}
