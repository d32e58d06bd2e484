/*
 * Callback that OptionsDialog runs, through DialogClickListener, when its option row is tapped.
 */
package com.jalriria.yl.ui.tabview.mychat;

public interface DialogCallback {

    public abstract void onOptionClicked();
}
