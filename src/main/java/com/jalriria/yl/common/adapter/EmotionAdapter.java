/*
 * Fills a list of FaceEntry items into face_item rows, reusing rows through an EmotionHolder kept
 * in each row's tag. For every call to getView, the icon is decoded afresh from the assets folder
 * face/ss using the entry's file name, and the label comes from the entry.
 */
package com.jalriria.yl.common.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.face.FaceEntry;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class EmotionAdapter extends BaseAdapter {

	private List items;
	private Context context;
	
	public EmotionAdapter( List items , Context context) {
		this.items = items;
		this.context = context ;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		EmotionHolder holder = null;
		if (convertView == null){
			holder = new EmotionHolder(this);
			// Inflated without a parent, so the layout's root params are not applied against the
			// list.
			convertView = LayoutInflater.from(context).inflate(R.layout.face_item, null);
			holder.icon = (ImageView)convertView.findViewById(R.id.face_item_img);
			holder.label = (TextView)convertView.findViewById(R.id.face_item_label);
			convertView.setTag(holder);
		} else {
			holder =  (EmotionHolder) convertView.getTag();
		}

		// Items must be FaceEntry instances; any other type fails the cast.
		FaceEntry item  = (FaceEntry) items.get(position);
		
		try{
			  // No bitmap cache: each getView opens and decodes the asset again.
			  String filepath ="face/ss/"+item.getFileName();
			 InputStream in = context.getAssets().open(filepath);
			 try {
				 Bitmap bitmap = BitmapFactory.decodeStream(in);   
			
				 holder.icon.setImageBitmap(bitmap);
			 } finally {
				 // Closed in finally so the stream is released even if decoding or setImageBitmap
				 // throws.
				 in.close();
			 }
			
		}catch(IOException ex){
			// On a missing asset the icon keeps whatever bitmap the recycled row last showed, and
			// the label is still set.
			ex.printStackTrace();
		}
		
		holder.label.setText(item.getLabel());	
		return convertView;
	}
}
