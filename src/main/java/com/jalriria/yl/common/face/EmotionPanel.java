package com.jalriria.yl.common.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.adapter.EmotionAdapter;
import com.jalriria.yl.common.adapter.EmotionPagerAdapter;
import com.jalriria.yl.common.util.DeviceUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a paged grid of emoticons whose assets load on a background thread; inputField, callback
 * and panelView are static, so they belong to the last created panel.
 */
public class EmotionPanel {
	
	// the last created instance
	private static EmotionPanel instance = null;
	
	ViewPager viewPager;
	LinearLayout indicatorLayout;
	private List faces;
	private String TAG = "FaceUtill";
	/**
	 * Each 6 x 4 page holds 23 emoticons plus one delete cell.
	 */
	private int columns = 6;
	private int rows = 4; 
	private List pages = new ArrayList();
	
	Handler handler;
	Context context;
	InputMethodManager inputMethodManager = null;
	
	// emoticon resource directory path
	public final String assetDir = "face/ss/";
	
	private int emojiSize = 0;
	
	/**
	 * Entry i pairs with the i-th file listed under "face/ss".
	 */
	public static String[] labels = { "呵呵", "色色", "我最屌", "呜呜呜", "害羞", "别说话吻我", "挖鼻孔", "晚安", "捶你", "坏笑", 
									  "再见", "挂了", "心碎", "汗", "吐血", "晕", "赞", "卖萌", "便便", "么么哒", 
									  "抱拳", "菊花一紧","省着点用","拿去花","该吃药了"};
	
	/**
	 * input edit box
	 */
	private static EditText inputField;		
	/**
	 * listener to be called when the panel is build
	 */
	private static PanelReadyListener callback;
	
	/**
	 * root view
	 */
	static View panelView = null;
	
