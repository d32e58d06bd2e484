/*
 * Builds and drives a full-screen popup for sending gifts in a live room. Its ViewPager holds a
 * fixed grid of seven gifts and, later, a warehouse grid. The constructor inflates the views,
 * fills giftList from parallel arrays and requests the warehouse contents, and GiftPanelHandler
 * rebuilds the pager pages whenever it is messaged. Selecting an item stores that page's index,
 * writes the count and price text, and opens the embedded BetPanel for the gift's type.
 * setHostInfo has to supply the room, user and anchor ids first, because selection and sending
 * pass them on unchanged.
 */
package com.jalriria.yl.common.betpanel;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalriria.yl.business.gift.GiftSender;
import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.adapter.ViewGroupPagerAdapter;
import com.jalriria.yl.common.model.UserProfile;
import com.jalriria.yl.common.util.CommonUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.common.widget.MemberGridView;
import com.jalriria.yl.ui.tabview.liveroom.TabAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftInLiveHelper {
   /**
    * Static, so it is shared by every instance: the last warehouse gift selected anywhere is the
    * name that sendGift sends.
    */
   public static String selectedGiftName = "";
   String anchorId;
   private Button confirmButton;
   /**
    * giftIcons, giftNames, giftTypes, giftPrices and giftMaxCounts are parallel arrays indexed by
    * grid position. loadGifts loops over giftIcons.length and reads the other arrays at the same
    * index, so none of them may be shorter.
    */
   int[] giftIcons;
   String[] giftNames;
   /**
    * Owned count of the selected warehouse gift; sendGift refuses any requested count above it.
    */
   int giftCount;
   /**
    * Stored as each gift's likes value; selectItem shows it as the count and multiplies it by the
    * unit price to get the displayed price.
    */
   int[] giftMaxCounts;
   int[] giftPrices;
   int[] giftTypes;
   ImageView nextArrow;
   ImageView prevArrow;
   TextView priceView;
   TextView countView;
   String roomId;
   String userId;
   private PopupWindow popupWindow;
   TabAdapter giftAdapter;
   private MemberGridView giftGridView;
   private RelativeLayout topLayout;
   TabAdapter warehouseAdapter;
   private MemberGridView warehouseGridView;
   Context context;
   View firstGridView;
   View secondGridView;
   Button sendButton;
   List giftList;
   /**
    * Last chosen position in the gift grid, -1 until the first pick; selectItem turns -1 into 0.
    */
   int firstIndex;
   /**
    * True while the pager holds only the gift page. GiftPanelHandler clears it when it appends the
    * warehouse page, so that page is added only once.
    */
   boolean firstTab;
   /**
    * Last chosen position in the warehouse grid, -1 until the first pick; selectItem turns -1 or
    * an out-of-range value into 0.
    */
   int secondIndex;
   LinearLayout listContainer;
   RelativeLayout bottomBar;
   BetPanel tabPanel;
   ViewPager pager;
   ViewGroupPagerAdapter pagerAdapter;
   List pageViews;
   List warehouseList;
   /**
    * Reset to 0 on every selection that opens the BetPanel.
    */
   int pendingCount;
   /**
    * Records which page was used last, so toggle reselects that page's item when the popup is
    * reopened.
    */
   boolean useWarehouse;
   private RelativeLayout parentLayout;
   private View rootView;
   /**
    * Gift type of the current selection (the UserProfile level). Type 0, used by the last
    * placeholder entry, never opens the BetPanel.
    */
   int currentType;
   String tag;
   private TextView[] priceViews;
   /**
    * GiftPanelHandler instance that adds or drops the warehouse page when it receives a message.
    */
   Handler handler;

   public GiftInLiveHelper(Context context, RelativeLayout layout) {
      this.tag = "GiftInLiveRoomHelper";
      this.giftIcons = new int[]{2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130838454, 2130837704};
      this.giftNames = new String[]{"玫瑰花", "飞吻", "金砖", "爱心", "烟花", "整蛊达人", "敬请期待"};
      // For example, index 2 gives a gift of type 3 priced 88 with count 66, so selecting it shows
      // 66 and a price of 88 × 66 = 5808.
      this.giftPrices = new int[]{1, 1, 88, 199, 288, 1880, 0};
      this.giftTypes = new int[]{1, 2, 3, 4, 6, 7, 0};
      this.giftMaxCounts = new int[]{521, 521, 66, 66, 10, 1, 0};
      this.popupWindow = null;
      this.rootView = null;
      this.firstGridView = null;
      this.secondGridView = null;
      this.topLayout = null;
      this.bottomBar = null;
      this.listContainer = null;
      this.giftList = new ArrayList();
      this.giftAdapter = null;
      this.giftGridView = null;
      this.tabPanel = null;
      this.currentType = 0;
      this.firstTab = true;
      this.firstIndex = -1;
      this.secondIndex = -1;
      this.warehouseList = new ArrayList();
      this.warehouseAdapter = null;
      this.warehouseGridView = null;
      this.giftCount = 0;
      this.pendingCount = 0;
      this.useWarehouse = false;
      this.pager = null;
      this.pagerAdapter = null;
      this.pageViews = new ArrayList();
      this.context = null;
      this.handler = new GiftPanelHandler(this);
      this.priceViews = new TextView[5];
      // context is set to null above and assigned here; init() has to come after this line because
      // inflating the layouts needs the context.
      this.context = context;
      this.parentLayout = layout;
      this.init();
   }

   // page 0 is the regular gift grid, page 1 the warehouse grid
   final void selectItem(int page, int position) {
      if(page == 0) {
         this.firstIndex = position;
         if(this.firstIndex == -1) {
            this.firstIndex = 0;
         }

         // useWarehouse is cleared here, so the next toggle reopens the gift page.
         if(this.giftList != null && !this.giftList.isEmpty()) {
            this.useWarehouse = false;
            this.giftAdapter.setSelectedPosition(this.firstIndex);
            UserProfile gift = (UserProfile)this.giftList.get(this.firstIndex);
            this.currentType = gift.getLevel();
            // Count is the gift's likes value and price is posts times likes; for type 4 that is
            // 199 × 66 = 13134.
            this.countView.setText("" + gift.getLikes());
            TextView priceText = this.priceView;
            int count = gift.getLikes();
            priceText.setText("" + gift.getPosts() * count);
            // Skips the BetPanel for type 0, the placeholder entry.
            if(this.currentType != 0) {
               this.pendingCount = 0;
               this.tabPanel.show(this.currentType, this.roomId, this.userId, this.anchorId, 0);
            }

            // Collapses the BetPanel container if it is showing and resets the bottom bar colour.
            if(this.listContainer.isShown()) {
               this.listContainer.setVisibility(8);
               this.bottomBar.setBackgroundColor(this.context.getResources().getColor(2131296256));
            }

            // Each gift type maps to its own click statistic; any other type records nothing.
            if(this.currentType == 1) {
               StatReporter.incrementClickCount(56);
            } else if(this.currentType == 2) {
               StatReporter.incrementClickCount(57);
            } else if(this.currentType == 3) {
               StatReporter.incrementClickCount(58);
            } else if(this.currentType == 4) {
               StatReporter.incrementClickCount(59);
            } else if(this.currentType == 6) {
               StatReporter.incrementClickCount(60);
            } else if(this.currentType == 7) {
               StatReporter.incrementClickCount(61);
            }
         }
      } else if(page == 1) {
         this.secondIndex = position;
         if(this.secondIndex == -1) {
            this.secondIndex = 0;
         }
         // A stored index past the end of the list, for example after the warehouse list changes,
         // falls back to the first item.
         if(this.secondIndex >= this.warehouseList.size()) {
            this.secondIndex = 0;
         }

         // Besides updating the views, this branch sets useWarehouse and stores the gift's
         // signature in selectedGiftName so sendGift can name it.
         if(this.warehouseList != null && !this.warehouseList.isEmpty()) {
            this.warehouseAdapter.setSelectedPosition(this.secondIndex);
            UserProfile gift = (UserProfile)this.warehouseList.get(this.secondIndex);
            this.currentType = gift.getLevel();
            this.useWarehouse = true;
            selectedGiftName = gift.getSignature();
            // giftCount caps the count that sendGift accepts for this gift.
            this.giftCount = gift.getLikes();
            this.countView.setText("" + gift.getLikes());
            TextView priceText = this.priceView;
            int count = this.giftCount;
            priceText.setText("" + gift.getPosts() * count);
            if(this.currentType != 0) {
               this.pendingCount = 0;
               // Warehouse gifts open the BetPanel in floating mode, with the owned count passed
               // as the limit.
               this.tabPanel.showFloating(this.currentType, this.roomId, this.userId, this.anchorId, this.giftCount, 0);
            }

            if(this.listContainer.isShown()) {
               this.listContainer.setVisibility(8);
               this.bottomBar.setBackgroundColor(this.context.getResources().getColor(2131296256));
            }
         }
      }

   }

   /**
    * Looks up the price and count TextViews that selectItem writes to.
    */
   private void bindViews(View view) {
      this.priceView = (TextView)view.findViewById(2131362196);
      this.countView = (TextView)view.findViewById(2131362204);
   }

   /**
    * initViews has to run first, because loadGifts sets its adapter on giftGridView, which
    * initViews creates.
    */
   private void init() {
      this.initViews();
      this.loadGifts();
      this.loadWarehouse();
   }

   /**
    * Builds one UserProfile per array index, reusing its fields: nickname = name, followers =
    * icon, level = type, posts = price and likes = max count. selectItem reads level, posts and
    * likes back in the same way.
    */
   private void loadGifts() {
      for(int index = 0; index < this.giftIcons.length; ++index) {
         UserProfile gift = new UserProfile();
         gift.setNickname(this.giftNames[index]);
         gift.setFollowers(this.giftIcons[index]);
         gift.setFollowing(0);
         gift.setLevel(this.giftTypes[index]);
         gift.setPosts(this.giftPrices[index]);
         gift.setLikes(this.giftMaxCounts[index]);
         this.giftList.add(gift);
      }

      this.giftAdapter = new TabAdapter(this.giftList, this.context);
      this.giftGridView.setAdapter(this.giftAdapter);
   }

   /**
    * The root view is inflated first because every later lookup searches it. Both grids are
    * inflated from the same layout, so each page gets its own grid instance. Only the gift page is
    * added to the pager here.
    */
   private void initViews() {
      this.rootView = LayoutInflater.from(this.context).inflate(2130903117, null);
      this.bindViews(this.rootView);
      ((RelativeLayout)this.rootView.findViewById(2131361838)).setOnClickListener(new PanelHideClickListener(this));
      this.prevArrow = (ImageView)this.rootView.findViewById(2131362200);
      this.nextArrow = (ImageView)this.rootView.findViewById(2131362201);
      // Both arrows stay hidden (GONE) until GiftPanelHandler finds warehouse items.
      this.nextArrow.setVisibility(8);
      this.prevArrow.setVisibility(8);
      this.confirmButton = (Button)this.rootView.findViewById(2131362197);
      this.confirmButton.setOnClickListener(new PayClickListener(this));
      this.sendButton = (Button)this.rootView.findViewById(2131362205);
      this.sendButton.setOnClickListener(new GiftSendClickListener(this));
      this.listContainer = (LinearLayout)this.rootView.findViewById(2131362206);
      // The BetPanel lives inside listContainer, which selectItem and toggle collapse.
      this.tabPanel = new BetPanel(this.context, this.listContainer);
      this.tabPanel.setListener(new BetCallback(this));
      this.topLayout = (RelativeLayout)this.rootView.findViewById(2131361987);
      this.topLayout.setOnClickListener(new ActionClickListener(this));
      this.bottomBar = (RelativeLayout)this.rootView.findViewById(2131362203);
      this.bottomBar.setOnClickListener(new ToggleClickListener(this));
      this.pager = (ViewPager)this.rootView.findViewById(2131362198);
      this.firstGridView = LayoutInflater.from(this.context).inflate(2130903093, null);
      this.giftGridView = (MemberGridView)this.firstGridView.findViewById(2131362100);
      this.giftGridView.setOnItemClickListener(new FirstItemClickListener(this));
      this.secondGridView = LayoutInflater.from(this.context).inflate(2130903093, null);
      this.warehouseGridView = (MemberGridView)this.secondGridView.findViewById(2131362100);
      this.warehouseAdapter = new TabAdapter(this.warehouseList, this.context);
      this.warehouseGridView.setAdapter(this.warehouseAdapter);
      this.warehouseGridView.setOnItemClickListener(new SecondItemClickListener(this));
      this.pageViews.add(this.firstGridView);
      this.pagerAdapter = new ViewGroupPagerAdapter(this.pageViews);
      this.pager.setAdapter(this.pagerAdapter);
      this.pager.setOnPageChangeListener(new GiftPageListener(this));
      // The popup is created only once; it fills the screen, takes focus and has a transparent
      // background.
      if(this.popupWindow == null) {
         this.popupWindow = new PopupWindow(this.rootView, -1, -1);
         this.popupWindow.setFocusable(true);
         this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
      }

   }

   /**
    * Asks GiftSender for the warehouse contents; WarehouseHandler receives the reply.
    */
   final void loadWarehouse() {
      LogUtils.logDebug(this.tag, "getWareHouse()");
      GiftSender.getInstance().getWareHouse(new WarehouseHandler(this));
   }

   final void sendGift() {
      this.countView.getText().toString();
      // The parsed count has to be positive and no greater than giftCount. For example, 3 with
      // giftCount 2 is refused with a toast.
      int count = CommonUtils.parseIntOrDefault(this.countView.getText().toString());
      if(count <= 0 || this.giftCount < count) {
         ToastUtil.showMessage("活动礼物数量不够", 0);
      } else {
         LogUtils.logDebug(this.tag, "userWareHouse ===");
         // The request sends the static selectedGiftName and the ids from setHostInfo;
         // GiftSendHandler2 receives the reply.
         GiftSender sender = GiftSender.getInstance();
         String giftName = selectedGiftName;
         String user = this.userId;
         String anchor = this.anchorId;
         String room = this.roomId;
         GiftSendHandler2 sendHandler = new GiftSendHandler2(this);
         sender.useWareHouse(giftName, count, user, anchor, room, sendHandler);
      }

   }

   /**
    * If the popup is showing, hides it and collapses the BetPanel. Otherwise reselects the last
    * item of the last-used page, which reopens the BetPanel, then shows the popup with bottom
    * gravity (80), 50dp above the bottom of parentLayout.
    */
   public void toggle() {
      if(this.popupWindow != null) {
         if(this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
            this.listContainer.setVisibility(8);
         } else {
            if(!this.useWarehouse) {
               this.selectItem(0, this.firstIndex);
            } else {
               this.selectItem(1, this.secondIndex);
            }

            this.bottomBar.setBackgroundColor(this.context.getResources().getColor(2131296256));
            this.popupWindow.showAtLocation(this.parentLayout, 80, 0, DeviceUtils.dpToPx(this.context, 50.0F));
         }
      }

   }

   /**
    * Has to be called before any selection or send, because both pass these ids on unchanged.
    */
   public void setHostInfo(String roomId, String userId, String anchorId) {
      this.userId = userId;
      this.roomId = roomId;
      this.anchorId = anchorId;
   }

   /**
    * Relies on popupWindow being non-null, which initViews guarantees.
    */
   public void hide() {
      this.popupWindow.dismiss();
      this.listContainer.setVisibility(8);
   }
}
