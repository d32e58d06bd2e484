package com.jalriria.yl.ui.tabview.hostcondition;

/**
 * The flip host a post's picture and comment pages are embedded in (HostTransmitCommentAct). It
 * travels in the child activities' Bundle, so it is a FlipStepListener and thereby Serializable.
 */
public interface HostCommentData extends FlipStepListener {
}
