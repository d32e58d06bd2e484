package com.jalriria.yl.ui.tabview.friendnotes;

/**
 * The helper type of MyCareFragment's followHelper field, which the fragment declares and never
 * sets or reads; nothing else of it is used.
 */
class FollowHelper {
}
