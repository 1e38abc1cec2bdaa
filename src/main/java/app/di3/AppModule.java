/*
 * Dagger factory type with no members of its own.
 */
package app.di3;

import dagger.internal.Factory;

public final class AppModule implements Factory {
}
