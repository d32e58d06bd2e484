package com.jalriria.yl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): the stand-in server on loopback, then the app from its manifest (the Application, then the
 * launcher WelcomeAct), its main looper run through the splash and the automatic visitor login until the app
 * settles on a screen; prints that screen's texts and saves it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppRun.start();
        String shown = "";
        // settled: the same screen and texts for a second of the app's time after the splash
        for (int quiet = 0; quiet < 100; ) {
            AppRun.runFor(10);
            String now = AppRun.top().getClass().getName() + " " + AppRun.texts();
            quiet = now.equals(shown) && !(AppRun.top() instanceof com.jalriria.yl.ui.WelcomeAct) ? quiet + 1 : 0;
            shown = now;
        }
        AppRun.savePng("target/start.png");
        System.out.println("screen: " + shown);
        System.out.println("picture: target/start.png");
        AppRun.stop();
    }
}
