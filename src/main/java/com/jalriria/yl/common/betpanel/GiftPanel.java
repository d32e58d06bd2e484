/*
 * Builds, places and drives a pop-up panel where the user picks how many units of one gift type to
 * send, sees the cost against the balance, and sends it. show() first removes any open panel, then
 * sets the gift index and unit price for the type, inflates the matching layout through
 * loadGiftView() and adds it to the parent layout near the given button. Row clicks, the item,
 * send and recharge buttons, and the quantity dialog are handled by small listener classes that
 * read and write this panel's package-private fields, so those fields are shared state. Sends go
 * through GiftHelper with a reply handler, and dismiss() detaches the view and resets giftType to
 * 0.
 */
package com.jalriria.yl.common.betpanel;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.gift.GiftHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;

public class GiftPanel {
	/**
	 * Count and name labels for up to five rows, bound by inflateLayout(); the "price" label holds
	 * the quantity that gets multiplied by unitPrice, and fields for rows a layout lacks are set
	 * to null.
	 */
	private TextView priceOne;
	private TextView nameOne;
	private TextView priceTwo;
	private TextView nameTwo;
	private TextView priceThree;
	private TextView nameThree;
	private TextView priceFour;
	private TextView nameFour;
	private TextView priceFive;
	private TextView nameFive;
	/**
	 * Tappable rows; null means the current layout has no such row, and highlighting, resetting
	 * and listener binding all check for null before use.
	 */
	private View optionRow1;
	private View optionRow2;
	private View optionRow3;
	private View optionRow4;
	private View optionRow5;
	/**
	 * Separator lines between rows that applyLayoutParams() switches between full width and a 10dp
	 * inset; they can be null, so each use is guarded.
	 */
	private View divider1;
	private View divider2;
	private View divider3;
	/**
	 * Shows the total cost, the prefix followed by count times unitPrice.
	 */
	private TextView costText;
	/**
	 * Six bars found in the parent layout, not in the panel; resetSectionColors() paints all of
	 * them transparent black when the panel closes.
	 */
	private RelativeLayout sectionBar1;
	private RelativeLayout sectionBar2;
	private RelativeLayout sectionBar3;
	private RelativeLayout sectionBar4;
	private RelativeLayout sectionBar5;
	private RelativeLayout sectionBar6;
	private int screenWidth;
	private int screenHeight;
	/**
	 * Balance parsed from the label when the panel loads; canAfford() compares against this cached
	 * value, while sendGift() and sendSingleGift() read UserInfoManager again.
	 */
	private long balance;
	RelativeLayout parentLayout;
	Button sendButton;
	/**
	 * Cost of one unit of the current gift type, set by setUnitPrice(); every total here is count
	 * times this value.
	 */
	int unitPrice;
	String userId;
	String hostId;
	String roomId;
	/**
	 * Type passed to show(); dismiss() and the dialog result listener set it back to 0 when the
	 * panel is removed.
	 */
	int giftType;
	/**
	 * Index sent to GiftHelper as a decimal string, derived from giftType by setGiftIndex().
	 */
	int giftIndex;
	Context context;
	TextView balanceText;
	Button rechargeButton;
	View panelView;
	/**
	 * Holds the chosen quantity as text; sendGift() parses it, and the dialog result listener may
	 * overwrite it with a typed number or clear it.
	 */
	TextView countText;

	/**
	 * Keeps the context and the layout that will host the panel; screen size is read once here.
	 */
	public GiftPanel(Context context, RelativeLayout relativeLayout) {
		this.context = context;
		this.parentLayout = relativeLayout;
		this.screenHeight = DeviceUtils.getScreenHeight(this.context);
		this.screenWidth = DeviceUtils.getScreenWidth(this.context);
	}

	/**
	 * Returns whether cost fits in the cached balance and swaps the recharge button background to
	 * match; a cost equal to the balance counts as affordable, e.g. balance 100 and cost 100 give
	 * true.
	 */
	boolean canAfford(long cost) {
		boolean affordable;
		if (cost > this.balance) {
			this.rechargeButton.setBackgroundResource(R.drawable.gift_give_recharge_btn_bg);
			affordable = false;
		} else {
			this.rechargeButton.setBackgroundResource(R.drawable.gift_give_recharge_btn_bg2);
			affordable = true;
		}

		return affordable;
	}

