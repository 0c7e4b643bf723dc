/*
 * Application subclass that adds no behavior of its own.
 */
package terminal.core;

import android.app.Application;

public class TTApplication extends Application {
}
