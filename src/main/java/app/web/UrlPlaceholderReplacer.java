/*
 * Declares one suspending operation that takes a URL, an optional token request and a callback,
 * and delivers a nullable result through the given continuation.
 */
package app.web;

import com.melsania.bff.models.feature.request.BffHttpTokenRequest;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UrlPlaceholderReplacer {

	/**
	 * url and callback are declared not-null, while request may be null.
	 */
	@Nullable
	Object replaceWithTokenRequest(@NotNull String url, @Nullable BffHttpTokenRequest request, @NotNull 
Function1 callback, @NotNull Continuation continuation);
}
