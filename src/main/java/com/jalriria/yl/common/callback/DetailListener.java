/*
 * Extends BaseListener with a callback that carries one ArticleInfo result.
 */
package com.jalriria.yl.common.callback;

import com.jalriria.yl.common.model.ArticleInfo;

public interface DetailListener extends BaseListener {
    public void onDetail(ArticleInfo article);
}