	/**
	 * constructor with the context used to inflate the panel views
	 */
	public EmotionPanel(Context context){
		// Handler binds to the Looper of the constructing thread, so loader messages are handled
		// there; construct on the UI thread.
		handler = new PanelHandler(this);
		this.context = context;
		faces = new ArrayList();
		//load resource asynchronously for avoid lock ui
		new Thread(new PanelLoader(this)).start();
		
		float mDensity = DeviceUtils.getDensity(SSApplication.getInstance());
		// Only densities strictly between 1.6 and 4.0 get 25 dp; all others get 30 dp.
		if(1.6 < mDensity && mDensity < 2.5){
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 25.0f);
		}else if(2.5 <= mDensity && mDensity < 3.0f){
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 25.0f);
		}else if(3.0f <= mDensity && mDensity < 4.0f){
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 25.0f);
		}else{
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 30.0f);
		}
		
	}
	
	/**
	 * build the bracketed label with its emoticon image as a span;
	 * if the image cannot be loaded, the plain label text is returned
	 * @param label emoticon label without brackets
	 */
	SpannableStringBuilder buildEmoticon(String label)
	{
		SpannableStringBuilder builder = new SpannableStringBuilder();
		try
		{
			String completeLabel = "[" + label + "]";
			
			builder.append(completeLabel);
			
			String assetPath = findAssetPath(completeLabel);
			InputStream assetStream = SSApplication.getInstance().getAssets().open(assetPath);
			Bitmap bitmap;
			try {
				bitmap = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeStream(assetStream), emojiSize, emojiSize);
			} finally {
				assetStream.close();
			}
			ImageSpan imgSpan = new ImageSpan(SSApplication.getInstance(), bitmap);
			// The builder was empty, so the span covers exactly the bracketed label.
			builder.setSpan(imgSpan, builder.length() - completeLabel.length(), builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		catch (Exception e) {
			e.printStackTrace(); 
		}
		return builder;
	} 
	
	/**
	 * get root view
	 */
	public static View getPanelView(){
		return panelView;
	}
	
	/**
	 * get a single page of the viewpager. should return a GridView having the icons
	 */
	private View buildPage(int page)
	{
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View root = inflater.inflate(R.layout.face_gridview, null);
		GridView gridView = (GridView) root.findViewById(R.id.gridview);
		
		// get all emoticons for single page
		List children = new ArrayList();
		// Page k covers faces 23k up to min(23(k+1), size); with 25 faces, page 0 holds 0–22 and
		// page 1 holds 23–24.
		children.addAll(faces.subList(page * (columns * rows - 1), 
				(columns * rows - 1) * (page + 1) > faces.size()? faces.size():(columns * rows - 1) * (page + 1)));
		
		// The delete cell ends every page; the click listener recognises it by the text "删除".
		FaceEntry item = new FaceEntry();
		item.setIndex(26);
		item.setLabel("[删除]");
		item.setFileName("emotion_del_normal.png");
		children.add(item);
		
		gridView.setAdapter(new EmotionAdapter(children, context)); 
		gridView.setNumColumns(columns);

		// add event on emoticon click
		gridView.setOnItemClickListener(new PanelItemClickListener(this));
		
		return gridView;
	}
	
	/**
	 * return a new instance of EmotionPanel and the page ready listener (to notify when panel is ready)
	 */
	public static EmotionPanel create(Context context, PanelReadyListener callback)
	{

		// This replaces the static callback, so only the latest panel's listener is notified.
		instance = new EmotionPanel(context);
		EmotionPanel.callback = callback;
		return instance;
	}
	
	public static void setInputField(EditText inputEditText)
	{
		EmotionPanel.inputField = inputEditText;
	}
	
	/**
	 * setInputField must have been called first; any selected text is removed before inserting.
	 */
	void insertText(CharSequence  str){
		int start = Selection.getSelectionStart(inputField.getText());
		int end = Selection.getSelectionEnd(inputField.getText());
		if(start != end){
			inputField.getText().replace(start, end, "");
		}
		
		// Selection is reread because the replace collapsed it to its start.
		int index = Selection.getSelectionEnd(inputField.getText());  
		inputField.getText().insert(index, str); 
	}
	
	/**
	 * return an imageview used as page indicator
	 */
	private ImageView buildIndicator(int i){
		LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View root = inflater.inflate(R.layout.view_indicator, null);
		ImageView img = (ImageView) root.findViewById(R.id.indicatorview);
		img.setId(i);
		
		return img;
	}
	
	/**
	 * calculate page count
	 */
	private int pageCount(){
		int count = faces.size();
		// Ceiling division by 23: 25 faces give 2 pages, 23 give 1, and 0 give 0.
		return (count % ((columns * rows) - 1)) == 0
				?(count / ((columns * rows) - 1))
				:(count / ((columns * rows) - 1) + 1);
	}
	
	/**
	 * find the asset path
	 */
	private String findAssetPath(String viewTag){
		if (!faces.isEmpty())
		{
			int len = faces.size();
			for (int i=0; i<len; i++)
			{
				FaceEntry entry = (FaceEntry)faces.get(i);
				if(("[" + entry.getLabel() + "]").equals(viewTag)){
					return (assetDir + entry.getFileName()); 
				}
			}
		}
		return "";
	}
	
	//build pages and indicators from the loaded emoticons
	final void populate(){
		// Needs at least one face: with none, no indicator exists and getChildAt(0) returns null.
		for(int k = 0; k < pageCount(); ++k){
			//first build pages
			pages.add(buildPage(k));
			//add indicators
			ViewGroup.LayoutParams ps = new ViewGroup.LayoutParams(16,16);
			indicatorLayout.addView(buildIndicator(k), ps);
		}
		//set pager adapter
		EmotionPagerAdapter adapter = new EmotionPagerAdapter(pages);
		viewPager.setAdapter(adapter);
		indicatorLayout.getChildAt(0).setSelected(true);
		
		//post the callback event now
		callback.onPanelReady();
	}
	
	final void deleteBackward(){
		if( inputField.getText().length() == 0 )
			return;
		
		// A cursor at 0 deletes nothing.
		int idx = inputField.getSelectionStart();
		String input = inputField.getText().toString();
		if(idx > 0){
			String key = "]";
			String temp = input.substring(idx -1, idx);
			// This matches when the character just before the cursor is ']'. The whole label is
			// then removed from the nearest '[' before it.
			if(	key.equals(temp) ){
				int removeIdx = input.lastIndexOf("[", idx - 1);
				if(removeIdx < 0){
					removeIdx = idx - 1;
				}
				String tko = input.substring(removeIdx, idx);
				
				inputField.getText().delete(removeIdx, idx);
			}else{
				inputField.getText().delete(idx -1, idx);
			}
		}
	}
	
	/**
	 * load emoticon to collection
	 */
	final void loadFaces(){
		// Runs on the loader thread before message 1 is sent.
		faces = new ArrayList();
		
		//load emoticon from the assets directory		
		try
		{
			String[] fileNames = SSApplication.getInstance().getAssets().list("face/ss");
			for (int i=0; i<fileNames.length; i++)
			{
				String fileName = fileNames[i];
				if(fileName.equals("emotion_del_normal.png")){
					continue;
				}
				String label = EmotionPanel.labels[i];
				// set properties
				FaceEntry entry = new FaceEntry();
				entry.setLabel(label);
				entry.setFileName(fileName);
				entry.setIndex(i);

				// add to list
				faces.add(entry);
			}
		}
		catch (IOException e)
		{
			e.printStackTrace(); 
		}
	}
}
