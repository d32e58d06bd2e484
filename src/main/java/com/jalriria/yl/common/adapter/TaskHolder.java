/*
 * Caches the nine child views of one task_item row so TaskAdapter can reuse them through the row's
 * tag. The field notes give the display meaning, while TaskAdapter fills each from a differently
 * named UploadTask field.
 */
package com.jalriria.yl.common.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

class TaskHolder  {

	   public  TextView titleText;  //消费用户名
	   public  RoundedImageView  avatar; //消费方头像
	   public  TextView   urlText;  //消费方角色名称
	   public  TextView   extraText; //消费的方式
	   public  TextView   consumeText; //累计消费的额度
	   public  TextView    valueText;   //累计消费的亲密度的额度
       public  ProgressBar progressBar; //亲密值=额度
       public  LinearLayout  extraLayout; //亲密值的layout
       /**
        * Visible only when the task is cancelled.
        */
       public  ImageView   badge;
       final TaskAdapter adapter;
    TaskHolder(TaskAdapter paramTaskAdapter)
       {
    	 adapter = paramTaskAdapter;
       }
}
