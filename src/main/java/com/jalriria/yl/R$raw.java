/*
 * Gives the ID of the single raw resource, beep, for calls such as Resources.openRawResource.
 */
package com.jalriria.yl;

public final class R$raw {
        public static final int beep = 0x7f050000;
    }
