package app.bff.widget

/**
 * One payment link of a [PaymentDetail]; no caller reads a link's fields yet.
 */
class LinkPaymentDetails
