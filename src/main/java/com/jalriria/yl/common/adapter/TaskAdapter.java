/*
 * Shows UploadTask objects as rows of task_item, reusing rows through a TaskHolder stored as each
 * row's tag. The task's fields feed the row: remark as title, url, md5 as extra text, fileName as
 * total spend, progress as value, retryCount as the bar, token as avatar URL, and isCancelled for
 * the badge. Clicking the avatar starts a TaskClickListener for that task, which leads to
 * IsArtistHandler.
 */
package com.jalriria.yl.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.model.UploadTask;

import java.util.ArrayList;
import java.util.List;

public class TaskAdapter extends BaseAdapter {

	/**
	 * Starts as an empty list so getCount works before setItems is called.
	 */
	private List tasks = null;
	Context context;
	
	public TaskAdapter(Context context) {
		tasks = new ArrayList();
		this.context = context;
	}

	/**
	 * This only swaps the reference; the caller must still call notifyDataSetChanged to redraw.
	 */
	public void setItems(List tasks) {
		this.tasks = tasks;
	}

	@Override
	public int getCount() {
		return tasks.size();
	}

	@Override
	public Object getItem(int position) {
		return tasks.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TaskHolder holder = null;
		if (convertView == null){
			holder = new TaskHolder(this);
			convertView = LayoutInflater.from(context).inflate(R.layout.task_item, null);
			holder.titleText = (TextView)convertView.findViewById(R.id.task_user_name);
			holder.urlText = (TextView)convertView.findViewById(R.id.task_url);
			holder.extraText = (TextView)convertView.findViewById(R.id.task_extra);
			holder.consumeText = (TextView)convertView.findViewById(R.id.task_consumevalue);
			holder.valueText= (TextView)convertView.findViewById(R.id.task_value);
			holder.avatar = (RoundedImageView)convertView.findViewById(R.id.task_header_image);
			holder.progressBar = (ProgressBar)convertView.findViewById(R.id.task_pg);
			holder.extraLayout =  (LinearLayout)convertView.findViewById(R.id.task_extra_layout);
			holder.badge = (ImageView)convertView.findViewById(R.id.task_badge);
			convertView.setTag(holder);
		} else {
			holder =  (TaskHolder) convertView.getTag();
		}

		final UploadTask task  = (UploadTask) tasks.get(position);
		
		String remark =  task.getRemark();
		holder.titleText.setText(remark);
		holder.urlText.setText(task.getUrl());
		
		// Remark "1" hides the extra layout with INVISIBLE, keeping its space so row heights
		// match.
		if(remark.equals("1")){
		    holder.extraLayout.setVisibility(View.INVISIBLE);
		}
		else{
			holder.extraLayout.setVisibility(View.VISIBLE);
			holder.extraText.setText("+"+task.getMd5());
		}

       // fileName holds the total spend text shown after the label.
       holder.consumeText.setText("累计消费:" + task.getFileName());
       holder.valueText.setText(""+task.getProgress());
       // retryCount sets the bar, e.g. 40 fills 40 of its max.
       holder.progressBar.setProgress(task.getRetryCount());
       String avatarUrl = task.getToken();
       holder.avatar.setTag(avatarUrl);
 	   // The default header is set first, so a recycled row does not show the previous avatar
 	   // while the new one loads.
 	   holder.avatar.setImageResource(R.drawable.default_small_header_round);
		// The tag was just set to this token, so for a non-null token this matches and the async
		// load starts.
		if(holder.avatar.getTag().equals(task.getToken()))
		{
			ImageLoader.getInstance().displayImageAsync(task.getToken(), holder.avatar, ImageLoader.getInstance().createThumbnailOptions());
			// The tag is cleared once the load has been requested.
			holder.avatar.setTag("");
		}
       // The badge is shown only for cancelled tasks and is removed with GONE otherwise.
       if(task.isCancelled()){
           holder.badge.setVisibility(View.VISIBLE);
       }
       else{
    	   holder.badge.setVisibility(View.GONE);
       }
       
       // A new listener is bound on each getView, replacing the one from the row's previous task.
       holder.avatar.setOnClickListener(new  TaskClickListener(this,task) ) ;
		return convertView;
	}
}
