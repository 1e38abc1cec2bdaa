package widgetcore

/** A widget that carries a form (a question and its options), such as the instant-submit form. */
interface FormWidget
