/*
 * Caches one face_item row's icon and label, stored as that row's tag.
 */
package com.jalriria.yl.common.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class EmotionHolder  {
 
	ImageView   		icon; 
	TextView 			label;
	final EmotionAdapter adapter;
	EmotionHolder(EmotionAdapter paramEmotionAdapter)
	{
		adapter = paramEmotionAdapter;
	}
 
}
