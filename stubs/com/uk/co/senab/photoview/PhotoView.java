// Stand-in for PhotoView (Chris Banes' zoomable image view, bundled with the app under this package): the
// view itself; the app gives it zoom and taps through a PhotoViewAttacher.
package com.uk.co.senab.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

	public PhotoView(Context context) {
		super(context);
	}

	public PhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
