/*
 * Gives the IDs of the app's own XML attributes, all with the high bytes 0x7f01, for code that
 * reads attribute values by ID. Unlike the other resource classes, the fields are not listed in ID
 * order, and the IDs do not follow name order either. Sorted by value, they fill 0x00 to 0x2a with
 * each value used once: the ptr-prefixed group is 0x08–0x1a, roundColor through style is
 * 0x1b–0x22, and the riv-prefixed group is 0x23–0x2a.
 */
package com.jalriria.yl;

public final class R$attr {
        /**
         * Listed first but numbered 0x07, so the order of lines here says nothing about the
         * values; sort by value when checking for a free or duplicated ID.
         */
        public static final int actionDistance = 0x7f010007;
        public static final int align = 0x7f010000;
        public static final int maxRotation = 0x7f010005;
        /**
         * Part of the ptr run 0x08–0x1a. ptrAdapterViewBackground is 0x18, while
         * ptrRefreshableViewBackground (0x08) opens the run.
         */
        public static final int ptrAdapterViewBackground = 0x7f010018;
        public static final int ptrAnimationStyle = 0x7f010014;
        public static final int ptrDrawable = 0x7f01000e;
        public static final int ptrDrawableBottom = 0x7f01001a;
        public static final int ptrDrawableEnd = 0x7f010010;
        public static final int ptrDrawableStart = 0x7f01000f;
        public static final int ptrDrawableTop = 0x7f010019;
        public static final int ptrHeaderBackground = 0x7f010009;
        public static final int ptrHeaderSubTextColor = 0x7f01000b;
        public static final int ptrHeaderTextAppearance = 0x7f010012;
        public static final int ptrHeaderTextColor = 0x7f01000a;
        public static final int ptrListViewExtrasEnabled = 0x7f010016;
        public static final int ptrMode = 0x7f01000c;
        public static final int ptrOverScroll = 0x7f010011;
        public static final int ptrRefreshableViewBackground = 0x7f010008;
        public static final int ptrRotateDrawableWhilePulling = 0x7f010017;
        public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010015;
        public static final int ptrShowIndicator = 0x7f01000d;
        public static final int ptrSubHeaderTextAppearance = 0x7f010013;
        public static final int punctuationConvert = 0x7f010001;
        public static final int unselectedAlpha = 0x7f010002;
        public static final int unselectedSaturation = 0x7f010003;
        public static final int unselectedScale = 0x7f010004;
        public static final int scaleDownGravity = 0x7f010006;
        /**
         * riv_border_color is 0x25 although it is listed before riv_border_width at 0x24; within
         * the riv run the numbers follow corner radius, border width, border color, mutate
         * background, oval, then the three tile modes.
         */
        public static final int riv_border_color = 0x7f010025;
        public static final int riv_border_width = 0x7f010024;
        public static final int riv_corner_radius = 0x7f010023;
        public static final int riv_mutate_background = 0x7f010026;
        public static final int riv_oval = 0x7f010027;
        public static final int riv_tile_mode = 0x7f010028;
        public static final int riv_tile_mode_x = 0x7f010029;
        public static final int riv_tile_mode_y = 0x7f01002a;
        public static final int roundColor = 0x7f01001b;
        public static final int roundProgressColor = 0x7f01001c;
        public static final int roundWidth = 0x7f01001d;
        /**
         * textColor, textSize, max and style are this app's attributes in the 0x7f package. The
         * framework's android.R.attr entries with the same names carry different IDs, so reading
         * one where the other is expected looks up a different attribute.
         */
        public static final int textColor = 0x7f01001e;
        public static final int textSize = 0x7f01001f;
        public static final int max = 0x7f010020;
        public static final int textIsDisplayable = 0x7f010021;
        public static final int style = 0x7f010022;
    }
