/*
 * Reacts to each edit of the custom amount field by copying the text into the activity's
 * customAmount and selectedAmount, then updating the price text and the pay-method area. Only
 * onTextChanged does any work; the other two callbacks are empty. Empty input, or input with a
 * leading zero not followed by '.', gets the fixed '0.10' and 1 pair in the price text and
 * setPayMethodVisibility(0). Any other input is reformatted and shown together with ten times its
 * value.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.ToastUtil;

class AmountTextWatcher implements TextWatcher {
	final MyPayActivity activity;

	AmountTextWatcher(final MyPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Focus is pulled back to the input on every change. Both amount fields are overwritten
		// before any check, so in the leading-zero branch selectedAmount keeps the raw text.
		activity.customAmountInput.requestFocus();
		activity.customAmount = s.toString();
		activity.selectedAmount = s.toString();
		if (activity.customAmount != null && !"".equals(activity.customAmount)) {
			activity.setPayMethodVisibility(1);
			activity.selectAmount(0, false);
			// A leading zero is only accepted as part of a decimal amount
			if (activity.customAmount.startsWith("0")
					&& (!activity.customAmount.startsWith("0."))) {
				// For example '05' lands here, while '0.5' and '5' go on to the parse branch.
				activity.priceText.setText(String.format(
						activity.getString(R.string.rebuy_pay_notifing), "0.10",
						1));
				activity.setPayMethodVisibility(0);
			} else {
				try {
					// selectedAmount becomes amountFormat's output with a literal '0' appended,
					// and the price text shows it with ten times its value cut to a long. For
					// example, if the format yields '2.5', the text gets '2.50' and 25. Input such
					// as '.' or '1.2.3' makes Double.valueOf throw.
					activity.selectedAmount = activity.amountFormat.format((Double
							.valueOf(activity.customAmount)))
							+ "0";
					activity.priceText
							.setText(String
									.format(activity.getString(R.string.rebuy_pay_notifing),
											activity.selectedAmount, Long
													.valueOf((long) (10 * Double
															.valueOf(activity.selectedAmount)
															.doubleValue()))));
				} catch (NumberFormatException e) {
					// On a parse failure selectedAmount is emptied and the fixed default text is
					// shown, while the visibility mode 1 set above is left in place.
					activity.selectedAmount = "";
					ToastUtil
							.showStringRes(R.string.rebuy_pay_amount_error, Toast.LENGTH_SHORT);
					activity.priceText.setText(String.format(
							activity.getString(R.string.rebuy_pay_notifing), "0.10",
							1));
					e.printStackTrace();
				}
			}
		} else {
			activity.priceText.setText(String.format(
					activity.getString(R.string.rebuy_pay_notifing), "0.10", 1));
			activity.setPayMethodVisibility(0);
		}
	}
}
