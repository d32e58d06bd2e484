/*
 * Two attribute id arrays and, for each, named int constants giving positions in that array. Every
 * position 0 to 18 of PullToRefresh and 0 to 8 of RoundedImageView has exactly one constant, so
 * reordering an array requires renumbering its constants. For example, PullToRefresh_ptrMode = 4
 * selects 2130771980.
 */
package com.jalriria.resources;

public final class StyleableIds {
  /**
   * Blank final assigned once in the static initializer; it holds 19 entries matching indexes 0 to
   * 18.
   */
  public static final int[] PullToRefresh;

  public static final int PullToRefresh_ptrAdapterViewBackground = 16;
  public static final int PullToRefresh_ptrAnimationStyle = 12;
  public static final int PullToRefresh_ptrDrawable = 6;
  public static final int PullToRefresh_ptrDrawableBottom = 18;
  public static final int PullToRefresh_ptrDrawableEnd = 8;
  public static final int PullToRefresh_ptrDrawableStart = 7;
  public static final int PullToRefresh_ptrDrawableTop = 17;
  public static final int PullToRefresh_ptrHeaderBackground = 1;
  public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
  public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
  public static final int PullToRefresh_ptrHeaderTextColor = 2;
  public static final int PullToRefresh_ptrListViewExtrasEnabled = 14;
  public static final int PullToRefresh_ptrMode = 4;
  public static final int PullToRefresh_ptrOverScroll = 9;
  public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
  public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 15;
  public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 13;
  public static final int PullToRefresh_ptrShowIndicator = 5;
  public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
  /**
   * RoundedImageView positions 0 to 8; riv_oval = 5, for instance, reads 2130772007 from the
   * array.
   */
  public static final int RoundedImageView_android_scaleType = 0;
  public static final int RoundedImageView_riv_border_color = 3;
  public static final int RoundedImageView_riv_border_width = 2;
  public static final int RoundedImageView_riv_corner_radius = 1;
  public static final int RoundedImageView_riv_mutate_background = 4;
  public static final int RoundedImageView_riv_oval = 5;
  public static final int RoundedImageView_riv_tile_mode = 6;
  public static final int RoundedImageView_riv_tile_mode_x = 7;
  public static final int RoundedImageView_riv_tile_mode_y = 8;
  /**
   * Blank final filled in the static block with nine entries, one per constant above.
   */
  public static final int[] RoundedImageView;
  static {
    // Consecutive ascending values, so index i holds 2130771976 + i; ptrShowIndicator = 5 gives
    // 2130771981.
    PullToRefresh = new int[] {
      2130771976, 2130771977, 2130771978, 2130771979,
      2130771980, 2130771981, 2130771982, 2130771983,
      2130771984, 2130771985, 2130771986, 2130771987,
      2130771988, 2130771989, 2130771990, 2130771991,
      2130771992, 2130771993, 2130771994
    };
    // Only the first entry falls outside the run; entries 1 to 8 equal 2130772002 + index.
    RoundedImageView = new int[] {
      16843037, 2130772003, 2130772004, 2130772005,
      2130772006, 2130772007, 2130772008, 2130772009,
      2130772010
    };
  }
}