	/**
	 * Inflates the layout for the type, then binds the shared views, fills the row labels and
	 * preselects a default row. inflateLayout() must run first because the label setters and
	 * selectOption() use the fields it assigns, and bindListeners() must run last because it needs
	 * rechargeButton and sendButton.
	 */
	private void loadGiftView(int giftTypeId) {
		this.inflateLayout(giftTypeId);
		this.panelView.setVisibility(View.VISIBLE);
		this.balanceText = (TextView) this.panelView.findViewById(R.id.gift_give_left_diamond_label);
		// The balance is shown first and then parsed back from the label, so getRemain() must
		// return a decimal integer string or Long.parseLong throws NumberFormatException.
		this.balanceText.setText(UserInfoManager.getInstance().getRemain());
		this.balance = Long.parseLong(this.balanceText.getText().toString());
		this.rechargeButton = (Button) this.panelView.findViewById(R.id.recharge_btn);
		// A zero balance gets the same background canAfford() uses when the cost exceeds the
		// balance.
		if (this.balance == 0L) {
			this.rechargeButton.setBackgroundResource(R.drawable.gift_give_recharge_btn_bg);
		}

		this.countText = (TextView) this.panelView.findViewById(R.id.card10_left_diamond_label);
		// Row 1 is bound here for every type, while rows 2 to 5 are bound per layout in
		// inflateLayout().
		this.optionRow1 = this.panelView.findViewById(R.id.section_bar1);
		this.sendButton = (Button) this.panelView.findViewById(R.id.send_btn);
		// Default row: third for types 2 and 3, second for 4 and 5, first for 6 and 7; any other
		// type fills no labels and selects nothing.
		if (2 == this.giftType) {
			this.setLabelsType2();
			this.selectOption(3);
		} else if (3 == this.giftType) {
			this.setLabelsType3();
			this.selectOption(3);
		} else if (4 == this.giftType) {
			this.setLabelsType4();
			this.selectOption(2);
		} else if (5 == this.giftType) {
			this.setLabelsType5();
			this.selectOption(2);
		} else if (6 == this.giftType) {
			this.setLabelsType6();
			this.selectOption(1);
		} else if (7 == this.giftType) {
			this.setLabelsType7();
			this.selectOption(1);
		}

		// The section bars come from the parent layout, so they exist whichever panel layout was
		// inflated.
		this.sectionBar1 = (RelativeLayout) this.parentLayout.findViewById(R.id.gift_type_section1);
		this.sectionBar2 = (RelativeLayout) this.parentLayout.findViewById(R.id.gift_type_section2);
		this.sectionBar3 = (RelativeLayout) this.parentLayout.findViewById(R.id.gift_type_section3);
		this.sectionBar4 = (RelativeLayout) this.parentLayout.findViewById(R.id.gift_type_section4);
		this.sectionBar5 = (RelativeLayout) this.parentLayout.findViewById(R.id.gift_type_section5);
		this.sectionBar6 = (RelativeLayout) this.parentLayout.findViewById(R.id.gift_type_section6);
		this.bindListeners();
	}

	/**
	 * Clears every row highlight, then highlights row n, copies its count into countText, shows
	 * count times unitPrice in costText and widens the dividers beside it. A null row or an n
	 * outside 1 to 5 leaves everything unhighlighted. For example, type 4 has unitPrice 88, so a
	 * row whose count reads 3 shows a cost of 264. Unlike selectOption1() to selectOption5() it
	 * does not call canAfford().
	 */
	final void selectOption(int n) {
		this.resetOptionBackgrounds();
		long total;
		if (1 == n) {
			if (this.optionRow1 != null) {
				this.optionRow1.setBackgroundResource(R.drawable.gift_item_row_active_bg);
				this.countText.setText(this.priceOne.getText().toString());
				// The count label must parse as a long; multiplying a long by the int unitPrice
				// gives a long, so the total does not wrap at int range.
				total = Long.parseLong(this.priceOne.getText()
						.toString()) * this.unitPrice;
				this.costText.setText("所需："
						+ total);
				this.applyLayoutParams(1);
			}
		} else if (2 == n) {
			if (this.optionRow2 != null) {
				this.optionRow2.setBackgroundResource(R.drawable.gift_item_row_active_bg);
				this.countText.setText(this.priceTwo.getText().toString());
				total = Long.parseLong(this.priceTwo.getText()
						.toString()) * this.unitPrice;
				this.costText.setText("所需："
						+ total);
				this.applyLayoutParams(2);
			}
		} else if (3 == n) {
			if (this.optionRow3 != null) {
				this.optionRow3.setBackgroundResource(R.drawable.gift_item_row_active_bg);
				this.countText.setText(this.priceThree.getText().toString());
				total = Long.parseLong(this.priceThree.getText()
						.toString()) * this.unitPrice;
				this.costText.setText("所需："
						+ total);
				this.applyLayoutParams(3);
			}
		} else if (4 == n) {
			if (this.optionRow4 != null) {
				this.optionRow4.setBackgroundResource(R.drawable.gift_item_row_active_bg);
				this.countText.setText(this.priceFour.getText().toString());
				total = Long.parseLong(this.priceFour.getText()
						.toString()) * this.unitPrice;
				this.costText.setText("所需："
						+ total);
				this.applyLayoutParams(4);
			}
		} else if (5 == n && this.optionRow5 != null) {
			this.optionRow5.setBackgroundResource(R.drawable.gift_item_row_active_bg);
			this.countText.setText(this.priceFive.getText().toString());
			total = Long.parseLong(this.priceFive.getText()
					.toString()) * this.unitPrice;
			this.costText.setText("所需："
					+ total);
			this.applyLayoutParams(5);
		}
	}

