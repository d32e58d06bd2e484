/*
 * Starts an HTTP GET of the recommendation JSON through the shared ApiClient. RecommendCallback
 * receives the reply and reaches the fragment through this runnable's hall field.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import com.jalriria.yl.communication.transport.ApiClient;

class FetchRecommendRunnable implements Runnable {
    final LivingHallFragment hall;

    FetchRecommendRunnable(LivingHallFragment hall) {
        this.hall = hall;
    }

    @Override
    public void run() {
        ApiClient.getInstance().get("http://redirect.show.example:8082/json/index.json", new RecommendCallback(this, this.hall.activity));
    }
}
