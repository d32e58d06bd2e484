/*
 * Dimension resource identifiers for header, footer and indicator spacing; constants are inlined
 * into callers, so changes need recompiling.
 */
package com.jalriria.resources;

public final class DimenIds {
  public static final int header_footer_left_right_padding = 2131230722;
  public static final int header_footer_top_bottom_padding = 2131230723;
  public static final int indicator_corner_radius = 2131230725;
  public static final int indicator_internal_padding = 2131230726;
  public static final int indicator_right_padding = 2131230727;
}
