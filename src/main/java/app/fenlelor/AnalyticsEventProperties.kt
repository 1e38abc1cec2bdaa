package app.fenlelor

import analytics5.BffInstrumentation

/** The properties of an analytics report: the analytics info of the item it is about. */
class AnalyticsEventProperties(val contentInfo: BffInstrumentation?)
