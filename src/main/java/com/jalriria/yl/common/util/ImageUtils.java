/*
 * Saves bitmaps as JPEG (quality 90) by first encoding them in memory and then passing the bytes
 * to writeBytesToFile, which creates missing parent directories and reports success as a boolean.
 * It also builds thumbnails bounded to a box. Separately, it re-encodes images at falling JPEG
 * quality until they fit a byte limit.
 */
package com.jalriria.yl.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.image2.BitmapUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片的缩放、压缩、缩略图与保存
 */
public class ImageUtils {
	// 压缩后的上限字节数
	private static final int compressLimit = 100 * 1024;

	/**
	 * 通知媒体库扫描文件
	 */
	public static void scanMediaFile(String path) {
		MediaScannerConnection.scanFile(SSApplication.getInstance(), new String[] { path }, null, null);
	}

	/**
	 * Creates any missing parent directories, then writes the whole array. Any exception yields
	 * false instead of propagating.
	 */
	public static boolean writeBytesToFile(byte[] bytes, String path) {
		File file = new File(path);
		if (file.getParentFile() != null) {
			file.getParentFile().mkdirs();
		}
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			out.write(bytes);
			out.close();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception ignored) {
				}
			}
		}
	}

	private static boolean saveJpeg(Bitmap bitmap, String path) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return writeBytesToFile(out.toByteArray(), path);
	}

	public static void saveBitmapToDirectory(Bitmap bitmap, String dir, String name) {
		saveJpeg(bitmap, dir + "/" + name);
	}

	/**
	 * 保存到 /jalriria/ 下，返回文件路径，失败返回""
	 */
	public static String saveBitmapToTempFile(Bitmap bitmap) {
		// The millisecond timestamp names the file, so two saves in the same millisecond target
		// the same path.
		String path = Environment.getExternalStorageDirectory() + "/jalriria/" + System.currentTimeMillis() + ".jpg";
		return saveJpeg(bitmap, path) ? path : "";
	}

	public static Bitmap loadBitmapFromFile(String path) {
		return BitmapFactory.decodeFile(path);
	}

	public static Bitmap scaleBitmap(Bitmap bitmap, double width, double height) {
		return Bitmap.createScaledBitmap(bitmap, (int) width, (int) height, true);
	}

	/**
	 * 解码为不超过width*height的缩略图，savePath不为空时同时保存
	 */
	public static Bitmap createThumbnail(String path, int width, int height, boolean filter, String savePath) {
		Bitmap bitmap = BitmapUtils.decodeFileScaled(path, width, height);
		if (bitmap == null) {
			return null;
		}
		// Finds the factor that fits the decoded bitmap inside width by height while keeping its
		// aspect ratio. A 400x200 bitmap into 100x100 gives min(0.25, 0.5) = 0.25, so 100x50. A
		// bitmap already inside the box (ratio of 1 or more) is never enlarged.
		float ratio = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
		if (ratio < 1) {
			bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * ratio),
					(int) (bitmap.getHeight() * ratio), filter);
		}
		// savePath must be non-null; an empty string skips saving.
		if (savePath.length() > 0) {
			saveJpeg(bitmap, savePath);
		}
		return bitmap;
	}

	/**
	 * 在图片所在目录的 thumbnails/ 下生成同名缩略图
	 */
	public static boolean saveThumbnail(String path, Context context) {
		File file = new File(path);
		String thumbPath = file.getParent() + "/thumbnails/" + file.getName();
		// An existing thumbnail counts as success, and nothing is regenerated.
		if (new File(thumbPath).exists()) {
			return true;
		}
		// 100 dp in pixels bounds both sides; for example, 300 px at density 3.
		int size = DeviceUtils.dpToPx(context, 100);
		Bitmap bitmap = createThumbnail(path, size, size, true, "");
		return bitmap != null && saveJpeg(bitmap, thumbPath);
	}

	/**
	 * 解码压缩后的图片并保存到dstPath
	 */
	public Bitmap loadCompressedBitmap(String srcPath, String dstPath) {
		Bitmap bitmap = BitmapUtils.decodeFile(srcPath);
		if (bitmap != null) {
			saveJpeg(bitmap, dstPath);
		}
		return bitmap;
	}

	/**
	 * 逐步降低JPEG质量，直到不超过上限
	 */
	public static ByteArrayOutputStream compressToLimitStream(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		int quality = 100;
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		// Quality steps down 100, 90 and so on to 10. If the encoding at 10 is still over the 100
		// KB limit, it is returned anyway. The reset clears the previous attempt so the stream
		// holds a single encoding.
		while (out.size() > compressLimit && quality > 10) {
			out.reset();
			quality -= 10;
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		}
		return out;
	}
}
