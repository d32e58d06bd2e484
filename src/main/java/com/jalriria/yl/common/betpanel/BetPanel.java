/*
 * Builds a betting option panel for one of six types (1, 2, 3, 4, 6, 7) and adds it to a container
 * layout. show and showFloating first remove any visible panel and set betType and unitPrice from
 * the type. setupView then inflates that type's layout, binds the option texts, preselects an
 * option and wires the click handlers. Choosing an option copies its title into amountText and
 * shows title × unitPrice as the cost. confirmBet and submitBet check that cost against the
 * remaining balance before handing the bet to GiftHelper, and failures reach the caller through
 * the listener.
 */
package com.jalriria.yl.common.betpanel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.gift.GiftHelper;
import com.jalriria.yl.business.gift.GiftSender;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.liveroom.GiftDialog;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

public class BetPanel {
	/**
	 * Root of the inflated layout. It is replaced on each show and removed from the container by
	 * hide.
	 */
	View panelView;
	Context context;
	/**
	 * setupView looks up option1Frame and inflateLayout looks up the others. A frame the type's
	 * layout lacks is set to null, so the selection, reset and click-binding code check each frame
	 * before use.
	 */
	private View option1Frame;
	private View option2Frame;
	private View option3Frame;
	private View option4Frame;
	private View option5Frame;

	/**
	 * Option titles hold the amount that selectOption and the submit methods parse with
	 * Long.parseLong, so the text bound into them must be a plain integer. The subtitles are
	 * display only.
	 */
	private TextView titleText1;
	private TextView subtitleText1;

	private TextView titleText2;
	private TextView subtitleText2;

	private TextView titleText3;
	private TextView subtitleText3;

	private TextView titleText4;
	private TextView subtitleText4;

	private TextView titleText5;
	private TextView subtitleText5;

	private GiftDialog giftDialog = null;

	/**
	 * Dividers between options. updateDividers switches each one between full width and 10 dp side
	 * insets, and types with fewer options leave the extra dividers null.
	 */
	private View divider1;
	private View divider2;
	private View divider3;

	private TextView costText;
	TextView balanceText;
	Button payButton;
	TextView amountText;

	Button submitButton;

	/**
	 * Balance snapshot taken in setupView and used by isWithinBalance. confirmBet and submitBet
	 * reread UserInfoManager instead.
	 */
	private long balance;

	/**
	 * Set by show and showFloating. hide resets it to 0 when it removes a visible panel.
	 */
	int panelType;
	int unitPrice;
	boolean floating = false;
	int rawLimit = 0;

	/**
	 * Sent as a string with each bet. It equals panelType for every type the setters recognise.
	 */
	int betType;

	String roomId;
	String artistId;
	String artistNick;

	private int screenWidth = 0;
	private int screenHeight = 0;

	LinearLayout container;

	/**
	 * May be null. Every callback below checks it before use.
	 */
	public GiftPanelListener listener = null;

	/**
	 * Only stores the context and the container. Nothing is inflated until show or showFloating
	 * runs.
	 */
	public BetPanel(Context context, LinearLayout container) {
		this.context = context;
		this.container = container;

		screenWidth = DeviceUtils.getScreenHeight(this.context);
		screenHeight = DeviceUtils.getScreenWidth(this.context);
	}

