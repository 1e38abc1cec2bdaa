/*
 * Marker interface that declares no methods, with a single shared implementation exposed as
 * Singleton.INSTANCE.
 */
package ui;

import org.jetbrains.annotations.NotNull;

public interface SelectHolder
{
	public static final class Singleton implements SelectHolder
	{
		public static final @NotNull Singleton INSTANCE;
		static
		{
			INSTANCE = new SelectHolder.Singleton();
		}
		public Singleton() { }
	}
}
