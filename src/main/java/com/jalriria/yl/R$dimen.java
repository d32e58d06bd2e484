/*
 * Maps each dimension resource name to an ID with the high bytes 0x7f08, numbered 0 to 0x0b in
 * name order. The number is not a size: code resolves it with calls such as
 * Resources.getDimensionPixelSize, which apply the device's screen density.
 */
package com.jalriria.yl;

public final class R$dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
        public static final int header_footer_left_right_padding = 0x7f080002;
        public static final int header_footer_top_bottom_padding = 0x7f080003;
        public static final int height_top_bar = 0x7f080004;
        public static final int indicator_corner_radius = 0x7f080005;
        public static final int indicator_internal_padding = 0x7f080006;
        public static final int indicator_right_padding = 0x7f080007;
        public static final int live_room_chat_avatar_size = 0x7f080008;
        public static final int live_room_size_avatar = 0x7f080009;
        public static final int margin_chat_activity = 0x7f08000a;
        public static final int size_avatar = 0x7f08000b;
    }
