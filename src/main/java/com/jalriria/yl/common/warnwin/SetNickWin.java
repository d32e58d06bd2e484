/*
 * Activity for editing the user's nick. onCreate registers it with SSApplication, gets the
 * input-method service, and then initViews fills the field with the stored nick and wires four
 * helpers. Those helpers read the package-private fields directly, so the fields must be set
 * before any listener fires. Submission runs through NickSubmitClickListener, then submitNick,
 * then NickModifyMessageHandler, which closes this window on success.
 */
package com.jalriria.yl.common.warnwin;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.session.UserInfoManager;

public class SetNickWin extends Activity {
    EditText nickEditText;
    TextView hintView;
    private Button submitButton;
    /**
     * This is 1 until the first touch on the nick field, when HintClearTouchListener resets it to
     * 0 and changes the hint.
     */
    int hintPending;
	InputMethodManager inputMethodManager;
    
    private View container;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(2130903234);
		
		SSApplication.getInstance().addActivity(this);
		inputMethodManager = (InputMethodManager) SSApplication.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
		
		initViews();
	}
	
	private void initViews() {
		hintPending = 1;
		container = findViewById(R.id.nick_set_layout_container);
		nickEditText = (EditText) findViewById(R.id.nick_text);
		hintView = (TextView) findViewById(R.id.hint_view);
		submitButton = (Button) findViewById(R.id.nick_submit_btn);
		
		// The field starts with the stored nick and the cursor is placed at its end. The selection
		// step is skipped when the nick is null or empty.
		nickEditText.setText(UserInfoManager.getInstance().getNick());
		if(UserInfoManager.getInstance().getNick() != null 
				&& !"".equals(UserInfoManager.getInstance().getNick())){
			nickEditText.setSelection(UserInfoManager.getInstance().getNick().length());
		}
		container.setOnTouchListener(new HideKeyboardTouchListener(this));
		submitButton.setOnClickListener(new NickSubmitClickListener(this));
		nickEditText.setOnTouchListener(new HintClearTouchListener(this));
		nickEditText.addTextChangedListener(new NickTextWatcher(this));
	}
	
	// 提交修改昵称请求
	final void submitNick(final String nick) {
		// The reply, or a timeout, reaches NickModifyMessageHandler, which keeps the submitted
		// nick so it can store it on success.
		StoreRequestHelper.modifyNick(UserInfoManager.getInstance().getUuid(), nick,
				new NickModifyMessageHandler(SetNickWin.this, nick));
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key returns false without calling super, so Activity's own onKeyDown handling is
		// skipped for all keys.
		return false;
	}
	
}