	/**
	 * Highlights one option and shows its amount and cost. All frames are first reset to the
	 * unselected drawable, and then the chosen frame, if it exists, gets the selected one. An
	 * index with no frame, or outside 1 to 5, leaves every option unselected and the amount and
	 * cost unchanged. Example: for type 3 (unit price 88) with option 2 titled "5", amountText
	 * shows 5 and the cost shows 440.
	 */
	void selectOption(int index) {
		resetOptionBackgrounds();
		switch (index) {
		case 1:
			if (option1Frame != null) {
				option1Frame.setBackgroundResource(R.drawable.g_option_frame_2);
				amountText.setText(titleText1.getText().toString());
				// The multiplication is done in long arithmetic because the parsed amount is a
				// long.
				long price = Long.parseLong(titleText1.getText().toString())
						* unitPrice;
				costText.setText("所需：" + price);
				updateDividers(1);
			}
			break;
		case 2:
			if (option2Frame != null) {
				option2Frame.setBackgroundResource(R.drawable.g_option_frame_2);
				amountText.setText(titleText2.getText().toString());
				long price = Long.parseLong(titleText2.getText().toString())
						* unitPrice;
				costText.setText("所需：" + price);
				updateDividers(2);
			}
			break;
		case 3:
			if (option3Frame != null) {
				option3Frame.setBackgroundResource(R.drawable.g_option_frame_2);
				amountText.setText(titleText3.getText().toString());
				long price = Long.parseLong(titleText3.getText().toString())
						* unitPrice;
				costText.setText("所需：" + price);
				updateDividers(3);
			}
			break;
		case 4:
			if (option4Frame != null) {
				option4Frame.setBackgroundResource(R.drawable.g_option_frame_2);
				amountText.setText(titleText4.getText().toString());
				long price = Long.parseLong(titleText4.getText().toString())
						* unitPrice;
				costText.setText("所需：" + price);
				updateDividers(4);
			}
			break;
		case 5:
			if (option5Frame != null) {
				option5Frame.setBackgroundResource(R.drawable.g_option_frame_2);
				amountText.setText(titleText5.getText().toString());
				long price = Long.parseLong(titleText5.getText().toString())
						* unitPrice;
				costText.setText("所需：" + price);
				// updateDividers has no case 5, so selecting the fifth option leaves the dividers
				// as they were.
				updateDividers(5);
			}
			break;
		}
	}

	/**
	 * The order of steps matters. inflateLayout must run first because every lookup below searches
	 * panelView. The texts must be bound before selectOption, which parses the titles, and before
	 * bindClickListeners, which needs payButton and submitButton.
	 */
	private void setupView(int type, int index) {
		inflateLayout(type);
		panelView.setVisibility(View.VISIBLE);
		balanceText = (TextView) panelView.findViewById(R.id.gift_dialog_option_yue);
		// The balance is read back from the view's text. A remaining value that is not an integer
		// makes parseLong throw here.
		balanceText.setText(UserInfoManager.getInstance().getRemain());
		balance = Long.parseLong(balanceText.getText().toString());
		payButton = (Button) panelView.findViewById(R.id.gift_dialog_option_chong);
		// A zero balance only changes the pay button's background. The button still gets its click
		// listener in bindClickListeners.
		if(balance == 0){
			payButton.setBackgroundResource(R.drawable.pay_disenable);
		}
		amountText = (TextView) panelView.findViewById(R.id.gift_dialog_bet_amount);

		// Frame 1 is looked up here because inflateLayout fetches only its title and subtitle.
		option1Frame = panelView.findViewById(R.id.gift_dialog_option_frame_1);
		submitButton = (Button) panelView	.findViewById(R.id.gift_dialog_option_send);

		// An index of 0 means no option was requested. The default is then option 3 for types 1
		// and 2, option 2 for types 3 and 4, and option 1 for types 6 and 7.
		if (1 == panelType) {
			bindTypeOneTexts();
			if (index != 0) {
				selectOption(index);
			} else {
				selectOption(3);
			}
		} else if (2 == panelType) {
			bindTypeTwoTexts();
			if (index != 0) {
				selectOption(index);
			} else {
				selectOption(3);
			}
		} else if (3 == panelType) {
			bindTypeThreeTexts();
			if (index != 0) {
				selectOption(index);
			} else {
				selectOption(2);
			}
		} else if (4 == panelType) {
			bindTypeFourTexts();
			if (index != 0) {
				selectOption(index);
			} else {
				selectOption(2);
			}
		} else if (6 == panelType) {
			bindTypeSixTexts();
			if (index != 0) {
				selectOption(index);
			} else {
				selectOption(1);
			}
		} else if (7 == panelType) {
			bindTypeSevenTexts();
			if (index != 0) {
				selectOption(index);
			} else {
				selectOption(1);
			}
		}
		bindClickListeners();
	}

