package com.melsania.widgets.quiz.network

/** A quiz request that failed, recorded for crash reporting with the failure as its cause. */
class QuizNetworkException(cause: Throwable) : Exception(cause)
