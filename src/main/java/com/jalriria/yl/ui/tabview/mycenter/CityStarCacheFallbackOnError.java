/*
 * Restores the cached star sign and city from UserInfoManager into the page when CityStarHandler
 * gets a reply with a non-zero result code.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.session.UserInfoManager;

class CityStarCacheFallbackOnError implements Runnable {
    
    final CityStarHandler handler;
    
    CityStarCacheFallbackOnError(CityStarHandler h) {
        handler = h;
    }
    
    @Override
    public void run() {
        String starSign = UserInfoManager.getInstance().getStar();
        // Null or empty cached values are skipped, so the view keeps its current text.
        if (starSign != null && !starSign.equals("")) {
            handler.page.starSignText.setText(starSign);
        }
        String city = UserInfoManager.getInstance().getCity();
        if (city != null && !city.equals("")) {
            handler.page.cityText.setText(city);
        }
    }
}
