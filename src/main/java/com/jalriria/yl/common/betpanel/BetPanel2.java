/*
 * Builds a bet selection strip with two, three or five option areas, an amount text and a confirm
 * button. The constructor inflates the five-option layout. buildCommentView then re-inflates for
 * the given game type, sets the multiplier, fills labels and keys from string resources, shows the
 * amount for the given key and highlights its option. Each option area's listener calls back here
 * to move the highlight, recompute the amount and pass that option's stored key to the callback,
 * which the confirm button shares. Option fields absent from a layout are set to null, and the
 * highlight and binding methods skip null fields.
 */
package com.jalriria.yl.common.betpanel;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.TextAction;

/**
 * 下注选择条
 */
public class BetPanel2 {
	/**
	 * Package-private because the option listeners write the computed amount here. Each inflate
	 * reassigns it, so it points at amount_value in the newest rootView.
	 */
	TextView amountText;
	/**
	 * Title and subtitle views per option, written by bindOptionLabels. inflateThreeOptionLayout
	 * nulls those of options 4 and 5, and inflateTwoOptionLayout those of options 3 to 5.
	 */
	private TextView option1Title;
	private TextView option1Subtitle;
	private TextView option2Title;
	private TextView option2Subtitle;
	private TextView option3Title;
	private TextView option3Subtitle;
	private TextView option4Title;
	private TextView option4Subtitle;
	private TextView option5Title;
	private TextView option5Subtitle;
	/**
	 * Root of the most recent inflate, returned by buildCommentView. Each inflate replaces it with
	 * a fresh view tree.
	 */
	private View rootView;
	/**
	 * Clickable option areas whose background marks the highlight. A null container means the
	 * current layout lacks that option; highlightOption, resetHighlights and bindClickListeners
	 * all check for null before using one.
	 */
	private View option1Container;
	private View option2Container;
	private View option3Container;
	private View option4Container;
	private View option5Container;
	/**
	 * Looked up in every layout and bound without a null check, so each layout must contain
	 * R.id.confirm_button.
	 */
	private View confirmButton;
	/**
	 * Resource strings set by bindOptionLabels and sent to the callback by the
	 * notifyOptionNSelected methods. Keys for options the current type does not use are not
	 * cleared and keep any earlier values.
	 */
	private String option1Key;
	private String option2Key;
	private String option3Key;
	private String option4Key;
	private String option5Key;

	/**
	 * Set by buildCommentView. The notify methods and ConfirmClickListener call perform on it, so
	 * it must be set before any click is handled.
	 */
	TextAction callback;
	int gameType; // 1:5个选择,2:3个选择,3:2个选择
	/**
	 * Zero until setMultiplier first matches a type in 1 to 3.
	 */
	int multiplier; // 金额倍数

	/**
	 * Inflates the five-option layout at once, so the view fields are filled even before
	 * buildCommentView, which inflates again for its own game type.
	 */
	public BetPanel2() {
		inflateFiveOptionLayout();
	}

