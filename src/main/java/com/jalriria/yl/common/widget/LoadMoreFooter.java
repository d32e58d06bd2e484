/*
 * Footer row for a list that inflates its layout once, then shows one of three looks through
 * setState and changes its content area's height and bottom margin on request. collapse and expand
 * switch the content height between zero and wrap-content, while the bottom margin is read and
 * written directly on the same layout params, so the content view must sit in a LinearLayout for
 * the casts to hold.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalriria.yl.R;

public class LoadMoreFooter extends LinearLayout {
  private Context context;
  private View contentView;
  private View loadingView;
  private TextView hintText;

  public LoadMoreFooter(Context context) {
    super(context);
    initView(context);
  }

  private void initView(Context ctx) {
    this.context = ctx;
    // footer
    LinearLayout footerLayout =
        (LinearLayout) LayoutInflater.from(context).inflate(R.layout.xlistview_footer, null);
    // Inflated with a null root, the layout carries no parent params, so full width and
    // wrap-content height are set here after adding it.
    this.addView(footerLayout);
    footerLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT));

    contentView = footerLayout.findViewById(R.id.xlistview_footer_content);
    loadingView = footerLayout.findViewById(R.id.xlistview_footer_view);
    hintText = (TextView) footerLayout.findViewById(R.id.xlistview_footer_hint_textview);
  }

  public void collapse() {
    LinearLayout.LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
    // Zero height hides the content while the footer itself stays attached to the list.
    lp.height = 0;
    contentView.setLayoutParams(lp);
  }

  public void expand() {
    LinearLayout.LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
    lp.height = LayoutParams.WRAP_CONTENT;
    contentView.setLayoutParams(lp);
  }

  public int getBottomMargin() {
    LinearLayout.LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
    return lp.bottomMargin;
  }

  /**
   * set bottom margin; negative values are ignored
   * 
   * @param bottomMargin
   */
  public void setBottomMargin(int bottomMargin) {
    if (bottomMargin < 0) return;
    LinearLayout.LayoutParams lp = (LayoutParams) contentView.getLayoutParams();
    lp.bottomMargin = bottomMargin;
    contentView.setLayoutParams(lp);
  }

  /**
   * 1 shows the ready hint, 2 shows the loading view, anything else the normal hint
   */
  public void setState(int state) {
    // Both views are hidden first so only the branch below turns one back on; for example state 2
    // leaves the hint hidden and shows just the loading view.
    hintText.setVisibility(View.INVISIBLE);
    loadingView.setVisibility(View.INVISIBLE);
    hintText.setVisibility(View.INVISIBLE);
    if (state == 1) {
      hintText.setVisibility(View.VISIBLE);
      hintText.setText(R.string.xlistview_footer_hint_ready);
    } else if (state == 2) {
      loadingView.setVisibility(View.VISIBLE);
    } else {
      hintText.setVisibility(View.VISIBLE);
      hintText.setText(R.string.xlistview_footer_hint_normal);
    }
  }
}
