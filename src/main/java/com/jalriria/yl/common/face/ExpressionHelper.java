/*
 * Turns bracketed labels in a message, such as "[汗]", into image spans for text views. One shared
 * instance is built on the first getInstance call, and its constructor loads the label and file
 * list once from the face/ss assets. buildSpannable finds candidate labels with a regex, and
 * replaceEmoticons looks each one up in that list by its bracketed form and attaches the asset
 * bitmap, scaled to a size chosen from the screen density.
 */
package com.jalriria.yl.common.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Log;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <pre>
 * Convert character emoticons into emoticon images and display them in TextView
 * </pre>
 */
public class ExpressionHelper
{
	private String TAG = "FaceHelp";
	public final String assetDir = "face/ss/";
	private List faces;
	
	// shared instance, created on first use
	private static ExpressionHelper instance = null;
	private int emojiSize = 0;
	
	private ExpressionHelper()
	{
		loadFaces();
		float mDensity = DeviceUtils.getDensity(SSApplication.getInstance());
		LogUtils.logDebug(TAG, "mDensity == " + mDensity);
		// Density above 1.6 and below 2.5 gives 40dp, 2.5 up to 3.0 gives 50dp, and any other
		// value, including 1.6 or less and 4.0 or more, gives 60dp; at density 2.0 that is 40dp.
		if(1.6 < mDensity && mDensity < 2.5){
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 40.0f);
		}else if(2.5 <= mDensity && mDensity < 3.0f){
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 50.0f);
		}else if(3.0f <= mDensity && mDensity < 4.0f){
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 60.0f);
		}else{
			emojiSize = DeviceUtils.dpToPx(SSApplication.getInstance(), 60.0f);
		}
	}

	/** get the shared instance. */
	public static ExpressionHelper getInstance()
	{
		// create on first use
		if (instance == null)
			instance = new ExpressionHelper();

		return instance;
	}

	/**
	 * replace bracketed labels from the given offset on with asset images
	 */ 
	private void replaceEmoticons(SpannableString spannable, Pattern pattern, int start) throws IOException
	{ 
		// The matcher always scans from the start of the text, so matches that begin before start
		// are skipped by the check below.
		Matcher matcher = pattern.matcher(spannable); 
		
		while (matcher.find())
		{ 
			String lab = matcher.group();
			
			if(matcher.start() < start){
				continue;
			}
			
			String assetPath = findAssetPath(lab);
			// Bracketed text that is not a known label is left as plain text.
			if(TextUtils.isEmpty(assetPath)){
				continue;
			}

			InputStream assetStream = SSApplication.getInstance().getAssets().open(assetPath);
			Bitmap tempBitmap;
			try{
				tempBitmap = BitmapFactory.decodeStream(assetStream);
			}finally{
				assetStream.close();
			}
			Bitmap emojiBitmap = Bitmap.createScaledBitmap(tempBitmap, emojiSize, emojiSize, true);
				
			ImageSpan imageSpan = new ImageSpan(emojiBitmap);
			int s = matcher.start();
			int e = lab.length() + s;
			
			spannable.setSpan(imageSpan, matcher.start(), e, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
			if(e < spannable.length()){
				// Each call handles only its first usable match; the recursive call from the match
				// end handles the rest, and the break stops this loop. For "a[汗]b" the match
				// starts at 1, e is 4, and because 4 < 5 the next call scans on from 4.
				replaceEmoticons(spannable, pattern, e);
			}
			break;
		} 
		
	} 
	
	/**
	 * load all emoticon list
	 */
	private void loadFaces(){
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
				// The label is taken from the same position as the file in the asset listing, so
				// the listing order decides which label names which image.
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
	
	/**
	 * find emoticon resource path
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
		// An empty path makes replaceEmoticons skip the match.
		return "";
	}

	/**
	 * return SpannableString of chat message
	 * 
	 * @param msg string
	 * @return emoticon SpannableString
	 */
	public SpannableString buildSpannable(String msg)
	{
		if (msg == null)
			return new SpannableString("");
		
		SpannableString spannable = new SpannableString(msg);
		// Matches a '[' followed by one or more characters other than ']' and then a ']', so "[]"
		// never matches.
		Pattern pattern = Pattern.compile("\\[[^\\]]+\\]", Pattern.CASE_INSENSITIVE);
		try
		{
			replaceEmoticons(spannable, pattern, 0);
		}
		catch (Exception ex)
		{
			// Spans set before the failure stay on the returned text.
			Log.e("dealExpression", ex.getMessage());
		}

		return spannable;
	}
	
	/**
	 *find emoticon label
	 */
	public boolean containsFace(String viewTag){
		if (!faces.isEmpty())
		{
			int len = faces.size();
			for (int i=0; i<len; i++)
			{
				FaceEntry entry = (FaceEntry)faces.get(i);
				// Compares the label without brackets, unlike findAssetPath, which compares the
				// bracketed form.
				if(entry.getLabel().equals(viewTag)){
					return true;
				}
			}
		}
		return false;
	}

}
