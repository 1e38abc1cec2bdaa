package app.di3;

import cs.c_2;

/**
 * Module type with no members of its own.
 */
public final class AppModule implements c_2 {
}
