package com.melsania.bff.models.common

import android.os.Parcelable

/** The parameters that a player control action hands to the player controls. */
abstract class BffPlayerControlParam : Parcelable
