package com.jalriria.yl.common.widget;

import android.widget.Gallery;

/**
 * Layout parameters for cover flows, based on {@link Gallery.LayoutParams}.
 */
public class CoverFlowLayoutParams extends Gallery.LayoutParams {


    /**
     * Creates a new set of layout parameters with the specified width and height.
     * 
     * @param width Sets the CoverFlowLayoutParams width.
     * @param height Sets the CoverFlowLayoutParams height.
     */
    public CoverFlowLayoutParams(int width, int height) {
        // Passes straight through to Gallery.LayoutParams. Sizes may be pixels or MATCH_PARENT or
        // WRAP_CONTENT.
        super(width, height);
    }

}