	/**
	 * Fills all five rows from the type 2 string resources; needs the five-row layout bound by
	 * inflateLayout().
	 */
	private void setLabelsType2() {
		this.priceOne.setText(R.string.gift1_1_price);
		this.nameOne.setText(R.string.gift1_1_name);
		this.priceTwo.setText(R.string.gift1_2_price);
		this.nameTwo.setText(R.string.gift1_2_name);
		this.priceThree.setText(R.string.gift1_3_price);
		this.nameThree.setText(R.string.gift1_3_name);
		this.priceFour.setText(R.string.gift1_4_price);
		this.nameFour.setText(R.string.gift1_4_name);
		this.priceFive.setText(R.string.gift1_5_price);
		this.nameFive.setText(R.string.gift1_5_name);
	}

	/**
	 * Maps type to the index sent with a gift: types 1 to 5 give the type minus 1, while types 6
	 * and 7 give 6 and 7; any other value leaves giftIndex unchanged.
	 */
	private void setGiftIndex(int giftType) {
		if (1 == giftType) {
			this.giftIndex = 0;
		} else if (2 == giftType) {
			this.giftIndex = 1;
		} else if (3 == giftType) {
			this.giftIndex = 2;
		} else if (4 == giftType) {
			this.giftIndex = 3;
		} else if (5 == giftType) {
			this.giftIndex = 4;
		} else if (6 == giftType) {
			this.giftIndex = 6;
		} else if (7 == giftType) {
			this.giftIndex = 7;
		}

	}

	/**
	 * Same five-row fill as setLabelsType2() with the type 3 strings.
	 */
	private void setLabelsType3() {
		this.priceOne.setText(R.string.gift2_1_price);
		this.nameOne.setText(R.string.gift2_1_name);
		this.priceTwo.setText(R.string.gift2_2_price);
		this.nameTwo.setText(R.string.gift2_2_name);
		this.priceThree.setText(R.string.gift2_3_price);
		this.nameThree.setText(R.string.gift2_3_name);
		this.priceFour.setText(R.string.gift2_4_price);
		this.nameFour.setText(R.string.gift2_4_name);
		this.priceFive.setText(R.string.gift2_5_price);
		this.nameFive.setText(R.string.gift2_5_name);
	}

	/**
	 * Per-unit cost for each type, from 0 for type 1 up to 1880 for type 7; any other value leaves
	 * unitPrice unchanged.
	 */
	private void setUnitPrice(int giftType) {
		if (1 == giftType) {
			this.unitPrice = 0;
		} else if (2 == giftType) {
			this.unitPrice = 1;
		} else if (3 == giftType) {
			this.unitPrice = 1;
		} else if (4 == giftType) {
			this.unitPrice = 88;
		} else if (5 == giftType) {
			this.unitPrice = 199;
		} else if (6 == giftType) {
			this.unitPrice = 288;
		} else if (7 == giftType) {
			this.unitPrice = 1880;
		}

	}

	/**
	 * Fills only three rows, matching the three-row layout inflated for type 4.
	 */
	private void setLabelsType4() {
		this.priceOne.setText(R.string.gift3_1_price);
		this.nameOne.setText(R.string.gift3_1_name);
		this.priceTwo.setText(R.string.gift3_2_price);
		this.nameTwo.setText(R.string.gift3_2_name);
		this.priceThree.setText(R.string.gift3_3_price);
		this.nameThree.setText(R.string.gift3_3_name);
	}

