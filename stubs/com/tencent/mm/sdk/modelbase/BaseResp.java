// Stand-in for the WeChat SDK's BaseResp: WeChat's answer, as the app's wxapi activities receive it.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {

	/** 0 done, -2 cancelled by the user. */
	public int errCode;

	/** The type of the request answered: 1 sign-in, 2 share, 5 pay. */
	public abstract int getType();
}
