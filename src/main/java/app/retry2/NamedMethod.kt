package app.retry2

/**
 * Names a backend API method, so that its calls can be told apart from those of another method
 * with the same signature (e.g. by the retry configuration).
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class NamedMethod(val name: String)