	/**
	 * Returns true when num does not exceed the balance snapshot, and sets the pay button's
	 * background to match. With a balance of 500, num 440 returns true and num 880 returns false.
	 */
	boolean isWithinBalance(long num) {
		boolean isRight = false;
		if (num > balance) {
			payButton.setBackgroundResource(R.drawable.pay_disenable);
		} else {
			isRight = true;
			payButton.setBackgroundResource(R.drawable.pay_able);
		}
		return isRight;
	}

	/**
	 * Maps the panel type to the bet type. An unrecognised type keeps the previous betType.
	 */
	private void setBetType(int panelType) {
		if (1 == panelType) {
			betType = 1;
		} else if (2 == panelType) {
			betType = 2;
		} else if (3 == panelType) {
			betType = 3;
		} else if (4 == panelType) {
			betType = 4;
		} else if (6 == panelType) {
			betType = 6;
		} else if (7 == panelType) {
			betType = 7;
		}
	}

	// 设置单位价格
	private void setUnitPrice(int panelType) {
		// An unrecognised type keeps the previous unitPrice, so costs shown afterwards use the
		// price of the last recognised type.
		if (1 == panelType) {
			unitPrice = 1;
		} else if (2 == panelType) {
			unitPrice = 1;
		} else if (3 == panelType) {
			unitPrice = 88;
		} else if (4 == panelType) {
			unitPrice = 199;
		} else if (6 == panelType) {
			unitPrice = 288;
		} else if (7 == panelType) {
			unitPrice = 1880;
		}
	}

	/**
	 * Needs all ten option text views that inflateLayout(1) finds. The titles must resolve to
	 * integers, as selectOption parses them.
	 */
	private void bindTypeOneTexts() {
		titleText1.setText(R.string.game_panel_title_type_one_1);
		subtitleText1.setText(R.string.game_panel_subtitle_type_one_1);

		titleText2.setText(R.string.game_panel_title_type_one_2);
		subtitleText2.setText(R.string.game_panel_subtitle_type_one_2);

		titleText3.setText(R.string.game_panel_title_type_one_3);
		subtitleText3.setText(R.string.game_panel_subtitle_type_one_3);

		titleText4.setText(R.string.game_panel_title_type_one_4);
		subtitleText4.setText(R.string.game_panel_subtitle_type_one_4);

		titleText5.setText(R.string.game_panel_title_type_one_5);
		subtitleText5.setText(R.string.game_panel_subtitle_type_one_5);
	}

	/**
	 * Inflates the layout for the type and caches its views. Types 1 and 2 have five options and
	 * three dividers, types 3 and 4 three options and two dividers, type 6 two options and one
	 * divider, and type 7 one option and no dividers. Fields for views a layout lacks are set to
	 * null, so views from an earlier type are never reused. Any other type changes nothing, so the
	 * previous views stay in place.
	 */
	private void inflateLayout(int type) {
		if (1 == type) {
			// The layout is inflated with the application context and no parent, so show and
			// showFloating attach it to the container with explicit layout params.
			panelView = LayoutInflater.from(SSApplication.getInstance()).inflate(R.layout.game_panel_bet_dialog_type_1, null);
			titleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_1);
			subtitleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_1);

