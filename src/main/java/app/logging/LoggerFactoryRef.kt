/*
 * A function object that builds a new FeedbackReporter from each LoggerSpecification, with FACTORY
 * as one shared instance.
 */
package app.logging

import com.melsania.logger.LoggerSpecification

class LoggerFactoryRef : (LoggerSpecification) -> FeedbackReporter {
    companion object {
        val FACTORY = LoggerFactoryRef()
    }

    override fun invoke(specification: LoggerSpecification): FeedbackReporter =
        FeedbackReporter(specification)
}
