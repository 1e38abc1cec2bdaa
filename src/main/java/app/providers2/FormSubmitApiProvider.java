package app.providers2;

import formsubmit.EnvironmentConfig;

import javax.inject.Provider;

/**
 * Provider binding for EnvironmentConfig; the class body declares no get method of its own.
 */
public final class FormSubmitApiProvider implements Provider<EnvironmentConfig> {
}
