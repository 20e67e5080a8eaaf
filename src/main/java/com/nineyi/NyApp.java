/*
 * Application subclass with no added behavior, which the tests create directly with new.
 */
package com.nineyi;

import android.app.Application;

public class NyApp extends Application {
}
