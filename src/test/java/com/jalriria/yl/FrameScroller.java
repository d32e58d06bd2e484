package com.jalriria.yl;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.Scroller;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.time.Duration;

/**
 * A Scroller whose each step is a frame: on a device a fling (the hall's cover flow steps by one) asks for its
 * offset once a frame, so time goes on between two asks; under Robolectric's paused looper the clock would stand
 * still while the fling posts itself again at once, and the looper would never be idle. Each ask moves the clock
 * on 16 ms, so a fling ends after its duration as it does on a device.
 */
@Implements(Scroller.class)
public class FrameScroller {

    @RealObject
    Scroller real;

    @Implementation
    protected boolean computeScrollOffset() {
        ShadowSystemClock.advanceBy(Duration.ofMillis(16));
        return reflector(ScrollerReflector.class, real).computeScrollOffset();
    }

    @ForType(Scroller.class)
    interface ScrollerReflector {
        @Direct
        boolean computeScrollOffset();
    }
}
