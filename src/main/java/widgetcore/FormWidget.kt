package widgetcore

import app.bff.widget.BffWidget2

/** A widget that carries a form (a question and its options), such as the instant-submit form. */
interface FormWidget : BffWidget2
