package quiz

/** A submitted quiz form, as QuizViewModel's submit flow carries it. */
class FormSubmitData
