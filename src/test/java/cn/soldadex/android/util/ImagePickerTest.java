/*
 * Tests how ImagePicker and AppUtils start the camera, the gallery and the multi-picture screen,
 * each with a request code. The camera intents must write to a file under a SoldaDex folder in
 * external storage. Each test points Robolectric's external storage at one fixed temp folder and
 * marks it mounted, then reads the intents the activity was asked to start for a result. The last
 * test writes a real rotated JPEG and checks the compressed copy.
 */
package cn.soldadex.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import cn.soldadex.android.ui.SoldaDexAnotherChoosePictureActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * ImagePicker and PathConfig read the storage root once, when their class loads, and Robolectric
 * keeps loaded classes between tests of one sandbox while giving each test a new root. So these
 * tests get a sandbox of their own (instrumentedPackages makes the key differ) and all use one
 * fixed root.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = "cn.soldadex.android.util")
public class ImagePickerTest {

	/**
	 * The folder is the same for every test and run, because the classes under test keep the
	 * storage root from their first load.
	 */
	private static final File ROOT = new File(System.getProperty("java.io.tmpdir"),
			"soldadex-imagepicker-test");

	private Activity activity;

	@Before
	public void setUp() {
		// The folder is created here because ShadowEnvironment only points at the path and does
		// not create it.
		ROOT.mkdirs();
		ShadowEnvironment.setExternalStorageDirectory(ROOT.toPath());
		// Marking storage mounted must happen before the calls below, so any storage-state check
		// they make sees external storage as available.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * The camera must get the target file as a file Uri in EXTRA_OUTPUT, so the photo is written
	 * where the caller expects it.
	 */
	private static void assertCapture(IntentForResult started, File expected) {
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
		assertEquals(Uri.fromFile(expected),
				started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
	}

	@Test
	public void photoIntents() {
		AppUtils utils = new AppUtils(activity);
		assertTrue(utils.capturePhoto(activity, null));
		IntentForResult capture = shadowOf(activity).getNextStartedActivityForResult();
		assertCapture(capture, new File(ROOT, "SoldaDex/" + utils.photoName + ".jpg"));
		assertEquals(1, capture.requestCode);
		assertTrue(new File(ROOT, "SoldaDex/compress").isDirectory());

		// takePhoto returns the file it asked the camera to write, named after its first argument,
		// and passes 7 through as the request code.
		File photo = ImagePicker.takePhoto("p1", activity, null, 0, 7);
		assertEquals(new File(ROOT, "SoldaDex/p1.jpg"), photo);
		IntentForResult take = shadowOf(activity).getNextStartedActivityForResult();
		assertCapture(take, photo);
		assertEquals(7, take.requestCode);

		ImagePicker.pickImage(activity, null, 0, 8);
		IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
		assertEquals("image/*", pick.intent.getType());
		assertEquals(8, pick.requestCode);

		// The multi-picture screen gets 3 in the MaxPicNum extra and is started with request code
		// 9.
		ImagePicker.choosePictures(activity, null, 0, 3, 9);
		IntentForResult choose = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(SoldaDexAnotherChoosePictureActivity.class.getName(),
				choose.intent.getComponent().getClassName());
		assertEquals(3, choose.intent.getIntExtra("MaxPicNum", 0));
		assertEquals(9, choose.requestCode);
	}

	@Test
	public void takePhotoFromFragment() {
		// The fragment is added and the pending transaction run right away, so it is attached to
		// its host before takePhoto starts an activity through it.
		FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
		Fragment fragment = new Fragment();
		host.getSupportFragmentManager().beginTransaction().add(fragment, "f").commit();
		host.getSupportFragmentManager().executePendingTransactions();

		File photo = ImagePicker.takePhoto("p2", null, fragment, 1, 5);
		IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
		// Given no activity but a fragment, the result is the same file layout, and the intent is
		// seen on the host activity.
		assertEquals(new File(ROOT, "SoldaDex/p2.jpg"), photo);
		assertCapture(started, photo);
		// FragmentActivity puts the fragment's index + 1 in the upper 16 bits of the request code
		assertEquals((1 << 16) + 5, started.requestCode);
	}

	@Test
	public void compressImageShrinksAndTurns() throws Exception {
		// The source is written into the storage root itself, and the result must land in
		// SoldaDex/compressImage under the same file name.
		File source = new File(ROOT, "wide.jpg");
		try (FileOutputStream out = new FileOutputStream(source)) {
			// Native graphics mode is needed here: the bitmap must really be encoded, and decoded
			// again below, for its size to be measured.
			Bitmap.createBitmap(1200, 800, Bitmap.Config.ARGB_8888)
					.compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		// The EXIF orientation asks for a 90-degree turn, so a correct result is taller than it is
		// wide.
		ExifInterface exif = new ExifInterface(source.getPath());
		exif.setAttribute(ExifInterface.TAG_ORIENTATION,
				String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
		exif.saveAttributes();

		String result = ImagePicker.compressImage(activity, source.getPath());
		assertEquals(new File(ROOT, "SoldaDex/compressImage/wide.jpg").getPath(), result);
		BitmapFactory.Options bounds = new BitmapFactory.Options();
		bounds.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(result, bounds);
		// The 1200 by 800 source, turned upright, has a 1200-pixel height; a 400-pixel height
		// means a third of that, and width below height shows the turn was applied.
		assertEquals(400, bounds.outHeight);
		assertTrue(bounds.outWidth < bounds.outHeight);
	}
}
