/*
 * Extends BaseListener with a callback that carries one HostInfo profile.
 */
package com.jalriria.yl.common.callback;

import com.jalriria.yl.common.model.HostInfo;

public interface ProfileListener extends BaseListener {
    public void onProfile(HostInfo profile);
}
