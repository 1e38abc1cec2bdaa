package app.perf2

/** The base that the preload manager extends; it adds no members of its own. */
abstract class PerformanceBase
