/*
 * Decodes image files into bitmaps that are downsampled to fit a pixel budget and turned upright
 * according to their EXIF orientation. Each decoder checks that the file exists, reads the
 * rotation, and decodes only the bounds. It then derives inSampleSize through calculateSampleSize
 * and computeSampleSize, decodes again with that size, and rotates the result. The three public
 * decoders differ only in their pixel budget, and any exception during decoding makes them return
 * null.
 */
package com.jalriria.yl.common.image2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.IOException;

public class BitmapUtils {
    // Rounds up to a power of two up to 8, otherwise to a multiple of 8.
    public static int calculateSampleSize(Options options, int width, int pixels) {
        int val = computeSampleSize(options, width, pixels);
        int initialSize = 1;

        // Examples: val 3 gives 4; val 9 gives (9+7)/8*8 = 16; val 0 or 1 gives 1.
        if (val <= 8) {
            initialSize = 1;
            while (initialSize < val) {
                initialSize <<= 1;
            }
        } else {
            initialSize = (val + 7) / 8 * 8;
        }

        return initialSize;
    }

    /**
     * Returns null for a null source, so an undecodable file stays null. Otherwise it builds a new
     * bitmap through a rotation matrix, with filtering on.
     */
    private static Bitmap rotateBitmap(int rotation, Bitmap src) {
        Bitmap result = null;
        if (src == null) {
            result = null;
        } else {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            result = Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(), matrix, true);
        }

        return result;
    }

    public static Bitmap decodeFile(String path) {
        Bitmap result = null;
        if (path != null && new File(path).exists()) {
            int rotation = readExifRotation(path);
            Bitmap src;
            try {
                Options options = new Options();
                // The bounds-only pass fills outWidth and outHeight without allocating pixels, so
                // the sample size can be chosen before the real decode.
                options.inJustDecodeBounds = true;

                BitmapFactory.decodeFile(path, options);
                // Example: a 4000x3000 image against this 156800-pixel budget gives
                // ceil(sqrt(76.5)) = 9, which rounds up to 16, so the decoded bitmap is about
                // 250x188.
                int pixels = 400 * 392;
                int sampleSize = calculateSampleSize(options, -1, pixels);
                options.inSampleSize = sampleSize;
                // Must be reset here, or the second decodeFile call would again return only
                // bounds.
                options.inJustDecodeBounds = false;

                src = BitmapFactory.decodeFile(path, options);
            } catch (Exception e) {
                return null;
            }
            result = rotateBitmap(rotation, src);
        }
        return result;
    }

    public static Bitmap decodeFileScaled(String path, int width, int height) {
        Bitmap result = null;
        if (path != null && new File(path).exists()) {
            int rotation = readExifRotation(path);
            Bitmap src;
            try {
                Options options = new Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                // Only the product of width and height matters, so 800x600 and 600x800 request the
                // same sample size.
                int pixels = width * height;
                int sampleSize = calculateSampleSize(options, -1, pixels);
                options.inSampleSize = sampleSize;
                options.inJustDecodeBounds = false;
                src = BitmapFactory.decodeFile(path, options);
            } catch (Exception e) {
                return null;
            }
            result = rotateBitmap(rotation, src);
        }
        return result;
    }


    // w is the minimum side length, h the maximum pixel count; -1 means unset.
    private static int computeSampleSize(Options options, int w, int h) {
        double width = options.outWidth;
        double height = options.outHeight;

        // With w set to -1, as every call in this class passes, maxSize1 is 350 and both branches
        // return initialSize. The result is therefore the square root of the ratio of image pixels
        // to budget, rounded up.
        int initialSize = h == -1 ? 1 : (int) Math.ceil(Math.sqrt(width * height / h));
        int maxSize1 = w == -1 ? 350 : (int) Math.min(Math.floor(width / w), Math.floor(height / w));
        if (maxSize1 >= initialSize) {
            if (h == -1 && w == -1) {
                return 1;
            }
            return w == -1 ? initialSize : maxSize1;
        } else {
            return initialSize;
        }
    }

    public static Bitmap decodeFileLarge(String path) {
        Bitmap result = null;
        if (path != null && new File(path).exists()) {
            int rotation = readExifRotation(path);
            Bitmap src;
            try {
                Options options = new Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                // Example: a 4000x3000 image against 1036800 pixels gives ceil(sqrt(11.57)) = 4,
                // already a power of two, so the bitmap is about 1000x750.
                int pixels = 1080 * 960;
                int sampleSize = calculateSampleSize(options, -1, pixels);
                options.inSampleSize = sampleSize;
                options.inJustDecodeBounds = false;
                src = BitmapFactory.decodeFile(path, options);
            } catch (Exception e) {
                return null;
            }
            result = rotateBitmap(rotation, src);
        }
        return result;
    }

    private static int readExifRotation(String path) {
        int rotation = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(path);
            // A missing tag defaults to 1. Like any value other than 3, 6 and 8, it leaves the
            // rotation at 0 degrees.
            int orientation = exifInterface.getAttributeInt("Orientation", 1);

            switch (orientation) {
                case 3:
                    rotation = 180;
                    break;
                case 8:
                    rotation = 270;
                    break;
                case 6:
                    rotation = 90;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotation;
    }
}
