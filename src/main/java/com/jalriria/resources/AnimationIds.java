/*
 * Resource identifiers for four slide animations; as compile-time constants they are inlined into
 * users.
 */
package com.jalriria.resources;

public final class AnimationIds {
  public static final int slide_in_from_bottom = 2130968607;
  public static final int slide_in_from_top = 2130968608;
  public static final int slide_out_to_bottom = 2130968610;
  public static final int slide_out_to_top = 2130968611;
}
