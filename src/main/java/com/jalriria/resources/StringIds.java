/*
 * String resource identifiers for pull-to-refresh labels and library metadata entries, kept as int
 * constants. The values are neither contiguous nor sorted by name, so treat each one as a fixed
 * opaque number.
 */
package com.jalriria.resources;

public final class StringIds {
  public static final int define_roundedimageview = 2131099750;
  public static final int library_roundedimageview_author = 2131099910;
  public static final int library_roundedimageview_authorWebsite = 2131099911;
  public static final int library_roundedimageview_isOpenSource = 2131099912;
  public static final int library_roundedimageview_libraryDescription = 2131099913;
  public static final int library_roundedimageview_libraryName = 2131099914;
  public static final int library_roundedimageview_libraryVersion = 2131099915;
  public static final int library_roundedimageview_libraryWebsite = 2131099916;
  public static final int library_roundedimageview_licenseId = 2131099917;
  public static final int library_roundedimageview_repositoryLink = 2131099918;
  public static final int pull_to_refresh_from_bottom_pull_label = 2131100062;
  public static final int pull_to_refresh_from_bottom_refreshing_label = 2131100063;
  public static final int pull_to_refresh_from_bottom_release_label = 2131100064;
  /**
   * These three hold the lowest values in the class, well apart from the from_bottom labels above.
   */
  public static final int pull_to_refresh_pull_label = 2131099648;
  public static final int pull_to_refresh_refreshing_label = 2131099649;
  public static final int pull_to_refresh_release_label = 2131099650;
}
