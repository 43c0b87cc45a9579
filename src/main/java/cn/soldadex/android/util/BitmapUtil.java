/*
 * Static helpers for image files: writing raw bytes or a JPEG bitmap to a path, decoding a file
 * into a bitmap that fits a box, and reading and applying the EXIF rotation. When the two
 * transforms create a new bitmap they recycle their input, so callers must stop using the bitmap
 * they passed in.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

	/**
	 * 把字节写入 path，返回该文件；写入失败时返回 null
	 */
	public static File saveBytesToFile(byte[] data, String path) {
		File file = new File(path);
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(file);
			out.write(data);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
			// A failed write returns null. A partly written file is left on disk.
			return null;
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
		return file;
	}

	/**
	 * 解码并缩小到 width x height 以内：先按边界算 inSampleSize，仍超出时再等比缩放
	 */
	public static Bitmap decodeFileScaled(Context context, String path,
			int width, int height) {
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, opts);

		int sample = 1;
		// The sample doubles while halving once more still keeps a side at or above the box. For
		// example, a 4000x3000 file with a 360x360 box stops at 8 and decodes to 500x375.
		while (opts.outWidth / (sample * 2) >= width
				|| opts.outHeight / (sample * 2) >= height) {
			sample *= 2;
		}
		opts.inJustDecodeBounds = false;
		opts.inSampleSize = sample;
		Bitmap bmp = BitmapFactory.decodeFile(path, opts);
		if (bmp == null)
			return null;

		int w = bmp.getWidth();
		int h = bmp.getHeight();
		if (w <= width && h <= height)
			return bmp;
		// 仍然超出时等比缩放到框内
		float scale = Math.min(width / (float) w, height / (float) h);
		// Continuing the example, the scale is min(0.72, 0.96) and the result is 360x270. The
		// max(1, …) keeps a very thin image from rounding down to zero pixels.
		int dstW = Math.max(1, Math.round(w * scale));
		int dstH = Math.max(1, Math.round(h * scale));
		Bitmap scaled = Bitmap.createScaledBitmap(bmp, dstW, dstH, true);
		if (scaled != bmp)
			bmp.recycle();
		return scaled;
	}

	/**
	 * 读取图片的旋转角度（EXIF 方向）
	 * 
	 * @return 0、90、180 或 270
	 */
	public static int readPictureDegree(String path) {
		int degree = 0;
		try {
			ExifInterface exif = new ExifInterface(path);
			int orientation = exif.getAttributeInt(
					ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			// Flipped and transposed orientations fall through to 0, as does any EXIF read error.
			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				degree = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				degree = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				degree = 270;
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return degree;
	}

	/**
	 * 按角度旋转图片，角度为 0 时原样返回
	 */
	public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
		// A null bitmap or a zero degree returns the same object, and nothing is recycled.
		if (bitmap == null || degree == 0)
			return bitmap;
		Matrix matrix = new Matrix();
		matrix.postRotate(degree);
		Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
				bitmap.getHeight(), matrix, true);
		if (rotated != bitmap)
			bitmap.recycle();
		return rotated;
	}

	/**
	 * 以 JPEG 格式保存图片
	 */
	public static void saveBitmap(String path, Bitmap bitmap) {
		FileOutputStream out = null;
		try {
			out = new FileOutputStream(path);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			out.flush();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
