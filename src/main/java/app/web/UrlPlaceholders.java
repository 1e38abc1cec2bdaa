package app.web;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

/**
 * Holds placeholder keys mapped to the values they are replaced with.
 */
public final class UrlPlaceholders {

	/**
	 * Keys are placeholder names and values their replacements; a duplicate key keeps only the
	 * last value put.
	 */
	@NotNull
	public final HashMap<String, String> values = new HashMap<>();
}
