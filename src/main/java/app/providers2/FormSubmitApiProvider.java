package app.providers2;

import formsubmit.FormSubmitApi;

import javax.inject.Provider;

/**
 * Provider binding for FormSubmitApi; the class body declares no get method of its own.
 */
public final class FormSubmitApiProvider implements Provider<FormSubmitApi> {
}
