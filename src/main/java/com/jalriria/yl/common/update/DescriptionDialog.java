/*
 * A modal dialog that shows an update's description text, taken from a JSON string. Its confirm
 * button opens DownloadApkActivity with that same JSON. It reads the static AppUtils.forceUpdate
 * flag: when the flag is set, the button shows a warning toast first, and Back presses are held by
 * the dialog. onCreate must set the layout before parseDescription and initViews run, because
 * initViews looks up views in that layout.
 */
package com.jalriria.yl.common.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DescriptionDialog extends Dialog {

	private String jsonText;
	private String description;
	Context context;
	private Button confirmButton;

	public DescriptionDialog(Context context,String jsonText) {
		super(context,R.style.CustomDialogStyle);
		this.context=context;
		this.jsonText=jsonText;
	}

	/**
	 * Reads the "descripe" key. If the text is empty or invalid JSON, or the key is missing,
	 * description stays null and the text field keeps its layout content.
	 */
	private void parseDescription() {
		if (jsonText != null && jsonText.length() > 0) {
			try {
				JSONObject descripet;
				descripet = new JSONObject(jsonText);
				if (descripet.has("descripe")) {
					description = descripet.getString("descripe");
				}

			} catch (JSONException e) {
				e.printStackTrace();
			}

		}
	}

	private void initViews() {

		// Touching outside the dialog does not close it, so the button is the only way to
		// continue.
		this.setCanceledOnTouchOutside(false);
		EditText text=(EditText)findViewById(R.id.et);
		if(description!=null&&description.length()>0){
			text.setText(description);
			text.setMovementMethod(ScrollingMovementMethod.getInstance());
			// The second setSelection overrides the first, which leaves the cursor at offset 1.
			// The scrolling movement method lets long text scroll inside the field.
			text.setSelection(text.getText().length(), text.getText().length());
			text.setSelection(1);
		}
		
		confirmButton = (Button) findViewById(R.id.confirmButton);
		confirmButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {

		       // Forced or not, the click opens the download screen with the raw JSON and closes
		       // the dialog. Forced mode only adds the toast.
		       if(AppUtils.forceUpdate){//说明为强制下载，只能去下载新版本
		    	   Toast.makeText(context, "此版本为旧版本，请到官方网站下载新的版本！", Toast.LENGTH_SHORT).show();
		       }//强制与否都跳转到下载
		    	   Intent intent2 = new Intent(context,DownloadApkActivity.class);
				   intent2.putExtra("jsonText", jsonText);
				   context.startActivity(intent2);
		       dismiss();
				

			}
		});
		
		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.description);
		
		
		// initViews reads the description field, so parsing has to come first.
		parseDescription();
		initViews();
		
	}
	
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Back key events are not passed to the superclass. The return value is the inverse of
		 // forceUpdate.
		 if(keyCode==KeyEvent.KEYCODE_BACK){
		    	return !AppUtils.forceUpdate;
		   }else{
		   // system handles other keyCode
		      return super.onKeyDown(keyCode, event);
		   }
	}
}
