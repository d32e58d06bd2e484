/*
 * Second step of sending a comment. When onIndex delivers a value, it sets the sender's VIP flag
 * and fills the NoteHelper's sendSession from the comment text and the note at owner.index. It
 * then calls FriendCircleApi.sendComment with a CommentPostCallback, which finishes the flow.
 * onOpened and onKey end the flow early: they reset sendingState to 0 and show an error toast. In
 * onIndex, sendingState is left as it is until CommentPostCallback resets it.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.view.View;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.callback.IndexedListener;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class CommentSendCallback implements IndexedListener {
    final NoteHelper owner;
    final String text;
    final View view;

    CommentSendCallback(NoteHelper noteHelper, String string, View view1) {
        owner = noteHelper;
        text = string;
        view = view1;
    }

    @Override
    public void onOpened() {
        owner.sendingState = 0;
        ToastUtil.showStringRes(R.string.nothing, 0);
    }

    @Override
    public void onIndex(final int index) {
        // Threshold example: an index of 49000 sets the flag to 1, while 48999 sets it to 0.
        if (index >= 49000) {
            owner.selfInfo.setVipFlag(1);
        } else {
            owner.selfInfo.setVipFlag(0);
        }
        Category catgegory = new Category();
        catgegory.setCode(text);
        catgegory.setName("");
        owner.sendSession.setCategory(catgegory);
        // The note at owner.index must be a Map whose talk_id and host_id values are strings, or
        // these casts throw ClassCastException. host_id is used both as the single tag and as the
        // link.
        Map<String, Object> map = (Map<String, Object>) owner.notes.get(owner.index);
        owner.sendSession.setSummary((String) map.get("talk_id"));
        owner.sendSession.setOwner(owner.selfInfo);
        // sendSession belongs to the NoteHelper, so these setters overwrite whatever an earlier
        // use left in it.
        owner.sendSession.setSource(null);
        owner.sendSession.setReviewer((HostInfo) null);
        owner.sendSession.setViewCount(0);
        List<String> tags = new ArrayList<String>();
        map = (Map<String, Object>) owner.notes.get(owner.index);
        tags.add((String) map.get("host_id"));
        owner.sendSession.setTags(tags);
        map = (Map<String, Object>) owner.notes.get(owner.index);
        owner.sendSession.setLink((String) map.get("host_id"));
        FriendCircleApi.sendComment(SSApplication.getInstance(), owner.sendSession, new CommentPostCallback(this));
    }

    @Override
    public void onKey(String string) {
        owner.sendingState = 0;
        ToastUtil.showStringRes(R.string.error_get_keypair, 0);
    }
}
