/*
 * Lists the user's exchange history. onCreate builds the views and sends one request through
 * StoreRequestHelper; its HistoryQueryHandler fills records and the adapter, then calls showResult
 * or showLoadFailed. The activity switches among four views (loading, error, empty and the list),
 * and each state shows one of them. startLoading must run before either result method, because it
 * sets loadingAnimation, which stopLoading stops.
 */
package com.jalriria.yl.ui.tabview.mycenter.exchange;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.store.StoreRequestHelper;
import com.jalriria.yl.common.activity.BaseActivity;
import com.jalriria.yl.common.network.NetworkState;

import java.util.ArrayList;
import java.util.List;

public class ExchangeHistoryAct extends BaseActivity {
    
    private ExchangeHistoryAct self;
    
    private ListView historyList;
    
    /**
     * Shared with HistoryQueryHandler, which replaces this list with a sorted one and hands that
     * same list to the adapter.
     */
    List records;
    
    ExchangeHistoryAdapter adapter;
    
    private RelativeLayout loadingLayout;
    
    private RelativeLayout emptyLayout;
    
    private RelativeLayout errorLayout;
    
    private AnimationDrawable loadingAnimation;
    
    private ImageView loadingImage;
    
    private void initViews() {
        historyList = (ListView) findViewById(R.id.history_list);
        // The adapter starts with an empty list, so getCount works before any reply arrives.
        adapter = new ExchangeHistoryAdapter(self);
        records = new ArrayList();
        adapter.setRecords(records);
        historyList.setAdapter(adapter);
        errorLayout = (RelativeLayout) findViewById(R.id.error_data);
        emptyLayout = (RelativeLayout) findViewById(R.id.viewflipper_empty);
        loadingLayout = (RelativeLayout) findViewById(R.id.relative_loading);
        loadingImage = (ImageView) findViewById(R.id.img_loading);
    }
    
    private void loadRecords() {
        startLoading();
        if (NetworkState.getInstance().isNetworkAvailable()) {
            StoreRequestHelper.getHistory(new HistoryQueryHandler(this));
        } else {
            // With no network no request is sent, and the error view replaces the loading
            // indicator at once.
            showLoadFailed();
        }
    }
    
    final void showResult(int msgnum) {
        stopLoading();
        errorLayout.setVisibility(View.GONE);
        // A msgnum of 0 shows the empty view; any other value shows the list.
        if (msgnum == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            historyList.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            historyList.setVisibility(View.VISIBLE);
        }
    }
    
    final void showLoadFailed() {
        stopLoading();
        errorLayout.setVisibility(View.VISIBLE);
        emptyLayout.setVisibility(View.GONE);
        historyList.setVisibility(View.GONE);
    }
    
    private void startLoading() {
        // The animation is the loading image's background, so that background must be an
        // AnimationDrawable or this cast fails.
        loadingAnimation = (AnimationDrawable) this.loadingImage.getBackground();
        loadingAnimation.setOneShot(false);
        loadingAnimation.start();
        loadingLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        historyList.setVisibility(View.GONE);
    }
    
    private void stopLoading() {
        loadingAnimation.stop();
        loadingLayout.setVisibility(View.GONE);
    }
    
    public void back(View view) {
        // Clearing records also empties the adapter, since both hold the same list.
        records.clear();
        finish();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_exchange_history);
        SSApplication.getInstance().addActivity(this);
        self = this;
        initViews();
        loadRecords();
    }
}
