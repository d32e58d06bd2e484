/*
 * Writes and reads whole byte arrays as files in the app's private internal storage. Failures are
 * reported by return value rather than exceptions: writeFile returns false and readFile returns
 * null.
 */
package com.jalriria.yl.common.image;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStorage {

	public static boolean writeFile(Context context, String filename, byte[] data) {
		boolean rs = false;
		FileOutputStream output = null;
		try {
			// MODE_PRIVATE replaces any existing file of that name instead of appending to it.
			output = context.openFileOutput(filename, Context.MODE_PRIVATE);
			output.write(data);
			output.flush();			
			// Only reached after write and flush succeed; a later close failure is printed but
			// still returns true.
			rs = true;
		} catch (Exception e) {
		} finally {
			if (output != null) {
				try {
					output.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return rs;
	}

	public static byte[] readFile(Context context, String filename) {
		byte[] data = null;
		FileInputStream input = null;
		try {
			input = context.openFileInput(filename);
			// The buffer is sized from available() and filled by a single read call.
			data = new byte[input.available()];
			input.read(data);
		} catch (Exception e) {
			data = null;
		} finally {
			if (input != null) {
				try {
					input.close();
				} catch (Exception e2) {
				}
			}
		}
		return data;
	}
}
