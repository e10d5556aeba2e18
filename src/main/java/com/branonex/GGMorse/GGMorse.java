/*
 * Runs the app as an SDL activity that loads its native libraries at startup.
 */
package com.branonex.GGMorse;

import org.libsdl.app.SDLActivity;

public class GGMorse extends SDLActivity {
    @Override
    protected String[] getLibraries() {
        // SDLActivity loads these in array order, so a library must follow those it needs.
        return new String[] {
            "hidapi",
            "SDL2",
            "GGMorse"
        };
    }
}
