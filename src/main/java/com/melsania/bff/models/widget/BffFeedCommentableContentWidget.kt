package com.melsania.bff.models.widget

import android.os.Parcelable

/** Feed content that viewers can comment on. */
interface BffFeedCommentableContentWidget : Parcelable
