/*
 * Center-crops a bitmap to a square whose side is the shorter dimension. An already-square bitmap
 * is returned as is, and a null input or a failed crop gives null.
 */
package com.jalriria.yl.common.util;

import android.graphics.Bitmap;
import android.util.Log;

public class BitmapCropper {
	/**
	 * 截取正方形图形
	 * @param bitmap
	 * @return
	 */
	public static Bitmap cropToSquare(Bitmap bitmap){
		Bitmap bitmap1 = null;
        if(bitmap == null) {
        	bitmap1 = null;
        }else{
        	int i = bitmap.getWidth();
        	int j = bitmap.getHeight();
    		if(i != j){
    			int k;
    			int l = 0;
    			if(i > j){
    				// Example: 400x300 gives k=50 and l=0, so a 300x300 region is cut starting at
    				// x 50.
    				k = (i - j) / 2;
    				i = j;
    			}else{
    				l = (j - i) / 2;
    				j = i;
    				k = 0;
    			}
    			try {
                    bitmap1 = Bitmap.createBitmap(bitmap, k, l, i, j, null, false);
                } catch(Throwable th) {
                    System.gc();
                    Log.e("imageQuadrate", "outofmemoryerror");
                    System.gc();
                    bitmap1 = null;
                }
    		}else{
    			bitmap1 = bitmap;
    		}
        }
		return bitmap1;
	}
}
