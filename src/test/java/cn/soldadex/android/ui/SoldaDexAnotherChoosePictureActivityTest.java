package cn.soldadex.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.soldadex.android.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoldaDexAnotherChoosePictureActivityTest {

	/** Stands in for the media store: three pictures. */
	public static class ThreePictures extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection,
				String[] selectionArgs, String sortOrder) {
			MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
			cursor.addRow(new Object[] { "/sdcard/DCIM/a.jpg" });
			cursor.addRow(new Object[] { "/sdcard/DCIM/b.jpg" });
			cursor.addRow(new Object[] { "/sdcard/DCIM/c.jpg" });
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] selectionArgs) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
			return 0;
		}
	}

	@Test
	public void marksUpToMaxAndReturnsPaths() {
		Robolectric.buildContentProvider(ThreePictures.class).create(MediaStore.AUTHORITY);
		Intent start = new Intent().putExtra("MaxPicNum", 2);
		Activity activity = Robolectric
				.buildActivity(SoldaDexAnotherChoosePictureActivity.class, start).setup().get();
		GridView grid = (GridView) activity.findViewById(R.id.id_gridView1);
		TextView count = (TextView) activity.findViewById(R.id.id_total_count1);
		assertEquals(3, grid.getAdapter().getCount());

		grid.performItemClick(null, 0, 0);
		grid.performItemClick(null, 1, 1);
		assertEquals("已选 2 张", count.getText().toString());
		grid.performItemClick(null, 2, 2);
		assertEquals("最多只能选择 2 张图片", ShadowToast.getTextOfLatestToast());
		assertEquals("已选 2 张", count.getText().toString());
		// marked cells are darkened, the others are not
		assertNotNull(((ImageView) grid.getAdapter().getView(1, null, grid)).getColorFilter());
		assertNull(((ImageView) grid.getAdapter().getView(2, null, grid)).getColorFilter());

		activity.findViewById(R.id.image_selected1).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"), shadowOf(activity)
				.getResultIntent().getStringArrayListExtra(SoldaDexAnotherChoosePictureActivity.EXTRA_SELECTED));
	}
}
