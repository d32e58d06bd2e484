/*
 * Serializable carrier of a business type and raw content bytes, placed in intents under the extra
 * name ExpressBean.
 */
package com.jalriria.yl.communication.express;

import java.io.Serializable;

public class ExpressBean implements Serializable {

	private int type;
	
	private byte[] content;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public byte[] getContent() {
		return content;
	}
	
}
