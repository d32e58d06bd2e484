/*
 * Edits the user's nickname. onCreate shows the current nick from the "name" extra and wires the
 * clear and save buttons to NickClearListener and NickSubmitListener. Saving goes through
 * saveNick, which sends a modifyNick request answered by NickChangeHandler.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.business.store.StoreRequestHelper;

/**昵称修改页面**/
public class ChangeNickAct extends Activity {

	Activity activity;
	EditText nickInput;
	/**
	 * Starts empty and is replaced by the "name" extra, which may be null.
	 */
	String nick = "";
	private ImageView clearButton;
	private Button saveButton;

	private void loadNick() 
	{
		//接收传过来的昵称
		nick = getIntent().getStringExtra("name");	
		nickInput.setText(nick);
		// Puts the cursor at the end of the loaded text; for a missing nick the length is 0.
		nickInput.setSelection(nickInput.getText().toString().length());

		// clearButton is looked up here, so onCreate must call loadNick before attaching its click
		// listener.
		clearButton = (ImageView)findViewById(R.id.clear);

	}

	final void saveNick(final String newNick) {
		final String uuid = UserInfoManager.getInstance().getUuid();

		// Without a uuid no request is sent, and the user gets no message.
		if (uuid == null) {
			return;
		}
		StoreRequestHelper.modifyNick(uuid, newNick,new NickChangeHandler(this, newNick));
	}

	public void back(View v) {
		this.finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.change_nick);
		SSApplication.getInstance().addActivity(this);
		// Kept so listeners and handlers built from this activity can reach it.
		activity = this;

		nickInput = (EditText)findViewById(R.id.nick);

		loadNick();

		clearButton.setOnClickListener(new NickClearListener(this));

		saveButton = (Button)findViewById(R.id.confirm_button);

		saveButton.setOnClickListener(new NickSubmitListener(this));
	}
      
	 
    

}
