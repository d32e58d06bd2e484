/*
 * Drawable resource identifiers for pull-to-refresh images and the indicator arrow and
 * backgrounds, kept as constant ints.
 */
package com.jalriria.resources;

public final class DrawableIds {
  public static final int default_ptr_flip = 2130837675;
  public static final int default_ptr_rotate = 2130837676;
  public static final int indicator_arrow = 2130837757;
  public static final int indicator_bg_bottom = 2130837758;
  public static final int indicator_bg_top = 2130837759;
}
