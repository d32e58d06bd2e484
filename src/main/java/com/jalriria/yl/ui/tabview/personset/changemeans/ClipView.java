/*
 * Draws the crop guide over the image: a thin white circle centred in the view, with everything
 * outside it darkened by translucent black. Its radius is half the screen width minus 50, which
 * equals half of ClipImageView's clipSize whenever that view spans the full screen width.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**描画裁剪框 
 */
public class ClipView extends View{

	private Paint paint;
	private Context context;

	public ClipView(Context context){
		this(context, null);
		this.context = context;
	}

	public ClipView(Context context, AttributeSet attrs){
		this(context, attrs, 0);
		this.context = context;
	}

	public ClipView(Context context, AttributeSet attrs, int defStyle){
		super(context, attrs, defStyle);
		this.context = context;
		paint = new Paint();
	}

	@Override
	protected void onDraw(Canvas canvas){
		super.onDraw(canvas);
		//获得绘图区域宽高
		int width = getWidth();
		int height = getHeight();
		//画圆形栽切框
		int circleWidth = context.getResources().getDisplayMetrics().widthPixels / 2 - 50;
		//绘制中间圆形内容
		paint.setColor(Color.WHITE);//画笔为白色
		paint.setStrokeWidth(2);
		paint.setStyle(Paint.Style.STROKE);
		
		canvas.drawCircle(width/2, height/2, circleWidth, paint);
		Log.i("mytag", "innerCircle:"+circleWidth);
        
        
		//绘制背景内容
		paint.setColor(0xAA000000);
		// A stroke as thick as the view is what lets one circle cover the whole area outside the
		// guide.
		paint.setStrokeWidth(height);

		// The stroke is centred on the radius, so it runs from circleWidth + 1 out to circleWidth
		// + 1 + height. It starts just past the white outline and reaches the corners of the view.
		canvas.drawCircle(width/2, height/2, (height / 2+(circleWidth+1)), paint);

	}
	

}