	/**
	 * Maps a game type and a 1-based option index to the integer parsed from that option's _value
	 * string resource. Pairs outside the table, such as type 2 with option 4 or any unknown type,
	 * return 0. A resource that is not an integer makes Integer.parseInt throw
	 * NumberFormatException. The option listeners call this on every click.
	 */
	final int lookupOptionValue(int gameType, int option) {
		int value = 0;
		if (1 == gameType) { // 5个选择
			if (1 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_5baochui_value));
			} else if (2 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_5fenchui_value));
			} else if (3 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_5tongchui_value));
			} else if (4 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_5yinchui_value));
			} else if (5 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_5jingchui_value));
			}
		} else if (2 == gameType) { // 3个选择
			if (1 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_3chuitou_value));
			} else if (2 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_3maizi_value));
			} else if (3 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_3chuiwei_value));
			}
		} else if (3 == gameType) { // 2个选择
			if (1 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_2duizi_value));
			} else if (2 == option) {
				value = Integer.parseInt(SSApplication.getInstance().getResources().getString(
						R.string.jinsha_2sanshidun_value));
			}
		}

		// Callers multiply this by multiplier, so a 0 here shows an amount of 0.
		return value;
	}

	/**
	 * 根据游戏类型设置倍数
	 */
	void setMultiplier(int gameType) {
		// Called by buildCommentView and again on every option click with the stored gameType.
		// Types outside 1 to 3 leave multiplier unchanged.
		if (1 == gameType) { // 5个选择
			multiplier = 1;
		} else if (2 == gameType) { // 3个选择
			multiplier = 199;
		} else if (3 == gameType) { // 2个选择
			multiplier = 288;
		}
	}

	/**
	 * 根据当前游戏动态引用布局<br>
	 * 默认使用5个选择
	 * @param gameType  1:5个选择,2:3个选择,3:2个选择
	 */
	private void selectLayout(int gameType) {
		// Any other type inflates nothing, leaving the previous layout and its fields in place; at
		// first this is the constructor's five-option one.
		if (1 == gameType) { // 5个选择
			inflateFiveOptionLayout();
		} else if (2 == gameType) { // 3个选择
			inflateThreeOptionLayout();
		} else if (3 == gameType) { // 2个选择
			inflateTwoOptionLayout();
		}
	}

	/**
	 * 高亮选项
	 */
	void highlightOption(int option) {
		// Only sets the drawable touzhu_bg_00_day on one container and never clears the others, so
		// the listeners call resetHighlights first. An index outside 1 to 5, or a null container
		// for an option absent from the layout, does nothing.
		if (1 == option) {
			if (null != option1Container) {
				option1Container.setBackgroundResource(R.drawable.touzhu_bg_00_day);
			}
		} else if (2 == option) {
			if (null != option2Container) {
				option2Container.setBackgroundResource(R.drawable.touzhu_bg_00_day);
			}
		} else if (3 == option) {
			if (null != option3Container) {
				option3Container.setBackgroundResource(R.drawable.touzhu_bg_00_day);
			}
		} else if (4 == option) {
			if (null != option4Container) {
				option4Container.setBackgroundResource(R.drawable.touzhu_bg_00_day);
			}
		} else if (5 == option) {
			if (null != option5Container) {
				option5Container.setBackgroundResource(R.drawable.touzhu_bg_00_day);
			}
		}
	}

	/**
	 * 根据选项键匹配要高亮的选项
	 * @param optionText 选项对应在values中的文字
	 */
	private void highlightMatchingOption(String optionText) {
		// Compares the key with each option's key string for the current gameType and highlights
		// the option that matches. A null or unmatched key highlights nothing, so after the reset
		// in buildCommentView every option stays plain.
		if (1 == gameType) {
			if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5baochui).equals(
					optionText)) {
				highlightOption(1);
			} else if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5fenchui).equals(optionText)) {
				highlightOption(2);
			} else if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5tongchui).equals(optionText)) {
				highlightOption(3);
			} else if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5yinchui).equals(optionText)) {
				highlightOption(4);
			} else if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5jingchui).equals(optionText)) {
				highlightOption(5);
			}
		} else if (2 == gameType) {
			if (SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuitou)
					.equals(optionText)) {
				highlightOption(1);
			} else if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3maizi).equals(optionText)) {
				highlightOption(2);
			} else if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3chuiwei).equals(optionText)) {
				highlightOption(3);
			}
		} else if (3 == gameType) {
			if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_2duizi).equals(optionText)) {
				highlightOption(1);
			} else if (SSApplication.getInstance().getResources().getString(
					R.string.jinsha_2sanshidun).equals(optionText)) {
				highlightOption(2);
			}
		}
	}

	/**
	 * 取选项对应的值
	 */
	private String lookupOptionAmount(String key) {
		// Starts from the key itself, so an unmatched key is returned unchanged and a null key
		// gives null. Unlike lookupOptionLabel, it checks only the keys of the current gameType.
		String value = key;
		if (1 == gameType) { // 5个选择
			if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5baochui).equals(key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5baochui_value);
			} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5fenchui).equals(
					key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5fenchui_value);
			} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5tongchui).equals(
					key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5tongchui_value);
			} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5yinchui).equals(
					key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5yinchui_value);
			} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5jingchui).equals(
					key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5jingchui_value);
			}
		} else if (2 == gameType) { // 3个选择
			if (SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuitou).equals(key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuitou_value);
			} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_3maizi).equals(
					key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_3maizi_value);
			} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuiwei).equals(
					key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuiwei_value);
			}
		} else if (3 == gameType) { // 2个选择
			if (SSApplication.getInstance().getResources().getString(R.string.jinsha_2duizi).equals(key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_2duizi_value);
			} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_2sanshidun).equals(
					key)) {
				value = SSApplication.getInstance().getResources().getString(R.string.jinsha_2sanshidun_value);
			}
		}

		// The result is a string; buildCommentView parses it and multiplies it.
		return value;
	}

	/**
	 * 根据游戏类型动态绑定标签
	 */
	private void bindOptionLabels() {
		// The title shows the option's _value string and the subtitle its _jin string, and the
		// option's key string is stored for the notify methods. It must run after the inflate,
		// because it writes into the newly found TextViews. Each branch writes only the options
		// its own layout has, so fields nulled for absent options are never touched. An unknown
		// type writes nothing.
		if (1 == gameType) { // 5个选择
			option1Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5baochui_value));
			option1Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5baochui_jin));
			option1Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_5baochui);

			option2Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5fenchui_value));
			option2Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5fenchui_jin));
			option2Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_5fenchui);

			option3Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5tongchui_value));
			option3Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5tongchui_jin));
			option3Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_5tongchui);

			option4Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5yinchui_value));
			option4Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5yinchui_jin));
			option4Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_5yinchui);

			option5Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5jingchui_value));
			option5Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_5jingchui_jin));
			option5Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_5jingchui);

		} else if (2 == gameType) { // 3个选择
			option1Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3chuitou_value));
			option1Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3chuitou_jin));
			option1Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuitou);

			option2Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3maizi_value));
			option2Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3maizi_jin));
			option2Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_3maizi);

			option3Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3chuiwei_value));
			option3Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_3chuiwei_jin));
			option3Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuiwei);

		} else if (3 == gameType) { // 2个选择
			option1Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_2duizi_value));
			option1Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_2duizi_jin));
			option1Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_2duizi);

			option2Title.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_2sanshidun_value));
			option2Subtitle.setText(SSApplication.getInstance().getResources().getString(
					R.string.jinsha_2sanshidun_jin));
			option2Key = SSApplication.getInstance().getResources().getString(R.string.jinsha_2sanshidun);

		}
	}

	/**
	 * 重置高亮设置
	 */
	final void resetHighlights() {
		// Sets the plain drawable touzhu_bg_01_day on every container that exists, so it works
		// with any of the three layouts.
		if (null != option1Container) {
			option1Container.setBackgroundResource(R.drawable.touzhu_bg_01_day);
		}
		if (null != option2Container) {
			option2Container.setBackgroundResource(R.drawable.touzhu_bg_01_day);
		}
		if (null != option3Container) {
			option3Container.setBackgroundResource(R.drawable.touzhu_bg_01_day);
		}
		if (null != option4Container) {
			option4Container.setBackgroundResource(R.drawable.touzhu_bg_01_day);
		}
		if (null != option5Container) {
			option5Container.setBackgroundResource(R.drawable.touzhu_bg_01_day);
		}
	}

	/***
	 * 绑定数据<br>
	 * 在调用该方法后,会绑定相应的数据,并实例化相应的动态UI
	 * @param gameType 游戏类型,1:5个选择,2:3个选择,3:2个选择
	 * @param key 当前选中选项的键
	 * @param callback 选项与提交的回调
	 */
	public View buildCommentView(int gameType, String key, TextAction callback) {
		// Order matters here. gameType and the multiplier are set before the amount is computed,
		// and the layout is inflated before amountText, the labels and the highlights are used,
		// because inflating replaces those fields.
		this.gameType = gameType;
		setMultiplier(this.gameType);

		// Replaces rootView; the inflate also highlights option 1 and binds the listeners.
		selectLayout(this.gameType);

		// Listeners read the callback only when clicked, so setting it after they are bound is
		// enough.
		this.callback = callback;
		// Example: with gameType 2 and the key equal to the jinsha_3maizi string, this returns
		// that option's _value string. If that string is 2, the amount shows 2 × 199 = 398.
		String value = lookupOptionAmount(key);
		// A null or empty value shows 0. A non-numeric value, such as an unmatched key returned
		// unchanged, makes Long.parseLong throw NumberFormatException. This product is computed as
		// a long, while the listeners use int.
		if (null != value && !"".equals(value)) {
			this.amountText.setText("" + (Long.parseLong(value) * multiplier));
		} else {
			this.amountText.setText("0");
		}

		bindOptionLabels();
		// Clears the option 1 highlight set during the inflate, so only the key's option ends up
		// highlighted, or none if the key matches nothing.
		resetHighlights();
		highlightMatchingOption(key);
		// Inflated with no parent, so the caller adds this root to its own hierarchy.
		return rootView;
	}

	public void inflateFiveOptionLayout() {
		// 获取xml布局
		rootView = LayoutInflater.from(SSApplication.getInstance()).inflate(
				R.layout.activity_bet_panel2_5options, null);
		// 设置投注金额显示位置
		amountText = (TextView) rootView.findViewById(R.id.amount_value);

		// 设置序号1加载布局
		option1Container = rootView.findViewById(R.id.area_option1);
		// All three layouts use the same view IDs, so the other methods need not know which layout
		// is active.
		option1Title = (TextView) rootView.findViewById(R.id.option1_title);
		option1Subtitle = (TextView) rootView.findViewById(R.id.option1_subtitle);

		// 设置序号2加载布局
		option2Container = rootView.findViewById(R.id.area_option2);
		option2Title = (TextView) rootView.findViewById(R.id.option2_title);
		option2Subtitle = (TextView) rootView.findViewById(R.id.option2_subtitle);

		// 设置序号3加载布局
		option3Container = rootView.findViewById(R.id.area_option3);
		option3Title = (TextView) rootView.findViewById(R.id.option3_title);
		option3Subtitle = (TextView) rootView.findViewById(R.id.option3_subtitle);

		// 设置序号4加载布局
		option4Container = rootView.findViewById(R.id.area_option4);
		option4Title = (TextView) rootView.findViewById(R.id.option4_title);
		option4Subtitle = (TextView) rootView.findViewById(R.id.option4_subtitle);

		// 设置序号5加载布局
		option5Container = rootView.findViewById(R.id.area_option5);
		option5Title = (TextView) rootView.findViewById(R.id.option5_title);
		option5Subtitle = (TextView) rootView.findViewById(R.id.option5_subtitle);

		// 设置提交动态UI
		confirmButton = rootView.findViewById(R.id.confirm_button);

		// 初始化,高亮序号1
		highlightOption(1);

		// 绑定序号1,2,3,4,5及提交按钮的点击监听
		bindClickListeners();

	}

	/**
	 * Writes the given text as is, with no multiplier, replacing whatever the listeners or
	 * buildCommentView last showed.
	 */
	public void setAmountText(String money) {
		// 加载下注金额数值
		amountText.setText(money);
	}

	/**
	 * 不区分游戏类型,取选项对应的值
	 */
	public String lookupOptionLabel(String key) {
		// Returns the _value string for a key of any game type, checking the three-, five- and
		// then two-option keys in that order, or the key itself when none matches. It reads no
		// field and changes none.
		String value = key;
		if (SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuitou).equals(key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuitou_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_3maizi).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_3maizi_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuiwei).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_3chuiwei_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5baochui).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5baochui_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5fenchui).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5fenchui_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5tongchui).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5tongchui_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5yinchui).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5yinchui_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_5jingchui).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_5jingchui_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_2duizi).equals(key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_2duizi_value);
		} else if (SSApplication.getInstance().getResources().getString(R.string.jinsha_2sanshidun).equals(
				key)) {
			value = SSApplication.getInstance().getResources().getString(R.string.jinsha_2sanshidun_value);
		}
		// A null key returns null, since getString results never equal null.
		return value;
	}

	public void inflateThreeOptionLayout() {
		// 获取xml布局
		rootView = LayoutInflater.from(SSApplication.getInstance()).inflate(
				R.layout.activity_bet_panel2_3options, null);
		// 设置投注金额显示位置
		amountText = (TextView) rootView.findViewById(R.id.amount_value);

		// 设置序号1加载布局
		option1Container = rootView.findViewById(R.id.area_option1);
		// Same lookups as the five-option inflate, limited to options 1 to 3 of
		// activity_bet_panel2_3options.
		option1Title = (TextView) rootView.findViewById(R.id.option1_title);
		option1Subtitle = (TextView) rootView.findViewById(R.id.option1_subtitle);

		// 设置序号2加载布局
		option2Container = rootView.findViewById(R.id.area_option2);
		option2Title = (TextView) rootView.findViewById(R.id.option2_title);
		option2Subtitle = (TextView) rootView.findViewById(R.id.option2_subtitle);

		// 设置序号3加载布局
		option3Container = rootView.findViewById(R.id.area_option3);
		option3Title = (TextView) rootView.findViewById(R.id.option3_title);
		option3Subtitle = (TextView) rootView.findViewById(R.id.option3_subtitle);

		// 设置序号4加载布局
		option4Container = null;
		// The option 4 and 5 fields are nulled rather than left pointing at views of an earlier
		// layout, so the highlight, reset and listener binding skip them.
		option4Title = null;
		option4Subtitle = null;

		// 设置序号5加载布局
		option5Container = null;
		option5Title = null;
		option5Subtitle = null;

		// 设置提交动态UI
		confirmButton = rootView.findViewById(R.id.confirm_button);

		// 初始化,高亮序号1
		highlightOption(1);

		// 绑定序号1,2,3及提交按钮的点击监听
		bindClickListeners();

	}

	public void inflateTwoOptionLayout() {
		// 获取xml布局
		rootView = LayoutInflater.from(SSApplication.getInstance()).inflate(
				R.layout.activity_bet_panel2_2options, null);
		// 设置投注金额显示位置
		amountText = (TextView) rootView.findViewById(R.id.amount_value);

		// 设置序号1加载布局
		option1Container = rootView.findViewById(R.id.area_option1);
		// Two-option counterpart: only options 1 and 2 are looked up in
		// activity_bet_panel2_2options.
		option1Title = (TextView) rootView.findViewById(R.id.option1_title);
		option1Subtitle = (TextView) rootView.findViewById(R.id.option1_subtitle);

		// 设置序号2加载布局
		option2Container = rootView.findViewById(R.id.area_option2);
		option2Title = (TextView) rootView.findViewById(R.id.option2_title);
		option2Subtitle = (TextView) rootView.findViewById(R.id.option2_subtitle);

		// 设置序号3加载布局
		option3Container = null;
		// Options 3 to 5 are nulled as in the three-option inflate, so no listener is bound for
		// them and only options 1 and 2 can be clicked.
		option3Title = null;
		option3Subtitle = null;

		// 设置序号4加载布局
		option4Container = null;
		option4Title = null;
		option4Subtitle = null;

		// 设置序号5加载布局
		option5Container = null;
		option5Title = null;
		option5Subtitle = null;

		// 设置提交动态UI
		confirmButton = rootView.findViewById(R.id.confirm_button);

		// 初始化,高亮序号1
		highlightOption(1);

		// 绑定序号1,2及提交按钮的点击监听
		bindClickListeners();

	}

	/**
	 * Called at the end of each inflate, after the fields are assigned, so the listeners attach to
	 * views in the new tree. Each listener holds this panel and reads gameType, multiplier and
	 * callback only when clicked.
	 */
	public void bindClickListeners() {
		// 序号1监听器
		if (null != option1Container) {
			option1Container.setOnClickListener(new BetOption1Listener(this));
		}
		// 序号2监听器
		if (null != option2Container) {
			option2Container.setOnClickListener(new BetOption2Listener(this));
		}
		// 序号3监听器
		if (null != option3Container) {
			option3Container.setOnClickListener(new BetOption3Listener(this));
		}
		// 序号4监听器
		if (null != option4Container) {
			option4Container.setOnClickListener(new BetOption4Listener(this));
		}
		// 序号5监听器
		if (null != option5Container) {
			option5Container.setOnClickListener(new BetOption5Listener(this));
		}

		// 提交投注监听器
		confirmButton.setOnClickListener(new ConfirmClickListener(this));
	}

	/**
	 * Sends the key bindOptionLabels stored for option 1. The callback and the keys are set only
	 * once buildCommentView has run.
	 */
	public void notifyOption1Selected() {
		callback.perform(option1Key);
	}

	public void notifyOption2Selected() {
		callback.perform(option2Key);
	}

	/**
	 * Reached only from the option 3 listener, which the two-option layout does not bind.
	 */
	public void notifyOption3Selected() {
		callback.perform(option3Key);
	}

	/**
	 * Reached only from the option 4 listener, which only the five-option layout binds.
	 */
	public void notifyOption4Selected() {
		callback.perform(option4Key);
	}

	/**
	 * Reached only from the option 5 listener, also bound only in the five-option layout.
	 */
	public void notifyOption5Selected() {
		callback.perform(option5Key);
	}

}
