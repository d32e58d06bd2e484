/*
 * Two layout resource identifiers for horizontal and vertical pull-to-refresh headers.
 */
package com.jalriria.resources;

public final class LayoutIds {
  public static final int pull_to_refresh_header_horizontal = 2130903214;
  public static final int pull_to_refresh_header_vertical = 2130903215;
}
