package com.melsania.bff.models.widget

import android.os.Parcelable

/** Metadata of a sign-in communication. */
interface SollaVanMetadata : Parcelable