			option2Frame = panelView.findViewById(R.id.gift_dialog_option_frame_2);
			titleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_2);
			subtitleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_2);

			option3Frame = panelView.findViewById(R.id.gift_dialog_option_frame_3);
			titleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_3);
			subtitleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_3);

			option4Frame = panelView.findViewById(R.id.gift_dialog_option_frame_4);
			titleText4 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_4);
			subtitleText4 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_4);

			option5Frame = panelView.findViewById(R.id.gift_dialog_option_frame_5);
			titleText5 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_5);
			subtitleText5 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_5);

			costText = (TextView) panelView.findViewById(R.id.gift_dialog_bet_price);

			divider1 = panelView.findViewById(R.id.gift_dialog_divider_1);
			divider2 = panelView.findViewById(R.id.gift_dialog_divider_2);
			divider3 = panelView.findViewById(R.id.gift_dialog_divider_3);

		} else if (2 == type) {
			panelView = LayoutInflater.from(SSApplication.getInstance()).inflate(R.layout.game_panel_bet_dialog_type_2, null);
			titleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_1);
			subtitleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_1);

			option2Frame = panelView.findViewById(R.id.gift_dialog_option_frame_2);
			titleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_2);
			subtitleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_2);

			option3Frame = panelView.findViewById(R.id.gift_dialog_option_frame_3);
			titleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_3);
			subtitleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_3);

			option4Frame = panelView.findViewById(R.id.gift_dialog_option_frame_4);
			titleText4 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_4);
			subtitleText4 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_4);

			option5Frame = panelView.findViewById(R.id.gift_dialog_option_frame_5);
			titleText5 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_5);
			subtitleText5 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_5);

			costText = (TextView) panelView.findViewById(R.id.gift_dialog_bet_price);

			divider1 = panelView.findViewById(R.id.gift_dialog_divider_1);
			divider2 = panelView.findViewById(R.id.gift_dialog_divider_2);
			divider3 = panelView.findViewById(R.id.gift_dialog_divider_3);
		} else if (3 == type) {
			panelView = LayoutInflater.from(SSApplication.getInstance()).inflate(R.layout.game_panel_bet_dialog_type_3, null);
			titleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_1);
			subtitleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_1);

			option2Frame = panelView.findViewById(R.id.gift_dialog_option_frame_2);
			titleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_2);
			subtitleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_2);

			option3Frame = panelView.findViewById(R.id.gift_dialog_option_frame_3);
			titleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_3);
			subtitleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_3);

			costText = (TextView) panelView.findViewById(R.id.gift_dialog_bet_price);

			option4Frame = null;
			titleText4 = null;
			subtitleText4 = null;

			option5Frame = null;
			titleText5 = null;
			subtitleText5 = null;

			divider1 = panelView.findViewById(R.id.gift_dialog_divider_1);
			divider2 = panelView.findViewById(R.id.gift_dialog_divider_2);
			divider3 = null;

		} else if (4 == type) {
			panelView = LayoutInflater.from(SSApplication.getInstance()).inflate(R.layout.game_panel_bet_dialog_type_4, null);
			titleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_1);
			subtitleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_1);

			option2Frame = panelView.findViewById(R.id.gift_dialog_option_frame_2);
			titleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_2);
			subtitleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_2);

			option3Frame = panelView.findViewById(R.id.gift_dialog_option_frame_3);
			titleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_3);
			subtitleText3 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_3);

			costText = (TextView) panelView.findViewById(R.id.gift_dialog_bet_price);

			option4Frame = null;
			titleText4 = null;
			subtitleText4 = null;

			option5Frame = null;
			titleText5 = null;
			subtitleText5 = null;

			divider1 = panelView.findViewById(R.id.gift_dialog_divider_1);
			divider2 = panelView.findViewById(R.id.gift_dialog_divider_2);
			divider3 = null;

		} else if (6 == type) {
			panelView = LayoutInflater.from(SSApplication.getInstance()).inflate( R.layout.game_panel_bet_dialog_type_6, null);
			titleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_1);
			subtitleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_1);

			option2Frame = panelView.findViewById(R.id.gift_dialog_option_frame_2);
			titleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_2);
			subtitleText2 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_2);

			costText = (TextView) panelView.findViewById(R.id.gift_dialog_bet_price);

			option3Frame = null;
			titleText3 = null;
			subtitleText3 = null;

			option4Frame = null;
			titleText4 = null;
			subtitleText4 = null;

			option5Frame = null;
			titleText5 = null;
			subtitleText5 = null;

			divider1 = panelView.findViewById(R.id.gift_dialog_divider_1);
			divider2 = null;
			divider3 = null;

		} else if (7 == type) {
			panelView = LayoutInflater.from(SSApplication.getInstance()).inflate( R.layout.game_panel_bet_dialog_type_7, null);
			titleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_title_1);
			subtitleText1 = (TextView) panelView.findViewById(R.id.gift_dialog_option_subtitle_1);

			costText = (TextView) panelView.findViewById(R.id.gift_dialog_bet_price);

			option2Frame = null;
			titleText2 = null;
			subtitleText2 = null;

			option3Frame = null;
			titleText3 = null;
			subtitleText3 = null;

			option4Frame = null;
			titleText4 = null;
			subtitleText4 = null;

			option5Frame = null;
			titleText5 = null;
			subtitleText5 = null;

			divider1 = null;
			divider2 = null;
			divider3 = null;
		}
	}

	/**
	 * Uses the same five-option binding as type one, but with the type-two string resources.
	 */
	private void bindTypeTwoTexts() {
		titleText1.setText(R.string.game_panel_title_type_two_1);
		subtitleText1.setText(R.string.game_panel_subtitle_type_two_1);

		titleText2.setText(R.string.game_panel_title_type_two_2);
		subtitleText2.setText(R.string.game_panel_subtitle_type_two_2);

		titleText3.setText(R.string.game_panel_title_type_two_3);
		subtitleText3.setText(R.string.game_panel_subtitle_type_two_3);

		titleText4.setText(R.string.game_panel_title_type_two_4);
		subtitleText4.setText(R.string.game_panel_subtitle_type_two_4);

		titleText5.setText(R.string.game_panel_title_type_two_5);
		subtitleText5.setText(R.string.game_panel_subtitle_type_two_5);
	}

	/**
	 * Sets every divider to 0.5 dp tall. Divider k gets full width exactly when option k or k+1 is
	 * selected, and the others get 10 dp side margins. For index 3, divider 1 is inset while
	 * dividers 2 and 3 are full width. Null dividers are skipped, and any index other than 1 to 4
	 * changes nothing.
	 */
	final void updateDividers(int index) {
		LinearLayout.LayoutParams fullWidthParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				DeviceUtils.dpToPx(context, 0.5f));
		fullWidthParams.leftMargin = 0;
		fullWidthParams.rightMargin = 0;
		LinearLayout.LayoutParams margin10Params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				DeviceUtils.dpToPx(context, 0.5f));
		margin10Params.leftMargin = DeviceUtils.dpToPx(context, 10);
		margin10Params.rightMargin = DeviceUtils.dpToPx(context, 10);

		switch (index) {
		case 1:
			if (divider1 != null) {
				divider1.setLayoutParams(fullWidthParams);
			}
			if (divider2 != null) {
				divider2.setLayoutParams(margin10Params);
			}
			if (divider3 != null) {
				divider3.setLayoutParams(margin10Params);
			}

			break;

		case 2:
			if (divider1 != null) {
				divider1.setLayoutParams(fullWidthParams);
			}
			if (divider2 != null) {
				divider2.setLayoutParams(fullWidthParams);
			}
			if (divider3 != null) {
				divider3.setLayoutParams(margin10Params);
			}
			break;

		case 3:
			if (divider1 != null) {
				divider1.setLayoutParams(margin10Params);
			}
			if (divider2 != null) {
				divider2.setLayoutParams(fullWidthParams);
			}
			if (divider3 != null) {
				divider3.setLayoutParams(fullWidthParams);
			}
			break;

		case 4:
			if (divider1 != null) {
				divider1.setLayoutParams(margin10Params);
			}
			if (divider2 != null) {
				divider2.setLayoutParams(margin10Params);
			}
			if (divider3 != null) {
				divider3.setLayoutParams(fullWidthParams);
			}

			break;
		}
	}

	/**
	 * Binds only options 1 to 3, which are the only option views inflateLayout keeps for types 3
	 * and 4.
	 */
	private void bindTypeThreeTexts() {
		titleText1.setText(R.string.game_panel_title_type_three_1);
		subtitleText1.setText(R.string.game_panel_subtitle_type_three_1);

		titleText2.setText(R.string.game_panel_title_type_three_2);
		subtitleText2.setText(R.string.game_panel_subtitle_type_three_2);

		titleText3.setText(R.string.game_panel_title_type_three_3);
		subtitleText3.setText(R.string.game_panel_subtitle_type_three_3);
	}

	private void bindTypeFourTexts() {
		titleText1.setText(R.string.game_panel_title_type_four_1);
		subtitleText1.setText(R.string.game_panel_subtitle_type_four_1);

		titleText2.setText(R.string.game_panel_title_type_four_2);
		subtitleText2.setText(R.string.game_panel_subtitle_type_four_2);

		titleText3.setText(R.string.game_panel_title_type_four_3);
		subtitleText3.setText(R.string.game_panel_subtitle_type_four_3);
	}

	private void bindTypeSixTexts() {
		titleText1.setText(R.string.game_panel_title_type_six_1);
		subtitleText1.setText(R.string.game_panel_subtitle_type_six_1);

		titleText2.setText(R.string.game_panel_title_type_six_2);
		subtitleText2.setText(R.string.game_panel_subtitle_type_six_2);
	}

	/**
	 * The single option's amount is fixed at "1" in code, so its cost always equals the unit
	 * price, 1880 for type 7.
	 */
	private void bindTypeSevenTexts() {
		titleText1.setText("1");
		subtitleText1.setText("\u6574\u86ca\u8fbe\u4eba");
	}

	/**
	 * Creates new listener objects on every setup, each holding this panel. Frames that are null
	 * for the current type get no listener.
	 */
	private void bindClickListeners() {
		payButton.setOnClickListener(new RechargeClick(this));
		panelView.findViewById(R.id.gift_dialog_option_close).setOnClickListener(new GiftButtonClick(this));

		if (option1Frame != null) {
			option1Frame.setOnClickListener(new GiftTab1Click(this));
		}

		if (option2Frame != null) {
			option2Frame.setOnClickListener(new GiftTab2Click(this));
		}

		if (option3Frame != null) {
			option3Frame.setOnClickListener(new GiftTab3Click(this));
		}

		if (option4Frame != null) {
			option4Frame.setOnClickListener(new GiftTab4Click(this));
		}

		if (option5Frame != null) {
			option5Frame.setOnClickListener(new GiftTab5Click(this));
		}

		submitButton.setOnClickListener(new GiftPanelToggleClick(this));
	}

	/**
	 * Shows option 1's amount and cost, reports them to the listener, and then recolours the pay
	 * button through isWithinBalance. Unlike selectOption, it leaves the frame backgrounds and
	 * dividers untouched. Example: title "10" at unit price 199 reports amount 10 and shows a cost
	 * of 1990.
	 */
	final void submitOption1() {
		amountText.setText(titleText1.getText().toString());
		long amount = Long.parseLong(titleText1.getText().toString());
		long price = amount * unitPrice;
		costText.setText("所需：" + price);
		// The listener gets the unit price rather than the total, so it must compute the cost
		// itself, as BetCallback does.
		if (listener != null) {
			listener.onGiftSelected(1, amount, unitPrice);
		}
		if (isWithinBalance(price)) {
		}
	}

	/**
	 * Follows the same flow as submitOption1, for option 2 and reporting index 2.
	 */
	final void submitOption2() {
		amountText.setText(titleText2.getText().toString());
		long amount = Long.parseLong(titleText2.getText().toString());
		long price = amount * unitPrice;
		costText.setText("所需：" + price);
		if (listener != null) {
			listener.onGiftSelected(2, amount, unitPrice);
		}
		if (isWithinBalance(price)) {
		}
	}

	/**
	 * Follows the same flow as submitOption1, for option 3 and reporting index 3.
	 */
	final void submitOption3() {
		amountText.setText(titleText3.getText().toString());
		long amount = Long.parseLong(titleText3.getText().toString());
		long price = amount * unitPrice;
		costText.setText("所需：" + price);
		if (listener != null) {
			listener.onGiftSelected(3, amount, unitPrice);
		}
		if (isWithinBalance(price)) {
		}
	}

	/**
	 * Follows the same flow as submitOption1, for option 4 and reporting index 4.
	 */
	final void submitOption4() {
		amountText.setText(titleText4.getText().toString());
		long amount = Long.parseLong(titleText4.getText().toString());
		long price = amount * unitPrice;
		costText.setText("所需：" + price);
		if (listener != null) {
			listener.onGiftSelected(4, amount, unitPrice);
		}
		if (isWithinBalance(price)) {
		}
	}

	/**
	 * Follows the same flow as submitOption1, for option 5 and reporting index 5.
	 */
	final void submitOption5() {
		amountText.setText(titleText5.getText().toString());
		long amount = Long.parseLong(titleText5.getText().toString());
		long price = amount * unitPrice;
		costText.setText("所需：" + price);
		if (listener != null) {
			listener.onGiftSelected(5, amount, unitPrice);
		}
		if (isWithinBalance(price)) {
		}
	}

	/**
	 * Sends a single unit of the current bet type. If the unit price exceeds the remaining
	 * balance, it shows a toast, opens MyPayActivity, reports failure to the listener and sends
	 * nothing. Example: a unit price of 288 with 200 remaining fails, and with 300 remaining the
	 * bet is sent.
	 */
	final void submitBet() {
		if(unitPrice > Long.parseLong(UserInfoManager.getInstance().getRemain())){
			ToastUtil.showStringRes(R.string.pay_balance_is_not_enough, Toast.LENGTH_SHORT);
			Intent intent = new Intent(context, MyPayActivity.class);
			context.startActivity(intent);
			if (listener != null) {
				listener.onSendResult(false);
			}
			return;
		}
		
		// The count is fixed at 1, and the reply goes to a SendGiftResponseHandler bound to this
		// panel.
		GiftHelper.sendGift(roomId, artistId, artistNick, betType + "",1,new SendGiftResponseHandler(this));
	}

	/**
	 * Puts every existing frame back to the unselected drawable. selectOption calls this first so
	 * that at most one frame stays highlighted.
	 */
	private void resetOptionBackgrounds() {
		if (option1Frame != null) {
			option1Frame.setBackgroundResource(R.drawable.g_option_frame_1);
		}
		if (option2Frame != null) {
			option2Frame.setBackgroundResource(R.drawable.g_option_frame_1);
		}
		if (option3Frame != null) {
			option3Frame.setBackgroundResource(R.drawable.g_option_frame_1);
		}
		if (option4Frame != null) {
			option4Frame.setBackgroundResource(R.drawable.g_option_frame_1);
		}
		if (option5Frame != null) {
			option5Frame.setBackgroundResource(R.drawable.g_option_frame_1);
		}
	}

	/**
	 * Sends the bet for the amount shown in amountText. The send button is disabled first and
	 * re-enabled on each rejection path, but after a successful send it stays disabled for
	 * GiftPanelCallback to handle. The checks run in order: empty amount, total above the
	 * remaining balance, then zero amount. Each rejection shows a toast and calls
	 * onSendResult(false).
	 */
	public void confirmBet() {
		AppUtils.disableButtons(submitButton, submitButton);
		String amountStr = amountText.getText().toString();
		if (amountStr != null && !"".equals(amountStr)) {
			// Example: an amount of 3 at unit price 199 gives 597, which must not exceed the
			// remaining balance read fresh from UserInfoManager.
			long total = Long.parseLong(amountStr) * unitPrice;
			if(total > Long.parseLong(UserInfoManager.getInstance().getRemain())){
				ToastUtil.showStringRes(R.string.pay_balance_is_not_enough, Toast.LENGTH_SHORT);
				Intent intent = new Intent(context, MyPayActivity.class);
				context.startActivity(intent);
				AppUtils.enableButtons(submitButton, submitButton);
				if (listener != null) {
					listener.onSendResult(false);
				}
				return;
			}
			long amount = Long.parseLong(amountStr);
			// A zero amount always passes the balance check, because 0 × price is 0, so it is
			// rejected here instead.
			if (amount == 0) {
				AppUtils.enableButtons(submitButton, submitButton);
				ToastUtil.showStringRes(R.string.bet_should_large_than_zero,
						Toast.LENGTH_SHORT);
				if (listener != null) {
					listener.onSendResult(false);
				}
				return;
			}
			long balance = Long.parseLong(UserInfoManager.getInstance()
					.getRemain());
			long left = balance
					- (Long.parseLong(amountStr) * unitPrice);
			// The amount is passed as an int, so a value above Integer.MAX_VALUE makes parseInt
			// throw even though the long checks above passed.
			GiftHelper.sendGiftWithCallback(roomId, artistId, artistNick, betType + "", Integer.parseInt(amountStr),
					new GiftPanelCallback(BetPanel.this));
			
		} else {
			ToastUtil.showStringRes(R.string.bet_can_not_be_empty,
					Toast.LENGTH_SHORT);
			AppUtils.enableButtons(submitButton, submitButton);
			if (listener != null) {
				listener.onSendResult(false);
			}
		}
	}

	/**
	 * Shows the panel docked at the bottom centre of the container. hide runs first so two panels
	 * are never attached at once. betType and unitPrice are set before setupView because its
	 * preselection computes a cost. Every type is 130 dp wide, and the height is 252 dp for types
	 * 1 and 2, 221 dp for 3 and 4, 191 dp for 6 and 129 dp for 7.
	 */
	public void show(int type, String roomId, String artistId, String artistNick,
			int index) {
		floating = false;
		hide();

		panelType = type;
		setBetType(panelType);
		setUnitPrice(panelType);
		this.roomId = roomId;
		this.artistId = artistId;
		this.artistNick = artistNick;

		setupView(panelType, index);

		RelativeLayout.LayoutParams lp = null;
		if (1 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 252));
		} else if (2 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 252));
		} else if (3 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 221));
		} else if (4 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 221));
		} else if (6 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 191));
		} else if (7 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 129));
		}

		// For an unrecognised type lp stays null, so the view is inflated but never added.
		if (lp != null) {
			lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
			container.addView(panelView, lp);
		}

	}

	/**
	 * Works like show, but also records maxCount and marks the panel as floating. It starts from a
	 * wrap-content by 350 dp size, so an unrecognised type is still added, and it uses 192 dp
	 * instead of 191 dp for type 6.
	 */
	public void showFloating(int type, String roomId, String artistId,
			String artistNick, int maxCount, int index) {
		rawLimit = maxCount;
		floating = true;
		hide();
		panelType = type;
		setBetType(panelType);
		setUnitPrice(panelType);
		this.roomId = roomId;
		this.artistId = artistId;
		this.artistNick = artistNick;

		setupView(panelType, index);

		RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				DeviceUtils.dpToPx(context, 350));
		if (1 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 252));
		} else if (2 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 252));
		} else if (3 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 221));
		} else if (4 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 221));
		} else if (6 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 192));
		} else if (7 == type) {
			lp = new RelativeLayout.LayoutParams(
					DeviceUtils.dpToPx(context, 130),
					DeviceUtils.dpToPx(context, 129));
		}
		lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		lp.addRule(RelativeLayout.CENTER_HORIZONTAL);

		container.addView(panelView, lp);
	}

	public void setListener(GiftPanelListener listener) {
		this.listener = listener;
	}

	/**
	 * Hands artistId and roomId from the last show call to GiftSender.checkHardware, with a
	 * CheckResponseHandler bound to this panel.
	 */
	public void sendSpecial() {
		GiftSender.getInstance().checkHardware(artistId, roomId, new CheckResponseHandler(BetPanel.this));
	}

	/**
	 * Removes the panel only when it exists and is visible, and then resets panelType. Calling it
	 * before any show, or a second time, does nothing.
	 */
	public void hide() {
		if (this.panelView != null) {
			if (panelView.getVisibility() == View.VISIBLE) {
				panelView.setVisibility(View.GONE);
				container.removeView(panelView);
				panelType = 0;
			}
		}
	}
}
