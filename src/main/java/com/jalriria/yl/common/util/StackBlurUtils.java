/*
 * Blurs a bitmap, either in place or in a mutable ARGB_8888 copy. It runs the same one-dimensional
 * weighted average first along every row and then along every column of one shared pixel array.
 */
package com.jalriria.yl.common.util;

import android.graphics.Bitmap;

/**
 * 堆栈模糊：每个像素取半径内像素的三角加权平均，先横向后纵向
 */
public class StackBlurUtils {

	public static Bitmap stackBlur(Bitmap source, int radius, boolean canReuseInBitmap) {
		Bitmap bitmap = canReuseInBitmap && source.isMutable() ? source : source.copy(Bitmap.Config.ARGB_8888, true);
		if (radius < 1) {
			return bitmap;
		}
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		int[] pixels = new int[w * h];
		bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
		blurLines(pixels, w, h, 1, w, radius);
		// Runs along the columns: w lines of length h, with pixels one row (w) apart and each line
		// starting one pixel to the right of the last.
		blurLines(pixels, h, w, w, 1, radius);
		bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
		return bitmap;
	}

	/**
	 * lines条线，每条length个像素，线内相邻像素相隔step，相邻线的起点相隔lineStep；越界取边缘像素
	 */
	private static void blurLines(int[] pixels, int length, int lines, int step, int lineStep, int radius) {
		int[] line = new int[length];
		for (int l = 0; l < lines; l++) {
			int start = l * lineStep;
			for (int i = 0; i < length; i++) {
				line[i] = pixels[start + i * step];
			}
			for (int i = 0; i < length; i++) {
				long[] sums = new long[4];
				long weights = 0;
				for (int k = -radius; k <= radius; k++) {
					int p = line[Math.min(length - 1, Math.max(0, i + k))];
					// Triangle weights: with radius 2, the offsets -2 to 2 weigh 1, 2, 3, 2, 1,
					// which sum to (r+1) squared = 9.
					int weight = radius + 1 - Math.abs(k);
					for (int c = 0; c < 4; c++) {
						// For c = 0 to 3, the channel is alpha, red, green and blue, taken from
						// bits 24, 16, 8 and 0.
						sums[c] += (p >>> (24 - 8 * c) & 0xff) * weight;
					}
					weights += weight;
				}
				int value = 0;
				for (int c = 0; c < 4; c++) {
					value |= (int) (sums[c] / weights) << (24 - 8 * c);
				}
				pixels[start + i * step] = value;
			}
		}
	}
}
