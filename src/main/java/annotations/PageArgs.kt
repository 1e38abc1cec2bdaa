package annotations

/** Marks a Screen's nested class that carries the arguments of that page. */
@Target(AnnotationTarget.CLASS)
annotation class PageArgs
