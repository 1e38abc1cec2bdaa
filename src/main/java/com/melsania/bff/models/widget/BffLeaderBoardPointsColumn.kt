package com.melsania.bff.models.widget

import android.os.Parcelable

/** A column of a leaderboard points table. */
interface BffLeaderBoardPointsColumn : Parcelable