	/**
	 * Inflates the layout for the type and binds its row views; every layout uses the same view
	 * ids and differs only in how many rows and dividers it has. Fields for rows a layout lacks
	 * are set to null so the later null checks skip them. The view is inflated without a parent,
	 * and show() attaches it with its own layout params.
	 */
	private void inflateLayout(int giftType) {
		if (2 == giftType) {
			this.panelView = LayoutInflater.from(SSApplication.getInstance())
					.inflate(R.layout.gift_give_main_panel1, null);
			this.priceOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_price);
			this.nameOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_name);
			this.optionRow2 = this.panelView.findViewById(R.id.section_bar2);
			this.priceTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_price);
			this.nameTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_name);
			this.optionRow3 = this.panelView.findViewById(R.id.section_bar3);
			this.priceThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_price);
			this.nameThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_name);
			this.optionRow4 = this.panelView.findViewById(R.id.section_bar4);
			this.priceFour = (TextView) this.panelView
					.findViewById(R.id.gift1_4_price);
			this.nameFour = (TextView) this.panelView
					.findViewById(R.id.gift1_4_name);
			this.optionRow5 = this.panelView.findViewById(R.id.section_bar5);
			this.priceFive = (TextView) this.panelView
					.findViewById(R.id.gift1_5_price);
			this.nameFive = (TextView) this.panelView
					.findViewById(R.id.gift1_5_name);
			this.costText = (TextView) this.panelView
					.findViewById(R.id.gift10_summary_diamond_label);
			this.divider1 = this.panelView.findViewById(R.id.divider1);
			this.divider2 = this.panelView.findViewById(R.id.divider2);
			this.divider3 = this.panelView.findViewById(R.id.divider3);
		} else if (3 == giftType) {
			this.panelView = LayoutInflater.from(SSApplication.getInstance())
					.inflate(R.layout.gift_give_main_panel2, null);
			this.priceOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_price);
			this.nameOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_name);
			this.optionRow2 = this.panelView.findViewById(R.id.section_bar2);
			this.priceTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_price);
			this.nameTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_name);
			this.optionRow3 = this.panelView.findViewById(R.id.section_bar3);
			this.priceThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_price);
			this.nameThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_name);
			this.optionRow4 = this.panelView.findViewById(R.id.section_bar4);
			this.priceFour = (TextView) this.panelView
					.findViewById(R.id.gift1_4_price);
			this.nameFour = (TextView) this.panelView
					.findViewById(R.id.gift1_4_name);
			this.optionRow5 = this.panelView.findViewById(R.id.section_bar5);
			this.priceFive = (TextView) this.panelView
					.findViewById(R.id.gift1_5_price);
			this.nameFive = (TextView) this.panelView
					.findViewById(R.id.gift1_5_name);
			this.costText = (TextView) this.panelView
					.findViewById(R.id.gift10_summary_diamond_label);
			this.divider1 = this.panelView.findViewById(R.id.divider1);
			this.divider2 = this.panelView.findViewById(R.id.divider2);
			this.divider3 = this.panelView.findViewById(R.id.divider3);
		} else if (4 == giftType) {
			this.panelView = LayoutInflater.from(SSApplication.getInstance())
					.inflate(R.layout.gift_give_main_panel3, null);
			this.priceOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_price);
			this.nameOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_name);
			this.optionRow2 = this.panelView.findViewById(R.id.section_bar2);
			this.priceTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_price);
			this.nameTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_name);
			this.optionRow3 = this.panelView.findViewById(R.id.section_bar3);
			this.priceThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_price);
			this.nameThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_name);
			this.costText = (TextView) this.panelView
					.findViewById(R.id.gift10_summary_diamond_label);
			// Types 4 and 5 have three rows and two dividers, so the fourth and fifth rows and the
			// third divider are cleared.
			this.optionRow4 = null;
			this.priceFour = null;
			this.nameFour = null;
			this.optionRow5 = null;
			this.priceFive = null;
			this.nameFive = null;
			this.divider1 = this.panelView.findViewById(R.id.divider1);
			this.divider2 = this.panelView.findViewById(R.id.divider2);
			this.divider3 = null;
		} else if (5 == giftType) {
			this.panelView = LayoutInflater.from(SSApplication.getInstance())
					.inflate(R.layout.gift_give_main_panel4, null);
			this.priceOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_price);
			this.nameOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_name);
			this.optionRow2 = this.panelView.findViewById(R.id.section_bar2);
			this.priceTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_price);
			this.nameTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_name);
			this.optionRow3 = this.panelView.findViewById(R.id.section_bar3);
			this.priceThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_price);
			this.nameThree = (TextView) this.panelView
					.findViewById(R.id.gift1_3_name);
			this.costText = (TextView) this.panelView
					.findViewById(R.id.gift10_summary_diamond_label);
			this.optionRow4 = null;
			this.priceFour = null;
			this.nameFour = null;
			this.optionRow5 = null;
			this.priceFive = null;
			this.nameFive = null;
			this.divider1 = this.panelView.findViewById(R.id.divider1);
			this.divider2 = this.panelView.findViewById(R.id.divider2);
			this.divider3 = null;
		} else if (6 == giftType) {
			this.panelView = LayoutInflater.from(SSApplication.getInstance())
					.inflate(R.layout.gift_give_main_panel5, null);
			this.priceOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_price);
			this.nameOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_name);
			this.optionRow2 = this.panelView.findViewById(R.id.section_bar2);
			this.priceTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_price);
			this.nameTwo = (TextView) this.panelView
					.findViewById(R.id.gift1_2_name);
			this.costText = (TextView) this.panelView
					.findViewById(R.id.gift10_summary_diamond_label);
			// Type 6 has two rows and one divider.
			this.optionRow3 = null;
			this.priceThree = null;
			this.nameThree = null;
			this.optionRow4 = null;
			this.priceFour = null;
			this.nameFour = null;
			this.optionRow5 = null;
			this.priceFive = null;
			this.nameFive = null;
			this.divider1 = this.panelView.findViewById(R.id.divider1);
			this.divider2 = null;
			this.divider3 = null;
		} else if (7 == giftType) {
			this.panelView = LayoutInflater.from(SSApplication.getInstance())
					.inflate(R.layout.gift_give_main_panel6, null);
			this.costText = (TextView) this.panelView
					.findViewById(R.id.gift10_summary_diamond_label);
			this.priceOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_price);
			this.nameOne = (TextView) this.panelView
					.findViewById(R.id.gift1_1_name);
			// Type 7 has a single row; its divider fields are not assigned in this branch.
			this.optionRow2 = null;
			this.priceTwo = null;
			this.nameTwo = null;
			this.optionRow3 = null;
			this.priceThree = null;
			this.nameThree = null;
			this.optionRow4 = null;
			this.priceFour = null;
			this.nameFour = null;
			this.optionRow5 = null;
			this.priceFive = null;
			this.nameFive = null;
		}

	}

	/**
	 * Three-row fill with the type 5 strings.
	 */
	private void setLabelsType5() {
		this.priceOne.setText(R.string.gift4_1_price);
		this.nameOne.setText(R.string.gift4_1_name);
		this.priceTwo.setText(R.string.gift4_2_price);
		this.nameTwo.setText(R.string.gift4_2_name);
		this.priceThree.setText(R.string.gift4_3_price);
		this.nameThree.setText(R.string.gift4_3_name);
	}

	/**
	 * Gives each divider either a full-width 0.5dp line or one inset 10dp on both sides. Divider k
	 * becomes full width when n is k or k+1, so the lines bordering the selected row reach the
	 * edges; e.g. n = 3 makes dividers 2 and 3 full width and divider 1 inset. n = 5 or any other
	 * value matches no case and leaves the dividers as they were.
	 */
	final void applyLayoutParams(int n) {
		android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(
				-1, DeviceUtils.dpToPx(this.context, 0.5F));
		layoutParams.leftMargin = 0;
		layoutParams.rightMargin = 0;
		android.widget.LinearLayout.LayoutParams layoutParams2 = new android.widget.LinearLayout.LayoutParams(
				-1, DeviceUtils.dpToPx(this.context, 0.5F));
		layoutParams2.leftMargin = DeviceUtils.dpToPx(this.context, 10.0F);
		layoutParams2.rightMargin = DeviceUtils.dpToPx(this.context, 10.0F);
		switch (n) {
		case 1:
			if (this.divider1 != null) {
				this.divider1.setLayoutParams(layoutParams);
			}

			if (this.divider2 != null) {
				this.divider2.setLayoutParams(layoutParams2);
			}

			if (this.divider3 != null) {
				this.divider3.setLayoutParams(layoutParams2);
			}
			break;
		case 2:
			if (this.divider1 != null) {
				this.divider1.setLayoutParams(layoutParams);
			}

			if (this.divider2 != null) {
				this.divider2.setLayoutParams(layoutParams);
			}

			if (this.divider3 != null) {
				this.divider3.setLayoutParams(layoutParams2);
			}
			break;
		case 3:
			if (this.divider1 != null) {
				this.divider1.setLayoutParams(layoutParams2);
			}

			if (this.divider2 != null) {
				this.divider2.setLayoutParams(layoutParams);
			}

			if (this.divider3 != null) {
				this.divider3.setLayoutParams(layoutParams);
			}
			break;
		case 4:
			if (this.divider1 != null) {
				this.divider1.setLayoutParams(layoutParams2);
			}

			if (this.divider2 != null) {
				this.divider2.setLayoutParams(layoutParams2);
			}

			if (this.divider3 != null) {
				this.divider3.setLayoutParams(layoutParams);
			}
		}

	}

	/**
	 * Two-row fill with the type 6 strings.
	 */
	private void setLabelsType6() {
		this.priceOne.setText(R.string.gift5_1_price);
		this.nameOne.setText(R.string.gift5_1_name);
		this.priceTwo.setText(R.string.gift5_2_price);
		this.nameTwo.setText(R.string.gift5_2_name);
	}

	/**
	 * Type 7 has one row whose count is fixed at 1 and whose name is a literal rather than a
	 * resource.
	 */
	private void setLabelsType7() {
		this.priceOne.setText("1");
		this.nameOne.setText("整蛊达人");
	}

	/**
	 * Attaches listeners to the recharge button, the item button that opens the quantity dialog,
	 * the send button and each existing row; null rows get no listener.
	 */
	private void bindListeners() {
		this.rechargeButton.setOnClickListener(new RechargeClickListener(this));
		this.panelView.findViewById(R.id.btn_item)
				.setOnClickListener(new GiftButtonListener(this));
		if (this.optionRow1 != null) {
			this.optionRow1.setOnClickListener(new GiftOption1Click(this));
		}

		if (this.optionRow2 != null) {
			this.optionRow2.setOnClickListener(new GiftOption2Click(this));
		}

		if (this.optionRow3 != null) {
			this.optionRow3.setOnClickListener(new GiftOption3Click(this));
		}

		if (this.optionRow4 != null) {
			this.optionRow4.setOnClickListener(new GiftOption4Click(this));
		}

		if (this.optionRow5 != null) {
			this.optionRow5.setOnClickListener(new GiftOption5Click(this));
		}

		this.sendButton.setOnClickListener(new GiftSendClick(this));
	}

	/**
	 * Updates count and cost for row 1 and lets canAfford() recolour the recharge button; unlike
	 * selectOption() it leaves row highlights and dividers alone. priceOne is used without a null
	 * check, so the row must exist in the current layout.
	 */
	final void selectOption1() {
		this.countText.setText(this.priceOne.getText().toString());
		long total = Long.parseLong(this.priceOne
				.getText().toString()) * this.unitPrice;
		this.costText.setText("所需："
				+ total);
		if (this.canAfford(total)) {
		}

	}

	/**
	 * Row 2 form of selectOption1(); priceTwo must be bound.
	 */
	final void selectOption2() {
		this.countText.setText(this.priceTwo.getText().toString());
		long total = Long.parseLong(this.priceTwo
				.getText().toString()) * this.unitPrice;
		this.costText.setText("所需："
				+ total);
		if (this.canAfford(total)) {
		}

	}

	/**
	 * Row 3 form of selectOption1(); priceThree must be bound.
	 */
	final void selectOption3() {
		this.countText.setText(this.priceThree.getText().toString());
		long total = Long.parseLong(this.priceThree
				.getText().toString()) * this.unitPrice;
		this.costText.setText("所需："
				+ total);
		if (this.canAfford(total)) {
		}

	}

	/**
	 * Row 4 form of selectOption1(); only the five-row layouts bind priceFour.
	 */
	final void selectOption4() {
		this.countText.setText(this.priceFour.getText().toString());
		long total = Long.parseLong(this.priceFour
				.getText().toString()) * this.unitPrice;
		this.costText.setText("所需："
				+ total);
		if (this.canAfford(total)) {
		}

	}

	/**
	 * Row 5 form of selectOption1(); only the five-row layouts bind priceFive.
	 */
	final void selectOption5() {
		this.countText.setText(this.priceFive.getText().toString());
		long total = Long.parseLong(this.priceFive
				.getText().toString()) * this.unitPrice;
		this.costText.setText("所需："
				+ total);
		if (this.canAfford(total)) {
		}

	}

	/**
	 * Checks the chosen count and, if it is non-zero and affordable, sends that many units through
	 * GiftHelper. The send button is disabled first and re-enabled on each rejected path; on the
	 * sending path this method does not re-enable it.
	 */
	final void sendGift() {
		AppUtils.disableButtons(this.sendButton, this.sendButton);
		String countStr = this.countText.getText().toString();
		// An empty count shows a prompt instead of being parsed.
		if (countStr != null && !"".equals(countStr)) {
			// Affordability is checked against the stored remaining balance rather than the cached
			// balance field, and before the zero check; e.g. count 5 at unitPrice 199 needs 995,
			// so a remaining balance of 900 opens the pay screen.
			if (Long.parseLong(countStr) * this.unitPrice > Long
					.parseLong(UserInfoManager.getInstance().getRemain())) {
				ToastUtil.showStringRes(R.string.deposit_tip2, 0);
				Intent intent = new Intent(this.context, MyPayActivity.class);
				this.context.startActivity(intent);
				AppUtils.enableButtons(this.sendButton, this.sendButton);
			} else if (0L == Long.parseLong(countStr)) {
				AppUtils.enableButtons(this.sendButton, this.sendButton);
				ToastUtil.showStringRes(R.string.gift_buy_tip2, 0);
			} else {
				long remaining = Long.parseLong(UserInfoManager.getInstance()
						.getRemain()) - Long.parseLong(countStr)
						* this.unitPrice;
				// giftIndex is sent as its decimal string together with the count parsed as an
				// int.
				GiftHelper.sendGiftWithCallback(userId, hostId, roomId, giftIndex + "", Integer.parseInt(countStr), new BalanceCallback(this));
			}
		} else {
			ToastUtil.showStringRes(R.string.gift_buy_tip1, 0);
			AppUtils.enableButtons(this.sendButton, this.sendButton);
		}

	}

	/**
	 * Sends exactly one unit: if unitPrice exceeds the stored balance it opens the pay screen and
	 * re-enables the button; otherwise GiftSendHandler handles the reply and re-enables the button
	 * itself.
	 */
	final void sendSingleGift() {
		AppUtils.disableButtons(this.sendButton, this.sendButton);
		if (this.unitPrice > Long.parseLong(UserInfoManager.getInstance()
				.getRemain())) {
			ToastUtil.showStringRes(R.string.deposit_tip2, 0);
			Intent intent = new Intent(this.context, MyPayActivity.class);
			this.context.startActivity(intent);
			AppUtils.enableButtons(this.sendButton, this.sendButton);
		} else {
			GiftHelper.sendGift(this.userId, this.hostId, this.roomId, "" + this.giftIndex, 1, new GiftSendHandler(this));
		}

	}

	/**
	 * Paints all six section bars transparent black; loadGiftView() must have bound them first.
	 */
	final void resetSectionColors() {
		this.sectionBar1.setBackgroundColor(this.context.getResources().getColor(R.color.black_transparent));
		this.sectionBar2.setBackgroundColor(this.context.getResources().getColor(R.color.black_transparent));
		this.sectionBar3.setBackgroundColor(this.context.getResources().getColor(R.color.black_transparent));
		this.sectionBar4.setBackgroundColor(this.context.getResources().getColor(R.color.black_transparent));
		this.sectionBar5.setBackgroundColor(this.context.getResources().getColor(R.color.black_transparent));
		this.sectionBar6.setBackgroundColor(this.context.getResources().getColor(R.color.black_transparent));
	}

	/**
	 * Returns every existing row to the unselected background before selectOption() highlights
	 * one.
	 */
	private void resetOptionBackgrounds() {
		if (this.optionRow1 != null) {
			this.optionRow1.setBackgroundResource(R.drawable.gift_item_row_bg);
		}

		if (this.optionRow2 != null) {
			this.optionRow2.setBackgroundResource(R.drawable.gift_item_row_bg);
		}

		if (this.optionRow3 != null) {
			this.optionRow3.setBackgroundResource(R.drawable.gift_item_row_bg);
		}

		if (this.optionRow4 != null) {
			this.optionRow4.setBackgroundResource(R.drawable.gift_item_row_bg);
		}

		if (this.optionRow5 != null) {
			this.optionRow5.setBackgroundResource(R.drawable.gift_item_row_bg);
		}

	}

	/**
	 * Maps a type to its grid icon: types 2, 3, 4, 6 and 7 get their own drawable, and every other
	 * value, including 1 and 5, falls back to the first icon.
	 */
	public int getGiftRes(int n) {
		int n2 = R.drawable.gift_grid_item_icon1;
		switch (n) {
		case 2:
			n2 = R.drawable.gift_grid_item_icon2;
			break;
		case 3:
			n2 = R.drawable.gift_grid_item_icon3;
			break;
		case 4:
			n2 = R.drawable.gift_grid_item_icon4;
			break;
		case 6:
			n2 = R.drawable.gift_grid_item_icon5;
			break;
		case 7:
			n2 = R.drawable.gift_grid_item_icon6;
		}

		return n2;
	}

	/**
	 * Acts only while the panel is visible: hides and detaches it, clears the section bars and
	 * sets giftType to 0. While the quantity dialog has the panel INVISIBLE this does nothing, and
	 * the dialog result listener does the teardown instead.
	 */
	public void dismiss() {
		if (this.panelView != null && this.panelView.getVisibility() == View.VISIBLE) {
			this.panelView.setVisibility(View.GONE);
			this.parentLayout.removeView(this.panelView);
			this.resetSectionColors();
			this.giftType = 0;
		}

	}

	/**
	 * Replaces any open panel with one for the given type, placed near the given button. The type,
	 * index, price and ids are set before loadGiftView() because the default row's cost uses
	 * unitPrice and the listeners read the ids.
	 */
	public void show(Button relativeLayout, int id, String userId, String hostId, String roomId) {
		this.dismiss();
		this.giftType = id;
		this.setGiftIndex(this.giftType);
		this.setUnitPrice(this.giftType);
		this.userId = userId;
		this.hostId = hostId;
		this.roomId = roomId;
		this.loadGiftView(this.giftType);
		// Only the button's x position on screen is used, for the left margin.
		int[] locationInWindow = new int[2];
		relativeLayout.getLocationOnScreen(locationInWindow);
		int n = locationInWindow[0];
		int n2 = locationInWindow[1];
		relativeLayout.getHeight();
		relativeLayout.getWidth();
		// Height per type: 350dp by default, 310dp for types 2 and 3, 275dp for 4 and 5, 253dp for
		// 6 and 184dp for 7; width wraps the content.
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				-2, DeviceUtils.dpToPx(this.context, 350.0F));
		if (2 == id) {
			layoutParams = new RelativeLayout.LayoutParams(-2,
					DeviceUtils.dpToPx(this.context, 310.0F));
		} else if (3 == id) {
			layoutParams = new RelativeLayout.LayoutParams(-2,
					DeviceUtils.dpToPx(this.context, 310.0F));
		} else if (4 == id) {
			layoutParams = new RelativeLayout.LayoutParams(-2,
					DeviceUtils.dpToPx(this.context, 275.0F));
		} else if (5 == id) {
			layoutParams = new RelativeLayout.LayoutParams(-2,
					DeviceUtils.dpToPx(this.context, 275.0F));
		} else if (6 == id) {
			layoutParams = new RelativeLayout.LayoutParams(-2,
					DeviceUtils.dpToPx(this.context, 253.0F));
		} else if (7 == id) {
			layoutParams = new RelativeLayout.LayoutParams(-2,
					DeviceUtils.dpToPx(this.context, 184.0F));
		}

		// Rule 12 is ALIGN_PARENT_BOTTOM, so with the 33dp bottom margin the panel sits just above
		// the bottom of the parent.
		layoutParams.addRule(12);
		// The left edge is the button's x plus 15dp minus 68dp; at a density of 2, a button at x =
		// 200 gives 200 + 30 - 136 = 94 pixels.
		int dpToPx = DeviceUtils.dpToPx(this.context, 68.0F);
		layoutParams.leftMargin = n + DeviceUtils.dpToPx(this.context, 15.0F)
				- dpToPx;
		layoutParams.bottomMargin = DeviceUtils.dpToPx(this.context, 33.0F);
		this.parentLayout.addView(this.panelView, layoutParams);
	}

	/**
	 * True only while attached and visible, so it is false while the quantity dialog has the panel
	 * INVISIBLE.
	 */
	public boolean isShowing() {
		return this.panelView != null && this.panelView.getVisibility() == View.VISIBLE;
	}

	public View getView() {
		return this.panelView;
	}
}
