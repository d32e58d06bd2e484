package com.jalriria.yl.common.face;

/**
 * Called once per panel on the handler's thread, after pages and indicators exist.
 */
public interface PanelReadyListener {
	/**
	 * a callback interface for calling when the panel is ready(so UI editing operations take effect)
	 */
	public void onPanelReady();
}
