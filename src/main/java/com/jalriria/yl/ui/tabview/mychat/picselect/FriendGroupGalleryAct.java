/*
 * Activity that lets the user pick one image from device storage or take a new photo. onCreate
 * reads requestCode from the intent and builds the grid and folder popup. onResume starts
 * ImageLoadTask, whose results GalleryHandler feeds into the grid and then into folder groups.
 * Picking an image opens the crop page when requestCode is positive and shows a PicSelectDialog
 * otherwise. The final path goes back to the caller through returnResult, and the helper listeners
 * and tasks reach into this activity's package-private fields directly.
 */
package com.jalriria.yl.ui.tabview.mychat.picselect;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.common.util.SyncImageLoader;
import com.jalriria.yl.model.FileItem;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.personset.changemeans.HeadChangeAct;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeSet;
import com.umeng.analytics.MobclickAgent;

public class FriendGroupGalleryAct extends BaseActivity implements
		View.OnClickListener {

	private GridView imageGrid = null;

	private ImageView backButton = null;

	Button previewButton = null;
	private Button sendButton = null;
	TextView titleText;

	// 正在加载缩略图的进度条
	ProgressDialog progressDialog;

	// 选中的图片
	TreeSet selectedPaths;

	// 图片总数
	int imageCount = 0;

	// 存放用于分组的文件夹
	private HashSet folderKeys = new HashSet();
	/**
	 * Group 0 holds every image and later groups hold one folder each; FolderAdapter reads this
	 * same list, so its indexes match the popup rows.
	 */
	final ArrayList folderGroups = new ArrayList();
	/**
	 * Maps a parent directory path to the list of images directly inside it.
	 */
	private Map folderMap = new HashMap();

	ImageGridAdapter imageAdapter = null;

	PopupWindow folderPopup = null;
	private ListView folderList = null;
	FolderAdapter folderAdapter = null;
	int selectedFolder = 0;

	SettingsStore selectHelper = null;
	String currentPath = null;
	private int pickMode = 0;

	private SyncImageLoader thumbLoader = null;
	/**
	 * activity传过来的requestcode
	 */
	private int requestCode;

	protected SSApplication app2 = null;

	/** 打开相机 */
	@SuppressLint("SimpleDateFormat")
	final void openCamera() {
		// Photos go to a jalriria/camera folder on external storage, which is created on first
		// use.
		File file = new File(Environment.getExternalStorageDirectory()
				+ "/jalriria/camera/");
		if (!file.exists()) {
			file.mkdirs();// 创建文件夹
		}
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		file = new File(file, createPhotoName());
		cameraFilePath = file.toString();
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
		startActivityForResult(intent, 1000);
	}

	/**
	 * 生成拍照图片的文件名
	 */
	@SuppressLint("SimpleDateFormat")
	private String createPhotoName() {
		Date date = new Date(System.currentTimeMillis());
		// The quoted IMG is literal text, followed by an underscore and the date and time down to
		// the second.
		SimpleDateFormat format = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
		return format.format(date) + ".jpg";

	}

	/**
	 * Set by openCamera before the camera starts, and read back by ProcessImageTask once result
	 * 1000 arrives.
	 */
	String cameraFilePath = null;

	protected void confirmSelection(String path) {
		// A positive requestCode sends the chosen path straight to HeadChangeAct instead of
		// showing the PicSelectDialog.
		if (requestCode > 0) {
			openCropPage(path);
			return;
		}

		PicSelectDialog dialog = new PicSelectDialog(
				FriendGroupGalleryAct.this, path);
		dialog.setListener(new DialogCallback(this, dialog));
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	public void initViews() {
		fileTypeMapper = FileTypeMapper.getInstance();

		thumbLoader = new SyncImageLoader();

		// This list becomes ImageGridAdapter's item list, so setItems and addItems there change it
		// too. That keeps GridItemClickListener's lookups by position in step with the grid.
		images = new ArrayList();
		selectHelper = new SettingsStore(this);

		FileItem camera = new FileItem();
		// A FileItem with no name is the camera tile at grid position 0.
		images.add(0, camera);

		selectedPaths = new TreeSet();
		app2.setSortedSet(selectedPaths);

		imageGrid = (GridView) findViewById(R.id.grid);
		imageGrid.setSelector(new ColorDrawable(0));

		previewButton = (Button) findViewById(R.id.btn_back);
		previewButton.setOnClickListener(new ConfirmClickListener(this));

		sendButton = (Button) findViewById(R.id.btn_send);
		sendButton.setOnClickListener(new SendClickListener(this));

		backButton = (ImageView) findViewById(R.id.title_btn_back);
		backButton.setOnClickListener(this);

		imageAdapter = new ImageGridAdapter(this, images, selectedPaths,
				pickMode, thumbLoader, imageGrid);
		// The adapter's pick mode is the request code, so with a positive code the grid shows no
		// check boxes.
		imageAdapter.setPickMode(requestCode);
		imageGrid.setAdapter(imageAdapter);
		// 添加滑动监听
		imageGrid.setOnScrollListener(imageAdapter.scrollListener);

		imageGrid
				.setOnItemClickListener(new GridItemClickListener(this));

		app2.setSortedSet(selectedPaths);

		// 设置文件夹选择弹出层
		LayoutInflater inflater = LayoutInflater.from(this);
		View popupView = inflater.inflate(R.layout.picselect_folderlist,
				null);
		folderList = (ListView) popupView.findViewById(R.id.list_folder);

		// Full width (-1 is MATCH_PARENT) and 70% of the screen height, so a 1920px screen gives
		// 1344px.
		folderPopup = new PopupWindow(popupView, -1,
				(int) (DeviceUtils.getScreenHeight(this) * 0.7));
		folderPopup.setFocusable(true);
		folderPopup.setOutsideTouchable(true);
		folderPopup.setAnimationStyle(R.style.AnimBottomTop);
		folderPopup.setBackgroundDrawable(new BitmapDrawable());

		folderAdapter = new FolderAdapter(this, folderGroups);
		folderList.setAdapter(folderAdapter);
		titleText = (TextView) findViewById(R.id.text_title);
		titleText.setOnClickListener(new ShowFolderClickListener(this));

		// 设置文件夹选择弹出层选中事件
		folderList
				.setOnItemClickListener(new FolderItemClickListener(this));
		// In this mode grid taps go straight to the crop page, so the preview and send buttons are
		// hidden.
		if (requestCode > 0) {
			previewButton.setVisibility(View.GONE);
			sendButton.setVisibility(View.GONE);
		}

	}

	/** 返回结果到页面 */
	protected void returnResult(String pathUri) {
		// Uses the same crop branch as confirmSelection, so a dialog pick also goes to the crop
		// page when requestCode is positive.
		if (requestCode > 0) {
			openCropPage(pathUri);
			return;
		}
		Intent output = new Intent();
		output.putExtra("mPicUrl", pathUri);
		setResult(100, output);
		finish();
		return;
	}

	ArrayList images;
	FileTypeMapper fileTypeMapper;
	// 加载过的图片
	ArrayList loadedImages;
	/** 处理消息的handler */
	Handler handler = new GalleryHandler(this);

	/** 图片分组 */
	public ArrayList groupImagesByFolder() {

		// The status list must hold at least one item, because the first path is read without a
		// check.
		ArrayList statusList = app2.getStatusList();
		// 按照图片的父目录进行分组
		// 将全部图片放入第一组
		String firstPath = ((FileItem) statusList.get(0)).getPath();
		String firstKey = firstPath
				.substring(0, firstPath.lastIndexOf("/"));
		// The full list is first mapped under the first image's folder. The loop below then
		// replaces that entry with a fresh group, because the key is not yet in folderKeys.
		folderMap.put(firstKey, statusList);
		folderGroups.add(0, statusList);
		for (int i = 0; i < statusList.size(); i++) {
			FileItem image = (FileItem) statusList.get(i);
			String path = image.getPath();
			String key = path.substring(0, path.lastIndexOf("/"));
			if (folderKeys.contains(key)) {
				((ArrayList) folderMap.get(key)).add(image);
			} else {
				ArrayList group = new ArrayList();
				group.add(image);
				folderMap.put(key, group);
				folderKeys.add(key);
			}
		}

		// Per-folder groups are appended in HashMap order, so folder rows have no fixed order. For
		// /a/1.jpg, /b/2.jpg and /a/3.jpg the result is all three first, then [1,3] and [2] in
		// either order.
		for (Object key : folderMap.keySet()) {
			ArrayList group = (ArrayList) folderMap.get(key);
			if (group != null && group.size() > 0) {
				folderGroups.add(group);
			}
		}
		return folderGroups;
	}

	protected void openCropPage(String path) {
		Intent intent = new Intent(this, HeadChangeAct.class);
		intent.putExtra("mPicUrl", path);
		// The crop page's result comes back to onActivityResult under case 1003.
		intent.putExtra("mRequestCode", 1003);
		startActivityForResult(intent, 1003);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results other than RESULT_OK are ignored, so a cancelled camera or crop leaves the
		// gallery open.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			// 拍照回调
			case 1000: {
				// Posting to the main looper runs the thumbnail work and its progress dialog on
				// the UI thread after this callback returns.
				new Handler(Looper.getMainLooper())
						.post(new ProcessImageTask(this));
				break;
			}
			case 1002:
			case 1001: {
				finish();
				break;
			}
			case 1003:

				// The crop page returns its file under filepath. An empty or missing value still
				// finishes the activity, but without setting a result.
				String pathUri = data.getStringExtra("filepath");
				Log.e("onActivityResult", "上传回调" + pathUri);
				Intent intent = new Intent(this, MainTabActivity.class);
				if (pathUri != null && pathUri.length() > 0) {
					intent.putExtra("filepath", pathUri);
					setResult(AppConstants.headImageResultCode, intent);
				}
				finish();
				break;
			default:
				break;
			}
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_btn_back:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.picselect_gallery_act);

		SSApplication.getInstance().addActivity(this);
		app2 = SSApplication.getInstance();
		// requestCode must be read before initViews, which uses it to choose how the grid and
		// buttons behave.
		requestCode = getIntent().getIntExtra("requestCode", 0);

		initViews();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("FriendGroupGalleryAct");
		MobclickAgent.onPause(FriendGroupGalleryAct.this);
	}

	@Override
	protected void onResume() {
		AppUtils.showLoginTipIfNeeded();
		super.onResume();
		if (imageAdapter != null) {
			// Reloads the selection from the application; the adapter keeps the set it was given
			// in initViews.
			selectedPaths = app2.getSortedSet();
		}
		// 读取所有图片信息
		if (loadedImages == null) {

			// Images are queried only while loadedImages is null, so a successful query is not
			// repeated on later resumes.
			MainHandler.getInstance().post(new ImageLoadTask(this));

		}
		MobclickAgent.onPageStart("FriendGroupGalleryAct");
		MobclickAgent.onResume(FriendGroupGalleryAct.this);
	}

}
