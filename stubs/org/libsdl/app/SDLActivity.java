// Stands in for SDL2's Android activity.
package org.libsdl.app;

public abstract class SDLActivity extends android.app.Activity {
    protected abstract String[] getLibraries();
}
