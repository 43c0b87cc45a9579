/*
 * Shows every image path in the external media store as a grid of square thumbnails, three across,
 * and lets the user toggle picks up to a limit. The path list is loaded once in onCreate. The
 * selected list is the state shared by the item click handler, the adapter's dimming and the count
 * label. Tapping the confirm view returns the selected paths in the order they were picked and
 * closes the screen.
 */
package cn.soldadex.android.ui;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import cn.soldadex.android.R;
import cn.soldadex.android.util.BitmapUtil;
import cn.soldadex.android.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 从图库中选择多张图片，确认后以 RESULT_OK 返回所选路径（EXTRA_SELECTED）。
 */
public class SoldaDexAnotherChoosePictureActivity extends BaseActivity implements
		AdapterView.OnItemClickListener, View.OnClickListener {

	/** 返回结果中所选图片路径的 extra 名（String ArrayList） */
	public static final String EXTRA_SELECTED = "SelectedPictures";

	private GridView gridView;
	private TextView totalCountTV;

	private final List<String> pictures = new ArrayList<String>(); // 所有图片的路径
	private final ArrayList<String> selected = new ArrayList<String>(); // 已选图片的路径
	/**
	 * The most pictures that can be picked. It comes from the MaxPicNum extra and is 9 when that
	 * extra is absent.
	 */
	private int maxPicNum;
	/**
	 * Edge length of a thumbnail in pixels: a third of the screen width, so a 1080-pixel-wide
	 * screen gives 360. It sets both the row height and the decode bounds.
	 */
	private int cellSize;
	private PictureAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.soldadex_another_choose_picture_activity);

		maxPicNum = getIntent().getIntExtra("MaxPicNum", 9);
		cellSize = getResources().getDisplayMetrics().widthPixels / 3;

		gridView = (GridView) findViewById(R.id.id_gridView1);
		totalCountTV = (TextView) findViewById(R.id.id_total_count1);
		((TextView) findViewById(R.id.id_choose_dir1)).setText("所有图片");
		findViewById(R.id.image_selected1).setOnClickListener(this);

		// Paths are loaded before the adapter is attached because getCount reads the list directly
		// and the list is filled only here.
		loadPictures();
		adapter = new PictureAdapter();
		gridView.setAdapter(adapter);
		gridView.setOnItemClickListener(this);
		updateCount();
	}

	/**
	 * 查询媒体库中所有图片的路径
	 */
	private void loadPictures() {
		Cursor cursor = getContentResolver().query(
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		// A null cursor leaves the grid empty instead of failing.
		if (cursor == null)
			return;
		try {
			int column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
			while (cursor.moveToNext()) {
				pictures.add(cursor.getString(column));
			}
		} finally {
			cursor.close();
		}
	}

	private void updateCount() {
		totalCountTV.setText("已选 " + selected.size() + " 张");
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		String path = pictures.get(position);
		// A second tap on a picked path unselects it, even when the limit has been reached. Once
		// maxPicNum paths are held, only new picks are refused, with a toast and no redraw.
		if (selected.contains(path)) {
			selected.remove(path);
		} else if (selected.size() >= maxPicNum) {
			ToastUtil.show(this, "最多只能选择 " + maxPicNum + " 张图片");
			return;
		} else {
			selected.add(path);
		}
		// The whole grid is redrawn so that every visible cell checks its dim overlay again.
		adapter.notifyDataSetChanged();
		updateCount();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.image_selected1) {
			Intent data = new Intent();
			// The selected list is handed over as it stands, with paths in pick order.
			data.putStringArrayListExtra(EXTRA_SELECTED, selected);
			setResult(RESULT_OK, data);
			finish();
		}
	}

	private class PictureAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return pictures.size();
		}

		@Override
		public Object getItem(int position) {
			return pictures.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell is reused as it is; only a newly created cell gets the size and crop
			// settings.
			ImageView iv = (ImageView) convertView;
			if (iv == null) {
				iv = new ImageView(SoldaDexAnotherChoosePictureActivity.this);
				iv.setLayoutParams(new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, cellSize));
				iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
			}
			String path = pictures.get(position);
			// Every bind decodes the file again, bounded to a cellSize square, because the adapter
			// keeps no cache. A null decode clears the cell's image.
			iv.setImageBitmap(BitmapUtil.decodeFileScaled(
					SoldaDexAnotherChoosePictureActivity.this, path, cellSize,
					cellSize));
			// 已选的图片加一层半透明黑色
			if (selected.contains(path))
				iv.setColorFilter(Color.parseColor("#88000000"));
			else
				iv.clearColorFilter();
			return iv;
		}
	}
}
