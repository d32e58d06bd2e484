/*
 * Serializable holder of a page's title, URL and enabled flag. WebAct receives it as the "object"
 * intent extra and reads the title as the address to load.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import java.io.Serializable;

public class PageInfo implements Serializable {

    private String title;
    private String url;
    private boolean enabled;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
    
	public boolean isEnabled() {
		return enabled;
	}

}
