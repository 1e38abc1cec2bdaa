package com.melsania

import app.di4.DaggerBaseApplication

/**
 * The application that the manifest names. DaggerBaseApplication builds the application component
 * and injects this class before onCreate goes on.
 */
class HsApplication : DaggerBaseApplication()
