package com.jalriria.yl.pay;

/**
 * 支付宝支付结果: the string PayTask.pay returns, resultStatus={9000};memo={...};result={...}.
 */
public class PayResult {
	private String rawResult;
	private String resultStatus;

	public PayResult(String rawResult) {
		this.rawResult = rawResult;
	}

	/**
	 * Reads the status code between "resultStatus={" and the next "}". A missing or malformed
	 * string leaves the status null, which counts as a failed payment.
	 */
	public void parse() {
		if (rawResult == null) {
			return;
		}
		String key = "resultStatus={";
		int start = rawResult.indexOf(key);
		if (start < 0) {
			return;
		}
		start += key.length();
		int end = rawResult.indexOf("}", start);
		if (end >= 0) {
			resultStatus = rawResult.substring(start, end);
		}
	}

	public String getResultStatus() {
		return resultStatus;
	}
}
