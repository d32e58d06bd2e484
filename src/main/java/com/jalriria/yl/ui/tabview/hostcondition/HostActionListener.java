/*
 * Routes taps from the fragment's moment list. It opens a user's page or a talk's comment screen,
 * shows the user hint popup, opens the copy dialog, starts a reply, and handles gift, comment and
 * state actions. Most handlers first close any open input, send or custom input panel through
 * handleBack and then do nothing more. A shared busy flag is set when the hint popup opens; the
 * next guarded tap only clears the flag instead of acting.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.OrderInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.session.UserInfoManager;

import java.util.ArrayList;
import java.util.List;

class HostActionListener implements PhotoActionCallback {
    final BeautifulMomentFragment activity;
    final TextView headerView;
    final TextView sourceView;
    /**
     * nameView and countView receive the nick and intimacy of the user whose hint popup is shown.
     */
    final TextView nameView;
    final TextView countView;

    HostActionListener(BeautifulMomentFragment activity,
                       TextView headerView, TextView sourceView, TextView nameView,
                       TextView countView) {
        this.activity = activity;
        this.headerView = headerView;
        this.sourceView = sourceView;
        this.nameView = nameView;
        this.countView = countView;
    }

    @Override
    public void onUserAction(HostInfo user) {
        // An open panel takes priority, so this tap only closes it through handleBack.
        if (activity.inputPanel.getVisibility() == View.VISIBLE
                || activity.sendPanel.getVisibility() == View.VISIBLE
                || activity.customInputPanel.getVisibility() == View.VISIBLE) {
            activity.handleBack();
        } else {
            // If busy is true, the hint popup was just shown; this tap resets the flag instead of
            // opening the user page.
            if (activity.busy == false) {
                Intent intent = new Intent(activity.hostActivity, HostItmeAct.class);
                Bundle bundle = new Bundle();
                // The whole HostInfo object is passed in the bundle under the key user.
                bundle.putSerializable("user", user);
                intent.putExtras(bundle);
                activity.hostActivity.startActivity(intent);
            } else {
                activity.busy = false;
            }
        }
    }

    @Override
    public void onItemAction(TalkInfo talkInfo) {
        if (activity.inputPanel.getVisibility() == View.VISIBLE
                || activity.sendPanel.getVisibility() == View.VISIBLE
                || activity.customInputPanel.getVisibility() == View.VISIBLE) {
            activity.handleBack();
        } else {
            if (activity.busy == false) {
                Intent intent = new Intent(activity.hostActivity, HostTransmitCommentAct.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("talkInfo", talkInfo);
                intent.putExtras(bundle);
                activity.hostActivity.startActivity(intent);
            } else {
                activity.busy = false;
            }
        }
    }

    @Override
    public void onViewsAction(View v, View view, HostInfo user) {
        if (activity.inputPanel.getVisibility() == View.VISIBLE
                || activity.sendPanel.getVisibility() == View.VISIBLE
                || activity.customInputPanel.getVisibility() == View.VISIBLE) {
            activity.handleBack();
        } else {
            // Users without a uuid get no popup, and busy stays unchanged.
            if (user != null && user.getUuid() != null) {
                nameView.setText(user.getNick());
                countView.setText(user.getIntimacy() + "");
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                // Set before the popup opens, so the next user, item, reply, delete, gift or
                // comment tap is used up once.
                activity.busy = true;
                int width = activity.hostActivity.getResources()
                        .getDisplayMetrics().widthPixels;
                // x = width − (v's width / 2 + 16) − (popup width − 42), and y = v's top plus its
                // width. For example, a width of 1080 with v 100 px wide at y 300 and a 300 px
                // popup gives x 756 and y 400.
                activity.hintPopup.showAtLocation(view, Gravity.NO_GRAVITY,
                        (width / 2 + width / 2) - (v.getWidth() / 2 + 16)
                                - (activity.hintPopup.getWidth() - 42), location[1]
                                + v.getWidth());
            }
        }
    }

    @Override
    public void onCommentReply(ArticleInfo pageInfo) {
        // Stored before the panel check, so even a tap that only closes a panel updates the target
        // article.
        activity.pageInfo = pageInfo;
        if (activity.inputPanel.getVisibility() == View.VISIBLE
                || activity.sendPanel.getVisibility() == View.VISIBLE
                || activity.customInputPanel.getVisibility() == View.VISIBLE) {
            activity.handleBack();
        } else {
            if (activity.busy == false) {
                activity.copyDialog.show();
            } else {
                activity.busy = false;
            }
        }
    }

    @Override
    public void onCommentDelete(ArticleInfo pageInfo) {
        // While the copy dialog is showing, this tap is ignored entirely.
        if (activity.copyDialog.isShowing() == false) {
            if (activity.inputPanel.getVisibility() == View.VISIBLE
                    || activity.sendPanel.getVisibility() == View.VISIBLE
                    || activity.customInputPanel.getVisibility() == View.VISIBLE) {
                activity.handleBack();
            } else {
                // Only a GONE input panel starts a reply; an INVISIBLE panel falls through with no
                // action.
                if (View.GONE == activity.inputPanel.getVisibility()) {
                    if (activity.busy == false) {
                        activity.sendPanel.setVisibility(View.GONE);
                        activity.inputPanel.setVisibility(View.VISIBLE);
                        activity.messageInput.setFocusable(true);
                        activity.messageInput.requestFocus();
                        // The hint names the owner of the comment being replied to.
                        activity.messageInput.setHint("回复 " + pageInfo.getOwner().getNick() + ":");

                        // Describes the current user as the owner of the new reply; the avatar URL
                        // is a fixed prefix followed by that user's uuid.
                        HostInfo user = new HostInfo();
                        user.setUuid(UserInfoManager.getInstance().getUuid());
                        user.setAvatarUrl("http://picture.media.example/fac/fac_" + user.getUuid());
                        user.setNick(UserInfoManager.getInstance().getNick());

                        // Builds a new reply article so that no shared list article is changed.
                        activity.pageInfo = new ArticleInfo();
                        activity.pageInfo.setSummary(pageInfo.getSummary());
                        activity.pageInfo.setOwner(user);
                        // The replied comment's headline becomes the source of the reply, and its
                        // summary is copied unchanged.
                        activity.pageInfo.setSource(pageInfo.getHeadline());

                        // The reviewer is a separate HostInfo copy of the comment owner, so the
                        // owner object itself is not shared.
                        HostInfo hostInfo = new HostInfo();
                        hostInfo.setUuid(pageInfo.getOwner().getUuid());
                        hostInfo.setAvatarUrl(pageInfo.getOwner().getAvatarUrl());
                        hostInfo.setNick(pageInfo.getOwner().getNick());
                        activity.pageInfo.setReviewer(hostInfo);

                        // The tags hold, in this order, the owner's uuid and the comment's link.
                        List<String> tags = new ArrayList<String>();
                        tags.add(pageInfo.getOwner().getUuid());
                        tags.add(pageInfo.getLink());
                        activity.pageInfo.setTags(tags);

                        activity.pageInfo.setTimestamp(pageInfo.getTimestamp());
                        activity.pageInfo.setLink(pageInfo.getLink());

                        // The keyboard is requested only after the panel is visible and
                        // messageInput has focus.
                        activity.inputMethodManager.showSoftInput(activity.messageInput, 0);
                    } else {
                        activity.busy = false;
                    }
                }
            }
        }
    }

    @Override
    public void onGiftAction(GiftInfo giftInfo) {
        // Gift and comment actions skip the panel check and only respect busy.
        if (!activity.busy) {
            activity.giftSender = giftInfo;
            activity.showSendPanel();
        } else {
            activity.busy = false;
        }
    }

    @Override
    public void onCommentAction(ArticleInfo pageInfo) {
        if (activity.busy == false) {
            activity.pageInfo = pageInfo;
            activity.showInputBox();
        } else {
            activity.busy = false;
        }
    }

    @Override
    public void onCommentActionAt(int pageType, ArticleInfo articleInfo) {
        // A negative pageType marks state locally. Each order whose talk id equals the article's
        // summary gets state pageType + 1, so −1 gives 0 and −2 gives −1. A pageType of 0 or more
        // requests a page instead.
        if (pageType < 0) {
            List<OrderInfo> orderList = activity.adapter.getItems();
            for (int i = 0; i < orderList.size(); i++) {
                if (orderList.get(i).getProduct().getTalkId().equals(articleInfo.getSummary())) {
                    orderList.get(i).setState(pageType + 1);
                }
            }
            activity.refreshAdapter();
            activity.adapter.notifyDataSetChanged();
        } else {
            activity.requestPage(pageType, articleInfo);
        }

    }

}
