/*
 * Shows host notes as a stack of up to three card views (current, next and third) in
 * noteContainer, fed from the local table tb_readed_host_notes, which is read in _id order into
 * notes with index pointing at the front card. Touches on the front card go through onTouch to
 * onNoteTouchEvent, which tracks down, move and up positions. Horizontal drags tilt, scale and
 * slide the cards, and past a width-scaled threshold they rebuild the stack at index - 1 or hand
 * off to an animation listener. Short taps are hit-tested against screen rectangles recorded at
 * touch-down to open a detail page, the comment input or the gift panel. Near either end of the
 * list, rows are pulled from tb_latest_host_notes or tb_earliest_host_notes, or from the server,
 * and merged into the read table, which is capped at 42 rows with index shifted to match. The
 * constructor only looks up views and loads data; initNotes must run afterwards to build the cards
 * and bind the click listeners.
 */
package com.jalriria.yl.ui.tabview.friendnotes;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.business.follow.HostNotesQuery;
import com.jalriria.yl.business.follow.ProfileService;
import com.jalriria.yl.business.friendcircle.FriendCircleApi;
import com.jalriria.yl.common.betpanel.BetPanel2;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.image.ImageLoader;
import com.jalriria.yl.common.model.ArticleInfo;
import com.jalriria.yl.common.model.Category;
import com.jalriria.yl.common.model.GiftInfo;
import com.jalriria.yl.common.model.GiftItem;
import com.jalriria.yl.common.model.HostInfo;
import com.jalriria.yl.common.model.TalkInfo;
import com.jalriria.yl.common.util.AppConstants;
import com.jalriria.yl.common.util.AppDatabaseHelper;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.DeviceUtils;
import com.jalriria.yl.common.util.MyImageView;
import com.jalriria.yl.common.util.StackBlurUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.hostcondition.HostItmeAct;
import com.jalriria.yl.ui.tabview.personset.MyPayActivity;
import com.softkeyboard.KeyboardListenRelativeLayout;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import com.umeng.analytics.MobclickAgent;

public class NoteHelper implements View.OnTouchListener {

    private Context context;

    private float density;
    private int screenWidth;
    private int screenHeight;
    /**
     * Built once in initNotes from the screen height and shared by every card added to
     * noteContainer, so all three layers have the same size.
     */
    private RelativeLayout.LayoutParams noteLayoutParams;
    MyCareFragment noteHost;
    /**
     * Rows of tb_readed_host_notes as Maps with String values, ordered by _id ascending; it is
     * reassigned each time the table is re-read, so older references go stale.
     */
    List notes;
    RelativeLayout rootLayout;
    View bottomBar;
    RelativeLayout noteContainer;
    /**
     * The card drawn just behind currentNote; it is null whenever the stack is cleared or the
     * position has no following row.
     */
    RelativeLayout nextNote;
    RelativeLayout currentNote; // 当前朋友圈
    RelativeLayout currentNoteBody;
    /**
     * The card behind nextNote; swipeLeftMove can hide it and addThirdNoteView makes each new one
     * visible again.
     */
    RelativeLayout thirdNote;
    /**
     * Position of the front card in notes. saveLatestNotes raises it by one for each row
     * prepended, and the 42-row caps in the earliest-note merges lower it by one for each row
     * removed ahead of it.
     */
    int index;
    private View rootView;

    MainTabActivity tabActivity;
    private KeyboardListenRelativeLayout keyboardLayout;
    RelativeLayout commentOverlay; // 评论输入框布局
    EditText commentInput; // 评论输入栏
    RelativeLayout commentPanel;
    TextView commentTitle;
    TextView giftAmountText;
    EditText giftAmountInput; // 礼物数量输入框
    Button commentSendButton;
    /**
     * 送花按钮
     */
    Button giftSendButton;
    RelativeLayout giftPanel; // 送礼布局
    View commentView;
    private RadioButton radioLevel1; // 价格1
    private RadioButton radioLevel2; // 价格2
    private RadioButton radioLevel3; // 价格3
    private CheckBox giftCheckBox;
    private CheckBox commentCheckBox;
    private MyImageView currentImage;
    private RoundedImageView currentHead;
    private TextView currentNick;
    private TextView currentText;
    private ImageView currentIcon;
    private ImageView currentBadge;

    /**
     * These screen rectangles of the front card's icon, badge, head and image are captured at
     * ACTION_DOWN by recordViewPositions and compared with the ACTION_UP point by the isTouchIn
     * methods.
     */
    private float currentIconX;
    private float currentIconY;
    private float currentIconHeight;
    private float currentIconWidth;
    private float currentBadgeX;
    private float currentBadgeY;
    private float currentBadgeHeight;
    private float currentBadgeWidth;
    private float currentHeadX;
    private float currentHeadY;
    private float currentHeadHeight;
    private float currentHeadWidth;
    private float currentImageX;
    private float currentImageY;
    private float currentImageHeight;
    private float currentImageWidth;

    /**
     * Raw screen position of the last ACTION_UP, which is the point used by every hit test.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * sendComment sets this to 1 before its request and refuses further sends while it is 1.
     */
    int sendingState;

    /**
     * Raw X of the previous MOVE event. It is passed on as the second drag argument and compared
     * with 20% or 80% of the screen width to detect a finger near an edge.
     */
    private int lastMoveX;
    private int downX;
    private int downY;
    private int upX;
    private int upY;
    /**
     * Set when a drag has moved the cards, so that ACTION_UP runs onFingerReleased and then clears
     * it.
     */
    private boolean moving;
    private long downTime;
    /**
     * While true, touch-down, move and release handling of the front card is skipped; the tap
     * checks on ACTION_UP still run.
     */
    boolean noteLocked;

    /**
     * finishDragLeft compares dragCurrentX with dragStartX to find how far the finger moved left.
     */
    int dragLastX;
    int dragStartX;
    int dragCurrentX;
    int touchSlop; // 上一个事件的 raw X (SlideTouchListener).
    int refreshCount; // 回车计数, 评论与礼物的回车监听共用.

    /**
     * giftPrice and giftLevel change together in setGiftLevel: level 1 costs 1, level 2 costs 199
     * and level 3 costs 288.
     */
    int giftPrice;
    int giftLevel;
    /**
     * One request object is kept for the whole session; sendGift refills its talk id, timestamp,
     * sender, receiver and gift before every send.
     */
    private GiftInfo giftRequest;

    /**
     * setGiftLevel changes its id and name; sendGift replaces it with a new item that carries
     * giftPrice.
     */
    private GiftItem giftItem;
    HostInfo selfInfo;
    ArticleInfo sendSession;
    /**
     * lookupOptionLabel turns the amount text into the count string, which sendGift then checks
     * for 1 to 9 digits.
     */
    BetPanel2 amountParser; // 礼物数量解析

    private MyImageView thirdImage;
    private RoundedImageView thirdHeadImage;
    private TextView thirdNick;
    private TextView thirdText;

    private RoundedImageView nextHead;
    private TextView nextNick;
    private TextView nextText;
    private MyImageView nextImage;

    /**
     * Set by swipeToNextNote once a swipe has been handled, so the next onFingerReleased clears it
     * and does nothing; ACTION_DOWN also clears it.
     */
    private boolean skipNoteChange;
    /**
     * Makes sure updateAdjacentNotes adds its extra back card at most once per gesture;
     * ACTION_DOWN clears it.
     */
    private boolean extraNoteAdded;
    /**
     * Set once swipeToNextNote has passed its threshold, so later MOVE events in the same gesture
     * do not call it again; cleared on ACTION_DOWN.
     */
    boolean rightLoading;
    /**
     * Set when onDragRightMove asks for older notes and cleared by both earliest-note merges, so
     * only one load runs at a time.
     */
    boolean lastLoaded;
    /**
     * Limits the past-the-end handling in onDragRightMove to once per gesture; cleared on every
     * ACTION_UP.
     */
    private boolean leftEdgeNotified;

    /**
     * leftSwiping is true while the first card is dragged past its edge, and rightSwiping while
     * the last card is; ACTION_UP checks them first to rebuild or settle the stack.
     */
    private boolean leftSwiping;
    private boolean rightSwiping;
    boolean giftPending;
    /**
     * Set on the first drag at the last card while loadMode is 2, so that drag is handled only
     * once.
     */
    boolean rightEdgeReached;
    // 是否已到最左边一条
    boolean leftEdgeReached;
    /**
     * Guards loadNewerNotes against repeat requests; cleared at the end of saveLatestNotes and
     * showFewLatestNotes.
     */
    boolean leftLoading;
    ImageView backgroundImage;
    View overlayView;

    private KeyboardListenRelativeLayout.IOnKeyboardStateChangedListener keyboardListener = new KeyboardStateListener(this);
    /**
     * onDragRightMove treats 2 as the state where no more older notes are fetched. Drags and
     * loadEarlierNotes reset it to 0, saveEarliestNotes sets 3 and saveEarliestNotesBatch sets 4.
     */
    int loadMode;

    int pageState = 0;
    InputMethodManager inputMethodManager;
    /**
     * The debug progress toasts only appear when this is false, and it starts true.
     */
    boolean showToasts = true;

    /**
     * @param context         context
     * @param noteHost        朋友圈页面
     * @param rootView        根布局
     * @param mainTabActivity 主窗口
     */
    public NoteHelper(Context context, MyCareFragment noteHost, View rootView, MainTabActivity mainTabActivity) {
        this.context = context;
        // Screen metrics are read once here; most thresholds below scale them against a
        // 1080-pixel-wide reference, with fixed values for 720-wide screens.
        screenWidth = DeviceUtils.getScreenWidth(SSApplication.getInstance());
        screenHeight = DeviceUtils.getScreenHeight(SSApplication.getInstance());
        density = DeviceUtils.getDensity(SSApplication.getInstance());
        this.noteHost = noteHost;
        this.rootView = rootView;
        backgroundImage = this.noteHost.getBannerImage();
        overlayView = this.noteHost.getEmptyNotesView();
        tabActivity = mainTabActivity;

        // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so this is the system
        // keyboard manager used to hide the soft input.
        inputMethodManager = (InputMethodManager) SSApplication.getInstance().getSystemService("input_method");
        // The views must be found before initNotes binds listeners to them, and overlayView,
        // assigned above, must exist before setTouchListener runs.
        initViews(); // 初始化界面控件
        initData();
        setTouchListener();
    }

    private void onFingerDragLeft(int i, int y) {
        // On a 1080-wide screen t is 250 px. A leftward drag (i negative, beyond 2 px) opens the
        // panel once it exceeds t or once y is below 20% of the width (216 px).
        int t = screenWidth * 250 / 1080;
        if (Math.abs(i) > 2 && i < 0) {
            if (Math.abs(i) > t || y < screenWidth * 2 / 10) {
                showNotesPanel(Math.abs(i));
            }
        }
    }

    /**
     * 刷新界面左滑
     *
     * @param i  index
     * @param i2 dx
     * @param t  threshold
     * @param y  上一次的x
     */
    private void swipeLeftMove(int i, int i2, int t, int y) {
        // Called only from dragToNextNote at index 0, the newest row, where there is no earlier
        // card to move to.
        leftSwiping = true;
        if (i == 0) { // 最左边一条消息
            // Tilts the front card and shifts it left by 100/1080 of the width (100 px on a 1080
            // screen), shrinking it as the drag grows.
            currentNote.setRotation(-7.0f);
            currentNote.setTranslationX((float) (screenWidth * -100 / 1080));
            AppUtils.scaleDownLayout(currentNote, Math.abs(i2));
            if (notes.size() > 1) {
                if (nextNote != null) {
                    nextNote.setRotation(-5.0f);
                    nextNote.setTranslationX((float) (screenWidth * -60 / 1080));
                    AppUtils.scaleDownLayout(nextNote, Math.abs(i2));
                }
            }
            // The third card is hidden during this overscroll and comes back when
            // reloadAfterLeftSwipe re-inflates it.
            if (notes.size() > 2) {
                if (thirdNote != null) {
                    thirdNote.setVisibility(View.INVISIBLE);
                }
            }
            // Once past t, or once the previous finger X is under 20% of the width, the stack is
            // rebuilt in place at index 0.
            if (Math.abs(i2) > t || y < screenWidth * 2 / 10) {
                reloadAfterLeftSwipe();
            }
        }
    }

    /**
     * 判断是否为点击
     */
    private void onTapUp(long l) {
        // The tap radius is 20/1080 of the width: 20 px on a 1080 screen and 13 px on a 720 screen
        // after integer division.
        int i = screenWidth * 20 / 1080;
        Log.e("clickEvent", "mDownX-mUpX=" + (downX - upX));
        // A tap lasts from 1 to 1800 ms and moves less than the radius on both axes. Each opener
        // below still does its own hit test on lastRawX and lastRawY.
        if (0L < l && l <= 1800L && Math.abs(downX - upX) < i
                && Math.abs(downY - upY) < i) {
            openNoteDetail(l);
            openCurrentNoteDetail();
            openCommentInput();
            openGiftPanel();
        }
    }

    /**
     * 发送评论
     */
    void sendComment(View view) {
        // A send is refused while an earlier one is in flight.
        if (1 == sendingState) {
            ToastUtil.showMessage("亲~等会再评论..", Toast.LENGTH_SHORT);
        } else {
            String comment = commentInput.getText().toString();
            // Only an exactly empty string is rejected; text made of spaces passes on to the
            // request.
            if ("".equals(comment)) {
                ToastUtil.showStringRes(R.string.please_input_comment, Toast.LENGTH_SHORT);
                return;
            }
            sendingState = 1;
            // The request goes through queryArtistIntimacy with the host_id of the front note;
            // CommentSendCallback receives the comment text and the button view.
            HostNotesQuery.queryArtistIntimacy(UserInfoManager.getInstance().getUuid(),
                    (String) ((Map) notes.get(index)).get("host_id"), new CommentSendCallback(this, comment, view));
        }
    }

    /**
     * 送礼物
     * 1 判断钱够不够
     * 2 发送到后台
     */
    void sendGift(View view, int inputMode) {
        // The buttons stay disabled until a path re-enables them; each early exit below does so.
        AppUtils.disableButtons(commentSendButton, giftSendButton);
        String amountStr = "";
        // inputMode 1 takes the preset amount text and 2 the typed amount; any other mode leaves
        // amountStr empty and ends at the prompt below.
        if (1 == inputMode) {
            amountStr = giftAmountText.getText().toString();
            giftRequest.setAnonymous(0);
        } else if (2 == inputMode) {
            amountStr = giftAmountInput.getText().toString();
            giftRequest.setAnonymous(0);
        }
        if (amountStr == null || "".equals(amountStr)) {
            ToastUtil.showStringRes(R.string.please_input_gift_amount, Toast.LENGTH_SHORT);
            AppUtils.enableButtons(commentSendButton, giftSendButton);
        } else {
            BetPanel2 betPanel2 = amountParser;
            String parsedAmount = betPanel2.lookupOptionLabel(amountStr);
            // A label that is not 1 to 9 digits becomes "0". Nine digits stay under
            // Integer.MAX_VALUE, so the Integer.parseInt calls below cannot overflow.
            if (!parsedAmount.matches("\\d{1,9}")) {
                parsedAmount = "0";
            }
            // The cost is computed as a long, so count times price is 64-bit; for example, 10000
            // gifts at 288 cost 2880000. A non-numeric amount was made 0 just above, so it ends
            // at the zero check below.
            if (Long.parseLong(parsedAmount) * giftPrice > Long.parseLong(UserInfoManager.getInstance().getRemain())) {
                AppUtils.enableButtons(commentSendButton, giftSendButton);
                ToastUtil.showMessage("余额不足，请充值", Toast.LENGTH_SHORT);
                // The keyboard is only open when the typed amount was used, so it is hidden only
                // for mode 2.
                if (2 == inputMode) {
                    inputMethodManager.hideSoftInputFromWindow(giftAmountInput.getWindowToken(), 0);
                }
                Intent intent = new Intent(context, MyPayActivity.class);
                ((Activity) context).startActivity(intent);
                return;
            }
            // Zero is reported only after the balance check, since a zero cost always passes that
            // check.
            if (0 == Long.parseLong(parsedAmount)) {
                AppUtils.enableButtons(commentSendButton,
                        giftSendButton);
                ToastUtil.showStringRes(R.string.invalid_gift_amount, Toast.LENGTH_SHORT);
                return;
            }
            // Worked example: a balance of 5000 minus 10 × 199 leaves 3010, which is handed to
            // GiftSendCallback.
            long remainingAfterGift = Long.parseLong(UserInfoManager.getInstance().getRemain()) - Long.parseLong(parsedAmount) * giftPrice;
            // Talk id and timestamp come from the front note's row; sent_time must parse as a
            // long.
            giftRequest.setTalkId((String) ((Map) notes.get(index)).get("talk_id"));
            giftRequest.setTimestamp(Long.parseLong((String) ((Map) notes.get(index)).get("sent_time")));
            giftRequest.setSender(selfInfo);
            HostInfo hostInfo = new HostInfo();
            String hostUuid = (String) ((Map) notes.get(index)).get("host_id");
            hostInfo.setUuid(hostUuid);
            hostInfo.setNick((String) ((Map) notes.get(index)).get("nick"));
            // The receiver's avatar URL is the fixed prefix plus the host_id of the note.
            hostInfo.setAvatarUrl("http://img.example/fac/fac_" + (String) ((Map) notes.get(index)).get("host_id"));
            giftRequest.setReceiver(hostInfo); // 对方
            // The gift's money is the level's price (giftPrice), as the balance check above counts it; the item
            // was made with none, so the server charged nothing.
            giftItem = new GiftItem(giftItem.getId(), giftItem.getName(), 0, 0, "", giftPrice);
            giftRequest.setGift(giftItem); // 礼物内容
            // The count is set after the item is attached, on the same object the request now
            // holds.
            giftItem.setCount(Integer.parseInt(parsedAmount));
            com.jalriria.yl.business.showgift.GiftInfo giftInfo = new com.jalriria.yl.business.showgift.GiftInfo();
            giftInfo.setSender(UserInfoManager.getInstance().getNick()); // 送礼人
            giftInfo.setCount(Integer.parseInt(parsedAmount));
            // The rank shown in the gift display is count times price, e.g. 10 × 199 = 1990.
            giftInfo.setRank(Integer.parseInt(parsedAmount) * giftPrice);
            // Display types 1, 4 and 6 match the gift ids that setGiftLevel assigns to levels 1, 2
            // and 3.
            if (1 == giftLevel) {
                giftInfo.setType(1);
            } else if (2 == giftLevel) {
                giftInfo.setType(4);
            } else if (3 == giftLevel) {
                giftInfo.setType(6);
            }
            // Set before the asynchronous send is started.
            giftPending = true;
            int giftCount = Integer.parseInt(parsedAmount);
            // GiftSendCallback gets the receiver id, count, expected remaining balance, input
            // mode, view and display info, so it needs no further reads from this helper's fields.
            FriendCircleApi.sendGift(SSApplication.getInstance(), giftRequest, new GiftSendCallback(this,
                    hostUuid, giftCount, remainingAfterGift, inputMode, view, giftInfo));
        }
    }

    /**
     * 当前朋友圈的触摸处理
     */
    private void onNoteTouchEvent(View noteTapView, MotionEvent event) {
        // Visibility value 0 is View.VISIBLE, so drag tracking pauses while the comment panel is
        // shown.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                Log.e("noteListener", "ACTION_DOWN");
                if (!noteLocked && commentPanel.getVisibility() != 0) {
                    lastMoveX = (int) event.getRawX();
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                    skipNoteChange = false;
                    extraNoteAdded = false;
                    rightLoading = false;
                }
                // Positions are recorded on every touch-down, even a locked one, so the tap hit
                // tests on ACTION_UP always compare against this gesture's layout.
                recordViewPositions(); // 记录各控件在屏幕上的位置
                downTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_MOVE:
                Log.e("noteListener", "ACTION_MOVE");
                if (!noteLocked &&
                        (commentPanel.getVisibility() != 0)) {
                    // dx is the total displacement since touch-down, while the previous raw X is
                    // passed separately for edge checks.
                    int dx = (int) event.getRawX() - downX;
                    int dx2 = lastMoveX;
                    onDragHorizontal(dx, dx2);
                    lastMoveX = (int) event.getRawX();
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.e("noteListener", "ACTION_UP");
                if (!noteLocked &&
                        commentPanel.getVisibility() != 0) {
                    upX = (int) event.getRawX();
                    upY = (int) event.getRawY();
                    Log.e("noteListener", "mDoMove=" + moving);
                    Log.e("noteListener", "mLastLData=" + leftEdgeReached);
                    // The order matters: edge overscrolls are resolved first, then a normal drag,
                    // and only then a still finger when the left edge is not flagged.
                    if (leftSwiping) {
                        reloadAfterLeftSwipe();
                    } else if (rightSwiping) {
                        settleLastNote(upX - downX);
                    } else if (moving) {
                        onFingerReleased();
                        moving = false;
                    } else if (!leftEdgeReached) {
                        onFingerReleased();
                    }
                }
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // Tap and short-press handling runs after any swipe handling, with the same
                // duration measured from downTime.
                onTapUp(System.currentTimeMillis() - downTime);
                onShortPress(System.currentTimeMillis() - downTime);
                // Cleared here so the past-the-end handling in onDragRightMove can run again on
                // the next gesture.
                leftEdgeNotified = false;
                break;
            default:
                break;
        }
    }

    /**
     * @param tv_nick 定位用的文字控件
     */
    void showCommentBox(TextView tv_nick) {
        // Places commentView above the nickname: left edge aligned with the nick, bottom margin
        // 20/1920 of the screen height plus the nick's height (on a 1920 screen with a 60 px nick,
        // 80 px).
        int screenH = DeviceUtils.getScreenHeight(SSApplication.getInstance());
        int[] leftTopLocation = new int[2];
        tv_nick.getLocationOnScreen(leftTopLocation);
        int nickLeftX = leftTopLocation[0];
        int nickHeight = tv_nick.getHeight();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(DeviceUtils.dpToPx(SSApplication.getInstance(),
                150.0F), DeviceUtils.dpToPx(SSApplication.getInstance(), 248.0F));
        // The box is 150 dp wide and 248, 183 or 150 dp tall for gift levels 1, 2 and 3; any other
        // level keeps the 248 dp default.
        if (1 == giftLevel) {
            params = new RelativeLayout.LayoutParams(DeviceUtils.dpToPx(SSApplication.getInstance(),
                    150.0F), DeviceUtils.dpToPx(
                    SSApplication.getInstance(), 248.0F));
        } else if (2 == giftLevel) {
            params = new RelativeLayout.LayoutParams(
                    DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F), DeviceUtils.dpToPx(SSApplication.getInstance(), 183.0F));
        } else if (3 == giftLevel) {
            params = new RelativeLayout.LayoutParams(
                    DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F), DeviceUtils.dpToPx(SSApplication.getInstance(), 150.0F));
        }
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.leftMargin = nickLeftX;
        params.bottomMargin = screenH * 20 / 1920 + nickHeight;
        rootLayout.addView(commentView, params);
    }

    void showMessageLater(String msg) {
        // Posting to the main handler lets a background callback hand over a message;
        // SearchTextUpdater receives the text.
        MainHandler.getInstance().post(new SearchTextUpdater(this, msg));
    }

    /**
     * 加载列表项的大图
     *
     * @param url       图片url
     * @param imageView 图片控件
     */
    private void loadBigImage(String url, ImageView imageView) {
        // inSampleSize 2 halves each side and RGB_565 uses 2 bytes per pixel, so a 1080×1080 image
        // decodes to 540×540, about 583 KB.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        DisplayImageOptions options2 = new DisplayImageOptions.Builder()
                .bitmapConfig(Bitmap.Config.RGB_565).cacheInMemory(true).cacheOnDisk(true).decodingOptions(options).build();
        // loadImage only fetches the bitmap; BackgroundImageListener gets the target view to put
        // it into.
        ImageLoader.getInstance().loadImage(url, options2, new BackgroundImageListener(this,
                imageView));
    }

    /**
     * 将后台较旧的朋友圈数据加入本地已读表(右滑)
     *
     * @param list 较旧的朋友圈数据集合
     */
    void saveEarliestNotes(List list) {
        // Appends older rows after the current largest _id, removes each handled talk_id from
        // tb_earliest_host_notes, trims the table to 42 rows and re-reads notes; the card views
        // are left unchanged.
        Log.e("updateEarliestReadNote", "updateEarliestReadNote(右滑)");

        for (int i = 0; i < list.size(); i++) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id", (String) ((Map) list.get(i)).get("talk_id"));
            contentValues.put("host_id", (String) ((Map) list.get(i)).get("host_id"));
            contentValues.put("head_url", (String) ((Map) list.get(i)).get("head_url"));
            contentValues.put("nick", (String) ((Map) list.get(i)).get("nick"));
            contentValues.put("img_url", (String) ((Map) list.get(i)).get("img_url"));
            contentValues.put("text_content", (String) ((Map) list.get(i)).get("text_content"));
            contentValues.put("cur_get_time", (String) ((Map) list.get(i)).get("cur_get_time"));
            contentValues.put("sent_time", (String) ((Map) list.get(i)).get("sent_time"));
            // The table is re-read for each row, so the largest _id already includes rows inserted
            // earlier in this loop.
            List readedList = AppDatabaseHelper.getInstance().rawQueryRows(
                    "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
            Log.e("updateEarliestReadNote", "没有将服务器拉取到的数据加入本地已读表前，"
                    + "的条数:" + readedList.size());
            // Into an empty table the first row gets _id 10000, which leaves room below for newer
            // rows to take smaller ids.
            if (readedList.size() <= 0) {
                contentValues.put("_id", Integer.valueOf(10000));
                AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", contentValues);
                AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes", "talk_id=? ",
                        new String[]{(String) ((Map) list.get(i)).get("talk_id")});
            } else {
                // 获取已读最大
                int id = Integer.parseInt((String) ((Map) readedList.get(readedList.size() - 1))
                        .get("_id"));
                List queryList = AppDatabaseHelper.getInstance().queryRows("tb_readed_host_notes",
                        "talk_id=? ", new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                // 判断已读表中是否已经有了此条数据，这里通过talk_id来判断
                if (queryList.size() > 0) {
                    AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                    Log.e("updateEarliestReadNote", "本地已读表已经有这一条朋友圈：" + (String) ((Map) list.get(i)).get("talk_id") + "删掉后台旧的主播日记 表里面这条记录,已读表不插入数据");
                } else {
                    id++;
                    contentValues.put("_id", Integer.valueOf(id));
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", contentValues);
                    Log.e("updateEarliestReadNote", "本地已读表没有这一条朋友圈，此时加入此条朋友圈" + (String) ((Map) list.get(i)).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                }
            }
        }
        // 判断本地存储是否已超过最大数目
        List queryList = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        Log.e("updateEarliestReadNote",
                "将服务器拉取到的数据加入本地已读表后，的条数:" + queryList.size());
        // Over 42 rows, the excess is removed starting from the smallest _id. For example, 45 rows
        // with smallest _id 9990 lose 9990, 9991 and 9992, and index drops by 3.
        if (queryList.size() > 42) {
            int min = Integer.parseInt((String) ((Map) queryList.get(0)).get("_id"));
            Log.e("updateEarliestReadNote", "本地数目已超过最大数目，最小的_id=" + min);
            for (int i = 0; i < queryList.size() - 42; i++) {
                // Deleting min + i removes the oldest rows as long as those ids run without gaps.
                AppDatabaseHelper.getInstance().deleteRows("tb_readed_host_notes", "_id=? ",
                        new String[]{min + i + ""});
                index--;
            }
        }
        // 读取
        notes = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        // lastLoaded is cleared so the next approach to the end of the list can load again.
        loadMode = 3;
        lastLoaded = false;
        if (!showToasts) {
            ToastUtil.showMessage("骚年，拉取(右)朋友圈ok~222", Toast.LENGTH_SHORT);
        }
    }

    /**
     * 滑动距离足够时显示朋友圈
     *
     * @param dx dx
     */
    private void showNotesPanel(int dx) {
        // On a 1080 screen the required distance is 150 px; a 720-wide screen uses a fixed 15 px
        // instead of the scaled 100.
        int t = screenWidth * 150 / 1080;
        if (dx >= (720 == screenWidth ? 15 : t)) {
            notes = AppDatabaseHelper.getInstance()
                    .rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
            // With an empty read table the overlay stays up and nothing is shown.
            if (notes.size() > 0) {
                overlayView.setVisibility(View.GONE);
                noteContainer.setVisibility(View.VISIBLE);
                // The blurred background uses the image of the row at the current index.
                loadMediumImage((String) ((Map) notes.get(index)).get("img_url"), backgroundImage);
            }
        }
    }

    /**
     * 屏幕水平方向滑动 刷新朋友圈
     *
     * @param dx x轴位移
     */
    void onDragHorizontal(int dx, int lastMoveX) {
        // Moves of 2 px or less are ignored; a negative dx (finger moving left) goes toward the
        // newer card and a positive one toward the older card.
        if (Math.abs(dx) > 2) {
            if (dx < 0) {
                dragToNextNote(dx, lastMoveX);
            } else {
                onDragRightMove(dx, lastMoveX);
            }
        }
    }

    /**
     * 最后一条时 刷新界面右滑
     */
    private void swipeRightMove(int index, int dx, int y, int dealNotesMoveThreshold) {
        // Here the third argument y is the commit distance g, and dealNotesMoveThreshold is the
        // previous finger X.
        rightSwiping = true;
        // Only the last row stretches; elsewhere only the flag is set.
        if (notes.size() - 1 == index) {
            AppUtils.scaleUpLayout(currentNote, Math.abs(dx));
            AppUtils.slideRightFastLayout(currentNote, Math.abs(dx));
            currentNote.setRotation(7.0f);
            // On a 1080 screen the card settles once the drag exceeds g (250 px) or the previous X
            // passes 80% of the width (864 px).
            if (Math.abs(dx) > y || dealNotesMoveThreshold > screenWidth * 8 / 10) {
                settleLastNote(dx);
            }
        }
    }

    private void onShortPress(long tapTime) {
        // Within 500 ms, a tap on the comment icon or anywhere outside the gift badge closes the
        // open overlays; a tap on the badge alone leaves them for openGiftPanel.
        if ((0L < tapTime) && (tapTime <= 500L)) {
            if (isTouchInCurrentIcon()) {
                dismissOverlays(tapTime);
            } else if (!isTouchInGiftBadge()) {
                dismissOverlays(tapTime);
            }
        }
    }

    /**
     * 触摸其他区域
     */
    private void onOtherTouch(View noteTapView, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Touches outside the front card arrive here; any release within 500 ms of its
                // touch-down closes the open overlays.
                downTime = new Date().getTime();
                break;
            case MotionEvent.ACTION_UP:
                dismissOverlays(new Date().getTime() - downTime);
                break;
            default:
                break;
        }
    }

    /*
     * 加载列表项的头像
     * @param url 头像url
     * @param imageView 头像控件
     */
    private void loadHeadImage(String url, ImageView imageView) {
        // Head images are displayed asynchronously with the loader's thumbnail options, with no
        // custom listener.
        ImageLoader.getInstance().displayImageAsync(url,
                imageView, ImageLoader.getInstance()
                .createThumbnailOptions());
    }

    /*
     * 1. 将列表中的数据推入本地已读表，
     * 此时要判断本地已读表是否已经有此条主播朋友圈，
     * 有就不插入数据，并删除后台最旧的表中的数据；
     *
     * 2. 若发现本地已读表数据数目大于最大数目，就删除最旧的两条
     *
     * 3. 重新添加当前显示的朋友圈
     */
    void saveEarliestNotesBatch(List list) {
        // Runs the same merge as saveEarliestNotes but also counts new inserts in num, trims
        // differently and then rebuilds the card stack.
        Log.e("updateEarliestReadNote2", "updateEarliestReadNote2(右滑)");
        int num = 0;
        for (int i = 0; i < list.size(); i++) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id", (String) ((Map) list.get(i)).get("talk_id"));
            contentValues.put("host_id", (String) ((Map) list.get(i)).get("host_id"));
            contentValues.put("head_url", (String) ((Map) list.get(i)).get("head_url"));
            contentValues.put("nick", (String) ((Map) list.get(i)).get("nick"));
            contentValues.put("img_url", (String) ((Map) list.get(i)).get("img_url"));
            contentValues.put("text_content", (String) ((Map) list.get(i)).get("text_content"));
            contentValues.put("cur_get_time", (String) ((Map) list.get(i)).get("cur_get_time"));
            contentValues.put("sent_time", (String) ((Map) list.get(i)).get("sent_time"));
            List readedList = AppDatabaseHelper.getInstance().rawQueryRows(
                    "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
            Log.e("updateEarliestReadNote2", "没有将服务器拉取到的数据加入本地已读表前，"
                    + "的条数:" + readedList.size());
            if (readedList.size() <= 0) {
                contentValues.put("_id", Integer.valueOf(10000));
                AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", contentValues);
                AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes", "talk_id=? ",
                        new String[]{(String) ((Map) list.get(i)).get("talk_id")});
            } else {
                // 获取已读最大
                int id = Integer.parseInt((String) ((Map) readedList.get(readedList.size() - 1))
                        .get("_id"));
                List queryList = AppDatabaseHelper.getInstance().queryRows("tb_readed_host_notes",
                        "talk_id=? ", new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                // 判断已读表中是否已经有了此条数据，这里通过talk_id来判断
                if (queryList.size() > 0) {
                    AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                    Log.e("updateEarliestReadNote2", "本地已读表已经有这一条朋友圈：" + (String) ((Map) list.get(i)).get("talk_id") + "删掉后台旧的主播日记 表里面这条记录,已读表不插入数据");
                } else {
                    id++;
                    contentValues.put("_id", Integer.valueOf(id));
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", contentValues);
                    // num counts only rows really inserted; duplicates do not raise it.
                    num++;
                    Log.e("updateEarliestReadNote2", "本地已读表没有这一条朋友圈，此时加入此条朋友圈" + (String) ((Map) list.get(i)).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_earliest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                }
            }
        }
        // 判断本地存储是否已超过最大数目
        List queryList = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        Log.e("updateEarliestReadNote2",
                "将服务器拉取到的数据加入本地已读表后，的条数:" + queryList.size());
        // Unlike saveEarliestNotes, exactly two rows are removed whatever the excess, so 46 rows
        // leave 44; index drops by 2.
        if (queryList.size() > 42) {
            int min = Integer.parseInt((String) ((Map) queryList.get(0)).get("_id"));
            Log.e("updateEarliestReadNote2", "本地数目已超过最大数目，最小的_id=" + min);
            for (int i = 0; i < 2; i++) {
                AppDatabaseHelper.getInstance().deleteRows("tb_readed_host_notes", "_id=? ",
                        new String[]{min + i + ""});
                index--;
            }
        }
        // 读出来刷新
        notes = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        loadMode = 4;
        lastLoaded = false;
        if (!showToasts) {
            ToastUtil.showMessage("骚年，拉取(右)朋友圈ok~333", Toast.LENGTH_SHORT);
        }
        // 刷新显示的朋友圈
        noteContainer.removeAllViews();
        clearCurrentRefs();
        clearNextRefs();
        clearThirdRefs();
        // One new row adds only a next card and two new rows add next and third; any other count
        // shows just the current card.
        if (num == 1) {
            addNextNoteView(index + 1);
        } else if (num == 2) {
            addThirdNoteView(index + 2);
            addNextNoteView(index + 1);
        }
        addCurrentNoteView(index);
    }

    private void inflateCurrentNote(int pos) {
        // The fixed id note1 is what onTouch checks to tell the front card from other touched
        // views.
        currentNote = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.note, null);
        currentNote.setId(R.id.note1);
        currentImage = (MyImageView) currentNote.findViewById(R.id.note_ban);
        Map row = (Map) notes.get(pos);
        loadBigImage((String) row.get("img_url"), currentImage);
        currentHead = (RoundedImageView) currentNote.findViewById(R.id.riv_useplume);
        loadHeadImage((String) row.get("head_url"), currentHead);
        currentNick = (TextView) currentNote.findViewById(R.id.user_name);
        currentNick.setText((CharSequence) row.get("nick"));
        currentText = (TextView) currentNote.findViewById(R.id.frient_new);
        currentText.setText((CharSequence) row.get("text_content"));
        currentNoteBody = (RelativeLayout) currentNote.findViewById(R.id.note_body);
        currentBadge = (ImageView) currentNote.findViewById(R.id.user_num);
        currentIcon = (ImageView) currentNote.findViewById(R.id.comment_image);
        // Only the front card receives this helper as its touch listener; next and third cards get
        // none.
        currentNote.setOnTouchListener(this);
        String hostId = (String) row.get("host_id");
        // 记录该主播已读到的最新发布时间
        List hostNoteTime = AppDatabaseHelper.getInstance().queryRows(
                "tb_readed_host_notes_time", "host_id=? ", new String[]{hostId});
        if (hostNoteTime.size() > 0) {
            long oldTime = Long.parseLong((String) row.get("sent_time"));
            if (oldTime > Long.parseLong((String) ((Map) hostNoteTime.get(0)).get("sent_time"))) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("host_id", hostId);
                contentValues.put("sent_time", Long.valueOf(oldTime));
                AppDatabaseHelper.getInstance().updateRows("tb_readed_host_notes_time", contentValues,
                        "host_id=? ", new String[]{hostId});
            }
        } else {
            long time = Long.parseLong((String) row.get("sent_time"));
            ContentValues contentValues = new ContentValues();
            contentValues.put("host_id", hostId);
            contentValues.put("sent_time", Long.valueOf(time));
            AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes_time", contentValues);
        }
        // The blurred background follows the front card only while the empty-notes overlay is not
        // visible.
        if (overlayView.getVisibility() != View.VISIBLE) {
            loadMediumImage((String) row.get("img_url"), backgroundImage);
        }
    }

    /**
     * 左滑 切换到上一条朋友圈
     *
     * @param dx dx
     * @param t  上一次的x
     */
    private void dragToNextNote(final int dx, int t) {
        // On 720-wide screens the drag starts past 25 px and commits past 25 px; elsewhere it
        // starts past 50/1080 and commits past 250/1080 of the width (50 and 250 on a 1080
        // screen).
        int i3 = 25;
        int i2 = screenWidth * 50 / 1080;
        int i5 = screenWidth * 250 / 1080;
        if (720 == screenWidth) {
            i2 = 25;
        } else {
            i3 = i5;
        }
        if (Math.abs(dx) > i2) {
            MobclickAgent.onEvent(SSApplication.getInstance(), "card_scroll");
            loadMode = 0;
            if (leftEdgeReached) {
                // At index 0 there is no newer card in the table, so newer rows are requested once
                // (guarded by leftLoading) and the card only overscrolls.
                if (index <= 0 && index == 0) {
                    if (!leftLoading) {
                        leftLoading = true;
                        if (!showToasts) {
                            ToastUtil.showMessage("骚年，正在为你去拉(左)朋友圈新的记录了~", Toast.LENGTH_SHORT);
                        }
                        loadNewerNotes(index);
                    }
                    swipeLeftMove(index, dx, i3, t);
                    return;
                }
            } else if (index == 0) { // 最左边一条消息
                if (!leftLoading) {
                    leftLoading = true;
                    if (!showToasts) {
                        ToastUtil.showMessage("骚年，正在为你去拉(左)朋友圈新的记录了~", Toast.LENGTH_SHORT);
                    }
                    loadNewerNotes(index);
                }
                swipeLeftMove(index, dx, i3, t);
                return;
            }
            // Both branches above return at index 0, so this block handles any card with a newer
            // one before it.
            if (index != 0) {
                moving = true;
                // The views are filled with the content they will show after the move before the
                // front card fades and slides left.
                updateAdjacentNotes();
                if (nextNote != null) {
                    nextNote.setRotation(-7.0f);
                    nextNote.setTranslationX((float) (screenWidth * -100 / 1080));
                    AppUtils.scaleDownLayout(nextNote, Math.abs(dx));
                }
                if (thirdNote != null) {
                    thirdNote.setRotation(-5.0f);
                    thirdNote.setTranslationX((float) (screenWidth * -60 / 1080));
                    AppUtils.scaleDownLayout(thirdNote, Math.abs(dx));
                }
                AppUtils.fadeLayout(currentNote, Math.abs(dx));
                AppUtils.slideLeftLayout(currentNote, Math.abs(dx));
                currentNote.setRotation(-9.0f);
                // The switch commits past the commit distance or when the previous finger X is
                // under 20% of the width.
                if (Math.abs(dx) > i3 || t < screenWidth * 2 / 10) {
                    swipeToPrevNote(Math.abs(dx));
                }
            }
        }
    }

    /**
     * 点击朋友圈图片 打开详情
     */
    private void openNoteDetail(long l) {
        // The image tap opens details only if no panel, overlay or note container is visible and
        // the point is inside the image but outside the icon, badge and head.
        int i = screenWidth * 20 / 1080;
        if (0L < l && l <= 1800L && Math.abs(downX - upX) < i
                && Math.abs(downY - upY) < i && noteHost.getNoteContainer().getVisibility() != View.VISIBLE && commentOverlay.getVisibility() != View.VISIBLE
                && giftPanel.getVisibility() != View.VISIBLE && commentPanel.getVisibility() != View.VISIBLE && !isTouchInCurrentIcon() && !isTouchInGiftBadge()
                && !isTouchInHead() && isTouchInImage()) {
            MobclickAgent.onEvent(SSApplication.getInstance(), "card_click");
            AppUtils.isScrolling = false;
            Intent intent = new Intent(context, HostItmeAct.class);
            TalkInfo frientCircleI = new TalkInfo();
            HostInfo hostInfo = new HostInfo();
            hostInfo.setNick((String) ((Map) notes.get(index)).get("nick"));
            hostInfo.setAvatarUrl("http://img.example/fac/fac_" + (String) ((Map) notes.get(index)).get("host_id"));
            hostInfo.setUuid((String) ((Map) notes.get(index)).get("host_id"));
            frientCircleI.setHost(hostInfo);
            Category category = new Category();
            category.setCode((String) ((Map) notes.get(index)).get("text_content"));
            frientCircleI.setContent(category);
            frientCircleI.setTime(Long.parseLong((String) ((Map) notes.get(index)).get("sent_time")));
            frientCircleI.setTalkId((String) ((Map) notes.get(index)).get("talk_id"));
            Bundle bundle = new Bundle();
            intent.putExtra("talkInfo", frientCircleI);
            // The empty Bundle adds no extras; the TalkInfo is passed under the key "talkInfo"
            // with request code 1.
            intent.putExtras(bundle);
            ((Activity) context).startActivityForResult(intent, 1);
        }
    }

    final void finishDragLeft() {
        // The same 2 px dead zone as onDragHorizontal; a leftward drag passes its positive
        // distance to showNotesPanel.
        if (Math.abs(dragCurrentX - dragStartX) > 2) {
            if (dragCurrentX - dragStartX < 0) {
                showNotesPanel(dragStartX - dragCurrentX);
            }
        }
    }

    /*
     * 加载背景图
     * @param url 图片url
     * @param imageView 图片控件
     */
    private void loadMediumImage(String url, ImageView imageView) {
        // Decoded like loadBigImage but without memory or disk caching; BlurredBackgroundListener
        // receives the target view.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 2;
        DisplayImageOptions options2 = new DisplayImageOptions.Builder()
                .bitmapConfig(Bitmap.Config.RGB_565).decodingOptions(options).build();
        ImageLoader.getInstance().displayImageWithListener(url, imageView, options2,
                new BlurredBackgroundListener(this, imageView));
    }

    /**
     * 将后台较新的朋友圈数据加入本地已读表的头部(左滑)
     * @param list
     */
    void saveLatestNotes(List list) {
        // Each new row is inserted with _id one below the current smallest, and index is raised
        // once per insert so it keeps pointing at the same note. For example, smallest _id 10000
        // and two new rows give 9999 and 9998, and index 3 becomes 5.
        int mData = index;
        Log.e("updateLatestReadNotes", "updateLatestReadNotes(左滑)");
        Log.e("updateLatestReadNotes", "本地数据库更新前，当前index=" + mData);
        for (int i = 0; i < list.size(); i++) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id", (String) ((Map) list.get(i)).get("talk_id"));
            contentValues.put("host_id", (String) ((Map) list.get(i)).get("host_id"));
            contentValues.put("head_url", (String) ((Map) list.get(i)).get("head_url"));
            contentValues.put("nick", (String) ((Map) list.get(i)).get("nick"));
            contentValues.put("img_url", (String) ((Map) list.get(i)).get("img_url"));
            contentValues.put("text_content", (String) ((Map) list.get(i)).get("text_content"));
            contentValues.put("cur_get_time", (String) ((Map) list.get(i)).get("cur_get_time"));
            contentValues.put("sent_time", (String) ((Map) list.get(i)).get("sent_time"));
            List readedList = AppDatabaseHelper.getInstance().rawQueryRows(
                    "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
            Log.e("updateLatestReadNotes", "没有将服务器拉取到的数据加入本地已读表前，"
                    + "的条数:" + readedList.size());
            // An empty read table takes nothing here, so rows stay in tb_latest_host_notes until
            // the table has a row.
            if (readedList.size() > 0) {
                // 获取已读最小
                int id = Integer.parseInt((String) ((Map) readedList.get(0)).get("_id"));
                List queryList = AppDatabaseHelper.getInstance().queryRows("tb_readed_host_notes",
                        "talk_id=? ", new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                // 判断已读表中是否已经有了此条数据，这里通过talk_id来判断
                if (queryList.size() > 0) {
                    AppDatabaseHelper.getInstance().deleteRows("tb_latest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                    Log.e("updateLatestReadNotes", "本地已读表已经有这一条朋友圈：" + (String) ((Map) list.get(i)).get("talk_id") + "删掉后台新的主播日记 表里面这条记录,已读表不插入数据");
                } else {
                    // Because each insert goes below the previous minimum, the last row of list
                    // ends up first in notes.
                    id--;
                    contentValues.put("_id", Integer.valueOf(id));
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", contentValues);
                    Log.e("updateLatestReadNotes", "本地已读表没有这一条朋友圈，此时加入此条朋友圈" + (String) ((Map) list.get(i)).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_latest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                    index++;
                }
            }
        }
        // 判断本地存储是否已超过最大数目
        List queryList = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        Log.e("updateLatestReadNotes",
                "将服务器拉取到的数据加入本地已读表后，的条数:" + queryList.size());
        // The excess is removed from the largest _id values, which are the oldest rows at the end
        // of notes, so index needs no change.
        if (queryList.size() > 42) {
            int max = Integer.parseInt((String) ((Map) queryList.get(queryList.size() - 1))
                    .get("_id"));
            Log.e("updateLatestReadNotes", "本地数目已超过最大数目，最大的_id=" + max);
            for (int i = 0; i < queryList.size() - 42; i++) {
                AppDatabaseHelper.getInstance().deleteRows("tb_readed_host_notes", "_id=? ",
                        new String[]{max - i + ""});
            }
        }
        // 读出来刷新
        notes = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        // leftLoading is cleared so the next drag at index 0 can ask again.
        leftLoading = false;
        // index没有变化说明没有新的数据
        if (mData == index) {
            leftEdgeReached = true;
            if (index == 0) {
                if (!showToasts) {
                    ToastUtil.showMessage("骚年，朋友圈没有这之后的数据了~",
                            Toast.LENGTH_SHORT);
                }
            } else if (!showToasts) {
                ToastUtil.showMessage("骚年，拉取朋友圈这之后的数据了~",
                        Toast.LENGTH_SHORT);
            }
        } else if (!showToasts) {
            ToastUtil.showMessage("骚年，拉取(左)朋友圈ok~",
                    Toast.LENGTH_SHORT);
        }
        Log.e("updateLatestReadNotes", "本地数据库更新后，当前index=" + index);
    }

    private void initViews() {
        rootLayout = (RelativeLayout) rootView.findViewById(R.id.layout1);
        noteContainer = (RelativeLayout) rootView.findViewById(R.id.note_rela);
        bottomBar = rootView.findViewById(R.id.bottom);
        // 监听软键盘的打开和关闭
        keyboardLayout = (KeyboardListenRelativeLayout) rootView
                .findViewById(R.id.keyboardlayout);
        keyboardLayout
                .setOnKeyboardStateChangedListener(keyboardListener);
        commentOverlay = (RelativeLayout) rootView
                .findViewById(R.id.commentoverlay);
        commentInput = (EditText) rootView
                .findViewById(R.id.comment_edittext);
        commentPanel = (RelativeLayout) rootView
                .findViewById(R.id.layout2);
        // The title, send button and checkbox are looked up inside their panels, not in the whole
        // root view.
        commentTitle = (TextView) this.commentPanel.findViewById(R.id.comment_title);
        giftAmountText = (TextView) rootView
                .findViewById(R.id.amount_view);
        commentSendButton = (Button) commentPanel.findViewById(R.id.comment_send_button);
        commentCheckBox = (CheckBox) commentPanel.findViewById(R.id.tb_mycare);
        radioLevel1 = (RadioButton) rootView.findViewById(R.id.radiobutton1);
        radioLevel2 = (RadioButton) rootView.findViewById(R.id.radiobutton2);
        radioLevel3 = (RadioButton) rootView.findViewById(R.id.radiobutton3);
        giftPanel = (RelativeLayout) rootView
                .findViewById(R.id.layout3);
        giftAmountInput = (EditText) rootView.findViewById(R.id.amount_input);
        giftSendButton = (Button) giftPanel.findViewById(R.id.gift_send_button);
        giftCheckBox = (CheckBox) giftPanel.findViewById(R.id.tb_gift);
    }

    /**
     * 添加当前显示的朋友圈
     */
    void addCurrentNoteView(int index) {
        // An index outside notes adds nothing. Any Throwable from inflating or loading is logged
        // and swallowed, so an out-of-memory error leaves the stack without a front card.
        try {
            if (notes.size() > 0 && index <= notes.size() - 1) {
                inflateCurrentNote(index);
                noteContainer.addView(currentNote, noteLayoutParams);
            }
        } catch (Throwable t) {
            Log.e("addNowNote", "outofmemoryerror");
        }
    }

    /**
     * 右滑处理朋友圈移动
     *
     * @param dx 滑动距离
     * @param y  上一次的x
     */
    private void onDragRightMove(int dx, int y) {
        // The drag starts past f and commits past g: 50 and 250 px on a 1080 screen, and fixed
        // values of 25 and 40 on a 720-wide screen.
        int f = screenWidth * 50 / 1080;
        int g = screenWidth * 250 / 1080;
        if (720 == screenWidth) {
            f = 25;
            g = 40;
        }
        if (Math.abs(dx) > f) {
            MobclickAgent.onEvent(SSApplication.getInstance(), "card_scroll");
            // Any right drag clears the newer-edge flag, so a later left drag at index 0 asks for
            // newer rows again.
            leftEdgeReached = false;
            if (loadMode == 2) {
                // In mode 2 the last card overscrolls at most once per gesture; an index beyond
                // the end takes the second, separately guarded path.
                if (index >= notes.size() - 1) {
                    if (index == notes.size() - 1) {
                        if (!rightEdgeReached) {
                            rightEdgeReached = true;
                            if (!showToasts) {
                                ToastUtil.showMessage("骚年，正在为你去拉(右)朋友圈新的记录了(最后一条时候)~", Toast.LENGTH_SHORT);
                            }
                            swipeRightMove(index, dx, g, y);
                        }
                        return;
                    }
                    if (!leftEdgeNotified) {
                        leftEdgeNotified = true;
                        if (!showToasts) {
                            ToastUtil.showMessage("骚年，朋友圈没有这之前的数据了~", Toast.LENGTH_SHORT);
                        }
                        swipeRightMove(index, dx, g, y);
                    }
                    return;
                }
            } else if (index + 6 >= notes.size() - 1 && !lastLoaded) {
                lastLoaded = true;
                if (!showToasts) {
                    ToastUtil.showMessage("骚年，正在为你去拉(右)朋友圈新的记录了~",
                            Toast.LENGTH_SHORT);
                }
                loadEarlierNotes(index);
            }
            // The last card overscrolls while AppUtils.scrollOffset is below
            // AppConstants.defaultTimeout; otherwise the whole stack moves right.
            if (index == notes.size() - 1 && AppUtils.scrollOffset < AppConstants.defaultTimeout) {
                swipeRightMove(index, dx, g, y);
            } else {
                if (nextNote != null) {
                    nextNote.setRotation(5.0f);
                    AppUtils.scaleUpLayout(nextNote, Math.abs(dx));
                    AppUtils.slideRightLayout(nextNote, Math.abs(dx));
                }
                if (thirdNote != null) {
                    thirdNote.setRotation(3.0f);
                    AppUtils.scaleUpLayout(thirdNote, Math.abs(dx));
                    AppUtils.slideRightSlowLayout(thirdNote, Math.abs(dx));
                }
                moving = true;
                AppUtils.scaleUpLayout(currentNote, Math.abs(dx));
                AppUtils.slideRightFastLayout(currentNote, Math.abs(dx));
                // Under the commit distance, with the previous X not beyond 80% of the width, the
                // card only tilts; otherwise the switch runs once per gesture, guarded by
                // rightLoading.
                if (Math.abs(dx) <= g && y <= screenWidth * 8 / 10) {
                    currentNote.setRotation(7.0f);
                } else if (!rightLoading) {
                    swipeToNextNote(dx);
                }
            }
        }
    }

    /**
     * 隐藏评论框、键盘或送礼面板
     */
    private void dismissOverlays(long tapTime) {
        // Only one overlay is closed per tap, in the order comment overlay, gift panel (keyboard
        // only), then comment panel.
        if ((0L < tapTime) && (tapTime <= 500L)) {
            if (commentOverlay.getVisibility() == View.VISIBLE) {
                hideCommentBox();
                commentPanel.setVisibility(View.GONE);
                inputMethodManager.hideSoftInputFromWindow(commentInput.getWindowToken(), 0);
            } else if (giftPanel.getVisibility() == View.VISIBLE) {
                inputMethodManager.hideSoftInputFromWindow(giftAmountInput.getWindowToken(), 0);
            } else if (commentPanel.getVisibility() == View.VISIBLE) {
                hideCommentBox();
                tabActivity.showTabs();
                // The comment panel is hidden by an animation; HideAfterAnimationListener handles
                // the end of it, and fill-after is off so the view does not keep the final frame.
                Animation animation = AnimationUtils.loadAnimation(SSApplication.getInstance(), R.anim.gallery_menu_hide);
                commentPanel.startAnimation(animation);
                animation.setAnimationListener(new HideAfterAnimationListener(this));
                animation.setFillAfter(false);
            }
        }
    }

    /**
     * 将服务器拉取到的数据加入本地已读表，此时要判断本地已读表是否已经有此条主播朋友圈，
     * 有就不插入数据，并删除后台新的表中的数据；
     * <p>
     * 从服务器取下的数据插入到本地已读表的头部
     * <p>
     * 然后若发现本地已读表数据数目大于最大数目，就删除超出的最新数据
     */
    void showFewLatestNotes(List list) {
        // Does the same prepend-and-trim as saveLatestNotes with extra logging, including the
        // index adjustment and the edge flag.
        int mData = index;
        Log.e("updateLatestReadNotes2", "updateLatestReadNotes2(左滑，从服务器得到数据条数小于3)");
        Log.e("updateLatestReadNotes2", "本地数据库更新前，当前index=" + mData);
        for (int i = 0; i < list.size(); i++) {
            Log.e("updateLatestReadNotes2", "从服务器得到数据条数=" + list.size());
            ContentValues contentValues = new ContentValues();
            contentValues.put("talk_id", (String) ((Map) list.get(i)).get("talk_id"));
            contentValues.put("host_id", (String) ((Map) list.get(i)).get("host_id"));
            contentValues.put("head_url", (String) ((Map) list.get(i)).get("head_url"));
            contentValues.put("nick", (String) ((Map) list.get(i)).get("nick"));
            contentValues.put("img_url", (String) ((Map) list.get(i)).get("img_url"));
            contentValues.put("text_content", (String) ((Map) list.get(i)).get("text_content"));
            contentValues.put("cur_get_time", (String) ((Map) list.get(i)).get("cur_get_time"));
            contentValues.put("sent_time", (String) ((Map) list.get(i)).get("sent_time"));
            Log.e("updateLatestReadNotes2", "host_id=" + (String) ((Map) list.get(i)).get("host_id"));
            Log.e("updateLatestReadNotes2", "sent_time=" + (String) ((Map) list.get(i)).get("sent_time"));
            List readedList = AppDatabaseHelper.getInstance().rawQueryRows(
                    "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
            Log.e("updateLatestReadNotes2", "没有将服务器拉取到的数据加入本地已读表前，"
                    + "的条数=" + readedList.size());
            // As in saveLatestNotes, an empty read table takes no rows.
            if (readedList.size() > 0) {
                // 获取已读最小
                int id = Integer.parseInt((String) ((Map) readedList.get(0)).get("_id"));
                List queryList = AppDatabaseHelper.getInstance().queryRows("tb_readed_host_notes",
                        "talk_id=? ", new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                // 判断已读表中是否已经有了此条数据，这里通过talk_id来判断
                if (queryList.size() > 0) {
                    AppDatabaseHelper.getInstance().deleteRows("tb_latest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                    Log.e("updateLatestReadNotes2", "本地已读表已经有这一条朋友圈：" + (String) ((Map) list.get(i)).get("talk_id") + "删掉后台新的主播日记 表里面这条记录,已读表不插入数据");
                } else {
                    id--;
                    contentValues.put("_id", Integer.valueOf(id));
                    AppDatabaseHelper.getInstance().insertRow("tb_readed_host_notes", contentValues);
                    Log.e("updateLatestReadNotes2", "本地已读表没有这一条朋友圈，此时加入此条朋友圈" + (String) ((Map) list.get(i)).get("talk_id"));
                    AppDatabaseHelper.getInstance().deleteRows("tb_latest_host_notes", "talk_id=? ",
                            new String[]{(String) ((Map) list.get(i)).get("talk_id")});
                    index++;
                }
            }
        }
        // 判断本地存储是否已超过最大数目
        List queryList = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        Log.e("updateLatestReadNotes",
                "将服务器拉取到的数据加入本地已读表后，的条数:" + queryList.size());
        if (queryList.size() > 42) {
            int max = Integer.parseInt((String) ((Map) queryList.get(queryList.size() - 1))
                    .get("_id"));
            Log.e("updateLatestReadNotes2", "本地数目已超过最大数目，最大的_id=" + max);
            // The rows above 42 are removed from the largest _id values; for example, 45 rows
            // leave 42.
            for (int i = 0; i < queryList.size() - 42; i++) {
                AppDatabaseHelper.getInstance().deleteRows("tb_readed_host_notes", "_id=? ",
                        new String[]{max - i + ""});
            }
        }
        // 读出来刷新
        notes = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        leftLoading = false;
        if (mData == index) {
            leftEdgeReached = true;
            if (index == 0) {
                if (!showToasts) {
                    ToastUtil.showMessage("骚年，朋友圈没有这之后的数据了~",
                            Toast.LENGTH_SHORT);
                }
            } else if (!showToasts) {
                ToastUtil.showMessage("骚年，拉取朋友圈这之后的数据了~",
                        Toast.LENGTH_SHORT);
            }
        } else if (!showToasts) {
            ToastUtil.showMessage("骚年，拉取(左)朋友圈ok~",
                    Toast.LENGTH_SHORT);
        }
        Log.e("updateLatestReadNotes", "本地数据库更新后，当前index=" + index);
    }

    /**
     * 初始化
     */
    private void initData() {
        // The sender identity is copied from UserInfoManager once, so later changes there are not
        // seen by gifts.
        selfInfo = new HostInfo();
        selfInfo.setUuid(UserInfoManager.getInstance().getUuid());
        selfInfo.setNick(UserInfoManager.getInstance().getNick());
        selfInfo.setAvatarUrl(UserInfoManager.getInstance().getAvatarUrl());
        // These defaults match level 1 in setGiftLevel; the item's own price is 0 until sendGift
        // rebuilds it with giftPrice.
        giftPrice = 1;
        giftLevel = 1;
        giftItem = new GiftItem(1, SSApplication.getInstance().getResources().getString(R.string.single_rose), 0, 0, "", 0);
        sendSession = new ArticleInfo();
        giftRequest = new GiftInfo();
        noteLocked = false;
        amountParser = new BetPanel2();
        // Loads the rows now, but no cards exist until initNotes runs.
        notes = AppDatabaseHelper.getInstance().rawQueryRows("SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
    }

    /**
     * @param pos 朋友圈位置
     */
    private void inflateNextNote(int pos) {
        // The next card uses layout note3 and keeps no references to its badge or comment icon;
        // updateAdjacentNotes looks them up by id when needed.
        nextNote = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.note3, null);
        nextImage = (MyImageView) nextNote.findViewById(R.id.note_ban);
        Map row = (Map) notes.get(pos);
        loadBigImage((String) row.get("img_url"), nextImage);
        nextHead = (RoundedImageView) nextNote.findViewById(R.id.riv_useplume);
        loadHeadImage((String) row.get("head_url"), nextHead);
        nextNick = (TextView) nextNote.findViewById(R.id.user_name);
        nextNick.setText((CharSequence) row.get("nick"));
        nextText = (TextView) nextNote.findViewById(R.id.frient_new);
        nextText.setText((CharSequence) row.get("text_content"));
    }

    private void setTouchListener() {
        // Drags on the empty-notes overlay are handled by SlideTouchListener, not by onTouch.
        overlayView.setOnTouchListener(new SlideTouchListener(this));
    }

    final void addNextNoteView(int pos) {
        try {
            // Same bounds check and error handling as addCurrentNoteView, for the card one row
            // behind.
            if (notes.size() > 0 && pos <= notes.size() - 1) {
                inflateNextNote(pos);
                noteContainer.addView(nextNote, noteLayoutParams);
            }
        } catch (Throwable t) {
            Log.e("addNextNote", "outofmemoryerror");
        }
    }

    /**
     * Performs the same steps as addNextNoteView, logging under its own tag.
     */
    private void addNextNoteWithScale(int pos) {
        try {
            if (notes.size() > 0 && pos <= notes.size() - 1) {
                inflateNextNote(pos);
                noteContainer.addView(nextNote, noteLayoutParams);
            }
        } catch (Throwable t) {
            Log.e("addNextNoteWithScale", "outofmemoryerror");
        }
    }

    /**
     * Called right after noteContainer.removeAllViews so no field still points at a detached card.
     */
    final void clearCurrentRefs() {
        currentNoteBody = null;
        currentNick = null;
        currentText = null;
        currentIcon = null;
        currentBadge = null;
        currentNote = null;
        currentImage = null;
        currentHead = null;
    }

    private void inflateThirdNote(int index) {
        // The third card uses layout note5 and keeps references only to its image, head, nick and
        // text.
        thirdNote = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.note5, null);
        thirdImage = (MyImageView) thirdNote.findViewById(R.id.note_ban);
        thirdHeadImage = (RoundedImageView) thirdNote.findViewById(R.id.riv_useplume);
        Map row = (Map) notes.get(index);
        loadBigImage((String) row.get("img_url"), thirdImage);
        loadHeadImage((String) row.get("head_url"), thirdHeadImage);
        thirdNick = (TextView) thirdNote.findViewById(R.id.user_name);
        thirdNick.setText((CharSequence) row.get("nick"));
        thirdText = (TextView) thirdNote.findViewById(R.id.frient_new);
        thirdText.setText((CharSequence) row.get("text_content"));
    }

    final void clearNextRefs() {
        nextNick = null;
        nextText = null;
        nextNote = null;
        nextHead = null;
        nextImage = null;
    }

    private void addThirdNoteView(int index) {
        try {
            if (notes.size() > 0 && index <= notes.size() - 1) {
                inflateThirdNote(index);
                noteContainer.addView(thirdNote, noteLayoutParams);
                // Made visible explicitly, since swipeLeftMove may have hidden the card it
                // replaces.
                thirdNote.setVisibility(View.VISIBLE);
            }
        } catch (Throwable t) {
            Log.e("addThirdNote", "outofmemoryerror");
        }
    }

    final void clearThirdRefs() {
        thirdNick = null;
        thirdText = null;
        thirdNote = null;
        thirdImage = null;
        thirdHeadImage = null;
    }

    private void addThirdNoteWithScale(int mNowPos) {
        try {
            if (notes.size() > 0 && mNowPos <= notes.size() - 1) {
                inflateThirdNote(mNowPos);
                // Scaled to 95% so it sits smaller behind the next card.
                thirdNote.setScaleX(0.95f);
                thirdNote.setScaleY(0.95f);
                noteContainer.addView(thirdNote, noteLayoutParams);
            }
        } catch (Throwable t) {
            Log.e("addThirdNoteWithScale", "outofmemoryerror");
        }
    }

    /**
     * 左滑切换时更新各层朋友圈的内容
     */
    private void updateAdjacentNotes() {
        // Rewrites the existing views for a move to index - 1: third shows row index + 1, next
        // shows row index and the front card shows row index - 1. It requires index ≥ 1, which
        // dragToNextNote ensures.
        if (notes.size() >= 3) {
            if (thirdNote != null && index != notes.size() - 1) {
                // Badge and comment icon are hidden on back cards, since only the front card
                // responds to them.
                thirdNote.findViewById(R.id.user_num).setVisibility(View.INVISIBLE);
                thirdNote.findViewById(R.id.comment_image).setVisibility(View.INVISIBLE);
                loadHeadImage((String) ((Map) notes.get(index + 1)).get("head_url"), thirdHeadImage);
                loadBigImage((String) ((Map) notes.get(index + 1)).get("img_url"), thirdImage);
            }
            if (nextNote != null && index != notes.size() - 1) {
                nextNote.findViewById(R.id.user_num).setVisibility(View.INVISIBLE);
                nextNote.findViewById(R.id.comment_image).setVisibility(View.INVISIBLE);
                if (nextNick != null) {
                    nextNick.setText((CharSequence) ((Map) notes.get(index)).get("nick"));
                }
                if (nextText != null) {
                    nextText.setText((CharSequence) ((Map) notes.get(index)).get("text_content"));
                }
                loadHeadImage((String) ((Map) notes.get(index))
                        .get("head_url"), nextHead);
                loadBigImage((String) ((Map) notes.get(index))
                        .get("img_url"), nextImage);
            }
            // At the last row there may be no next card, so one is added for index - 1 at most
            // once per gesture.
            if (index == notes.size() - 1 && !extraNoteAdded) {
                extraNoteAdded = true;
                addNextNoteView(index - 1);
            }
        }
        // With fewer than 3 rows only the front card's content is replaced.
        currentNick.setText((CharSequence) ((Map) notes.get(index - 1)).get("nick"));
        currentText.setText((CharSequence) ((Map) notes.get(index - 1)).get("text_content"));
        loadHeadImage((String) ((Map) notes.get(index - 1)).get("head_url"), currentHead);
        loadBigImage((String) ((Map) notes.get(index - 1)).get("img_url"), currentImage);
    }

    /**
     * @param pos 第三条的位置
     */
    final void addNotesAfter(int pos) {
        // The third card is added before the next card so that the next card is drawn over it.
        addThirdNoteView(pos);
        addNextNoteView(pos - 1);
    }

    /**
     * Rebuilds the stack at the same index, back to front, and ends the overscroll state.
     */
    private void reloadAfterLeftSwipe() {
        noteContainer.removeAllViews();
        clearCurrentRefs();
        clearNextRefs();
        clearThirdRefs();
        addThirdNoteView(index + 2);
        addNextNoteView(index + 1);
        addCurrentNoteView(index);
        leftSwiping = false;
    }

    /**
     * 切换到上一条(index - 1) 或者还原
     *
     * @param dx dx
     */
    private void swipeToPrevNote(int dx) {
        // The commit distance is 150 px on a 1080 screen and 15 px on a 720-wide screen.
        int i2 = screenWidth * 150 / 1080;
        int threshold = 720 == screenWidth ? 15 : i2;
        Log.e("refreshNoteLeftMove", "dx=" + dx);
        if (dx >= threshold) {
            // The new front card is row index - 1, the old front row moves to next and index + 1
            // to third. With fewer than 3 rows there are no back cards.
            if (notes.size() > 0 && index != 0) {
                noteContainer.removeAllViews();
                clearCurrentRefs();
                clearNextRefs();
                clearThirdRefs();
                inflateCurrentNote(index - 1);
                if (notes.size() >= 3) {
                    if (index != notes.size() - 1) {
                        addThirdNoteWithScale(index + 1);
                        addNextNoteWithScale(index);
                    } else {
                        addNextNoteView(index);
                    }
                }
                // The new front card starts hidden and scales up via widget_scale_up;
                // ShowPanelAnimationListener handles the end of the animation.
                currentNote.setVisibility(View.INVISIBLE);
                noteContainer.addView(currentNote, noteLayoutParams);
                Animation anim = AnimationUtils.loadAnimation(SSApplication.getInstance(), R.anim.widget_scale_up);
                currentNote.startAnimation(anim);
                anim.setFillAfter(false);
                anim.setAnimationListener(new ShowPanelAnimationListener(this));
                currentNote.setOnTouchListener(this);
                // index is lowered only after the views are built, because the steps above still
                // use the old value.
                index--;
            }
        } else if (index == notes.size() - 1) {
            noteContainer.removeAllViews();
            clearCurrentRefs();
            clearNextRefs();
            addCurrentNoteView(index);
            currentNote.setOnTouchListener(this);
        } else {
            noteContainer.removeAllViews();
            clearCurrentRefs();
            clearNextRefs();
            addThirdNoteView(index + 2);
            addNextNoteView(index + 1);
            addCurrentNoteView(index);
            currentNote.setOnTouchListener(this);
        }
    }

    /**
     * 手指抬起时判断左滑还是右滑
     */
    private void onFingerReleased() {
        Log.e("noteChangeWhenFingerUP", "noteChangeWhenFingerUP...");
        // If a swipe already ran during the drag, the flag is consumed here and nothing else
        // happens.
        if (!skipNoteChange) {
            Log.e("noteChangeWhenFingerUP", "mUpX-mDownX=" + (upX - downX));
            if (Math.abs(upX - downX) > 2) {
                // For example, down at 500 and up at 200 gives swipeToPrevNote(300), while down at
                // 200 and up at 500 gives swipeToNextNote(300).
                if (upX - downX > 0) {
                    swipeToNextNote(upX - downX);
                    return;
                } else {
                    swipeToPrevNote(downX - upX);
                    return;
                }
            }
            return;
        }
        skipNoteChange = false;
    }

    /**
     * 刷新界面右滑
     *
     * @param dx 滑动距离
     */
    private void swipeToNextNote(int dx) {
        // The commit distance is 150 px on a 1080 screen and 25 px on a 720-wide screen.
        int i2 = screenWidth * 150 / 1080;
        int threshold = 720 == screenWidth ? 25 : i2;
        Log.e("refreshNoteRightMove", "dx=" + dx);
        if (dx > threshold) {
            rightLoading = true;
            // Past the threshold, the front card animates out to the right and
            // FlipAnimationListener handles the end; on the last row nothing moves.
            if (notes.size() > 0 && index != notes.size() - 1) {
                Animation anim = AnimationUtils.loadAnimation(SSApplication.getInstance(), R.anim.widget_translate_right_out);
                currentNote.startAnimation(anim);
                anim.setFillAfter(false);
                anim.setAnimationListener(new FlipAnimationListener(this));
            }
        } else if (index == notes.size() - 1) { // 最后一条
            noteContainer.removeAllViews();
            clearCurrentRefs();
            clearNextRefs();
            clearThirdRefs();
            addCurrentNoteView(index);
            currentNote.setOnTouchListener(this);
        } else if (index == notes.size() - 2) { // 倒数第二条
            noteContainer.removeAllViews();
            clearCurrentRefs();
            clearNextRefs();
            clearThirdRefs();
            addNextNoteView(index + 1);
            addCurrentNoteView(index);
            currentNote.setOnTouchListener(this);
        } else {
            noteContainer.removeAllViews();
            clearCurrentRefs();
            clearNextRefs();
            clearThirdRefs();
            addThirdNoteView(index + 2);
            addNextNoteView(index + 1);
            addCurrentNoteView(index);
            currentNote.setOnTouchListener(this);
        }
        // Set on every path so the release of this same gesture does not run the swipe again.
        skipNoteChange = true;
    }

    /**
     * 记录view在屏幕上的位置
     */
    private void recordViewPositions() {
        // Requires all four front-card views to exist; the coordinates are screen-absolute, like
        // the raw touch points they are compared with.
        int[] currIconLocation = new int[2];
        currentIcon.getLocationOnScreen(currIconLocation);
        currentIconX = currIconLocation[0];
        currentIconY = currIconLocation[1];
        currentIconHeight = currentIcon.getHeight();
        currentIconWidth = currentIcon.getWidth();
        int[] currBadgeLocation = new int[2];
        currentBadge.getLocationOnScreen(currBadgeLocation);
        currentBadgeX = currBadgeLocation[0];
        currentBadgeY = currBadgeLocation[1];
        currentBadgeHeight = currentBadge.getHeight();
        currentBadgeWidth = currentBadge.getWidth();
        int[] currHeadLocation = new int[2];
        currentHead.getLocationOnScreen(currHeadLocation);
        currentHeadX = currHeadLocation[0];
        currentHeadY = currHeadLocation[1];
        currentHeadHeight = currentHead.getHeight();
        currentHeadWidth = currentHead.getWidth();
        int[] currImageLocation = new int[2];
        currentImage.getLocationOnScreen(currImageLocation);
        currentImageX = currImageLocation[0];
        currentImageY = currImageLocation[1];
        currentImageHeight = currentImage.getHeight();
        currentImageWidth = currentImage.getWidth();
    }

    /**
     * 最后一条朋友圈滑动结束
     */
    private void settleLastNote(int dx) {
        // The commit distance is 150 px on a 1080 screen and 25 px on a 720-wide screen.
        rightSwiping = false;
        int i2 = screenWidth * 150 / 1080;
        int threshold = 720 == screenWidth ? 25 : i2;
        Log.e("refreshLastNoteMov", "dx=" + dx);
        // Past it, the last card animates out to the right and HideAnimationListener takes over;
        // otherwise only the front card is rebuilt, with no back cards.
        if (dx > threshold) {
            Animation anim = AnimationUtils.loadAnimation(SSApplication.getInstance(), R.anim.widget_translate_right_out);
            currentNote.startAnimation(anim);
            anim.setFillAfter(false);
            anim.setAnimationListener(new HideAnimationListener(this));
        } else {
            noteContainer.removeAllViews();
            clearCurrentRefs();
            addCurrentNoteView(index);
        }
    }

    /**
     * 设置点击监听
     */
    private void bindListeners() {
        // initNotes calls this each time it builds a front card. Each setter holds a single
        // listener, so repeated calls replace the listeners and do not stack them.
        commentOverlay.findViewById(R.id.comment_overlay).setOnClickListener(new ActionClickListener(this));
        commentInput.setOnKeyListener(new EnterKeyListener(this));
        commentSendButton.setOnClickListener(new FirstActionClickListener(this));
        /**
         * 给送花按钮添加监听
         */
        giftSendButton.setOnClickListener(new SecondActionClickListener(this));
        giftAmountInput.setOnKeyListener(new SecondEnterKeyListener(this));
        commentPanel.setOnClickListener(new ToggleClickListener(this));
        radioLevel1.setOnClickListener(new TabOneClickListener(this));
        radioLevel2.setOnClickListener(new TabTwoClickListener(this));
        radioLevel3.setOnClickListener(new TabThreeClickListener(this));
        giftAmountText.setOnClickListener(new SendCommentClickListener(this));
        // Root-view touches come to onTouch, which sends them to onOtherTouch because their id is
        // not note1.
        rootView.setOnTouchListener(this);
    }

    /**
     * 设置礼物等级
     *
     * @param level 礼物等级
     */
    final void setGiftLevel(int level) {
        // Level 1 costs 1 with gift id 1, level 2 costs 199 with id 4, and level 3 costs 288 with
        // id 6; any other level changes only giftLevel.
        if (1 == level) {
            this.radioLevel1.setBackgroundResource(R.drawable.pay_recharge_single_selected);
            this.radioLevel2.setBackgroundResource(R.drawable.pay_recharge_single);
            this.radioLevel3.setBackgroundResource(R.drawable.pay_recharge_single_middle);
            this.giftAmountText.setText(R.string.gift_amount_level1);
            giftPrice = 1;
            giftItem.setId(1);
            giftItem.setName(SSApplication.getInstance().getResources().getString(R.string.single_rose));
        } else if (2 == level) {
            this.radioLevel1.setBackgroundResource(R.drawable.pay_recharge_single_left);
            this.radioLevel2.setBackgroundResource(R.drawable.pay_recharge_single_451);
            this.radioLevel3.setBackgroundResource(R.drawable.pay_recharge_single_middle);
            this.giftAmountText.setText(R.string.gift_amount_level2);
            giftPrice = 199;
            giftItem.setId(4);
            giftItem.setName(SSApplication.getInstance().getResources().getString(R.string.three_roses));
        } else if (3 == level) {
            this.radioLevel1.setBackgroundResource(R.drawable.pay_recharge_single_left);
            this.radioLevel2.setBackgroundResource(R.drawable.pay_recharge_single);
            this.radioLevel3.setBackgroundResource(R.drawable.pay_recharge_single_selected_3);
            this.giftAmountText.setText(R.string.gift_amount_level3);
            giftPrice = 288;
            giftItem.setId(6);
            giftItem.setName(SSApplication.getInstance().getResources().getString(R.string.one_bouquet));
        }
        this.giftLevel = level;
    }

    /**
     * 加载较旧的朋友圈(右滑)
     * 本地较旧表中不足3条时从服务器获取
     */
    private void loadEarlierNotes(int index) {
        // Repeats the caller's within-6-rows check. With 3 or more rows in tb_earliest_host_notes
        // they are merged at once; with fewer, the server is asked with mode 0 and
        // FriendCircleLoadCallback.
        if (index + 6 >= notes.size() - 1) {
            loadMode = 0;
            List list = AppDatabaseHelper.getInstance().rawQueryRows(
                    "SELECT * FROM tb_earliest_host_notes ORDER BY _id ASC", null);
            if (list.size() >= 3) {
                saveEarliestNotes(list);
            } else {
                HostNotesQuery.queryHostNotes(UserInfoManager.getInstance().getUuid(), 0, new FriendCircleLoadCallback(this));
            }
        }
    }

    private boolean isTouchInHead() {
        // Bounds are inclusive on all four edges, comparing the release point with the rectangle
        // recorded at touch-down.
        return lastRawX >= currentHeadX && lastRawX <= currentHeadX + currentHeadWidth && lastRawY >= currentHeadY
                && lastRawY <= currentHeadY + currentHeadHeight;
    }

    /**
     * 加载较新的朋友圈(左滑)
     * 本地较新表中不足3条时从服务器获取
     */
    private void loadNewerNotes(int pos) {
        // Acts only when pos is 3 or less. With 3 or more rows in tb_latest_host_notes they are
        // merged at once; with fewer, the server is asked with mode 1 and LatestNotesCallback.
        if (pos - 3 <= 0) {
            List list = AppDatabaseHelper.getInstance().rawQueryRows(
                    "SELECT * FROM tb_latest_host_notes  ORDER BY _id ASC", null);
            if (list.size() >= 3) {
                saveLatestNotes(list);
            } else {
                HostNotesQuery.queryHostNotes(UserInfoManager.getInstance().getUuid(), 1, new LatestNotesCallback(this));
            }
        }
    }

    private boolean isTouchInImage() {
        return lastRawX >= currentImageX && lastRawX <= currentImageX + currentImageWidth && lastRawY >= currentImageY
                && lastRawY <= currentImageY + currentImageHeight;
    }

    /**
     * 点击头像 打开详情
     */
    private void openCurrentNoteDetail() {
        // The head tap checks no panel visibility and records no analytics event, unlike the image
        // tap; the duration and distance checks are done by onTapUp.
        if (isTouchInHead()) {
            AppUtils.isScrolling = false;
            Intent intent = new Intent(context, HostItmeAct.class);
            TalkInfo frientCircleI = new TalkInfo();
            HostInfo hostInfo = new HostInfo();
            hostInfo.setNick((String) ((Map) notes.get(index)).get("nick"));
            hostInfo.setAvatarUrl("http://img.example/fac/fac_" + (String) ((Map) notes.get(index)).get("host_id"));
            hostInfo.setUuid((String) ((Map) notes.get(index)).get("host_id"));
            frientCircleI.setHost(hostInfo);
            Category category = new Category();
            category.setCode((String) ((Map) notes.get(index)).get("text_content"));
            frientCircleI.setContent(category);
            frientCircleI.setTime(Long.parseLong((String) ((Map) notes.get(index)).get("sent_time")));
            frientCircleI.setTalkId((String) ((Map) notes.get(index)).get("talk_id"));
            Bundle bundle = new Bundle();
            intent.putExtra("talkInfo", frientCircleI);
            intent.putExtras(bundle);
            ((Activity) context).startActivityForResult(intent, 1);
        }
    }

    private boolean isTouchInCurrentIcon() {
        return lastRawX >= currentIconX && lastRawX <= currentIconX + currentIconWidth && lastRawY >= currentIconY
                && lastRawY <= currentIconY + currentIconHeight;
    }

    private void openCommentInput() {
        // Needs a hit on the comment icon and an overlay that is GONE; an INVISIBLE overlay does
        // not qualify.
        if (noteHost.getNoteContainer().getVisibility() != View.VISIBLE && isTouchInCurrentIcon() && View.GONE == commentOverlay.getVisibility()) {
            MobclickAgent.onEvent(SSApplication.getInstance(), "mycare_comment_click");
            // A duration of 10 ms falls inside dismissOverlays' 1 to 500 ms window, so it always
            // runs its closing branch.
            dismissOverlays(10);
            hideCommentBox();
            commentPanel.setVisibility(View.GONE);
            tabActivity.hideTabs();
            commentOverlay.setVisibility(View.VISIBLE);
            commentInput.setFocusable(true);
            commentInput.requestFocus();
            // ShowInputTask receives the timer and runs 200 ms later on the Timer's own thread,
            // not on the main thread.
            Timer timer = new Timer();
            timer.schedule(new ShowInputTask(this, timer), 200);
        }
    }

    private boolean isTouchInGiftBadge() {
        return lastRawX >= currentBadgeX && lastRawX <= currentBadgeX + currentBadgeWidth && lastRawY >= currentBadgeY
                && lastRawY <= currentBadgeY + currentBadgeHeight;
    }

    private void openGiftPanel() {
        if (noteHost.getNoteContainer().getVisibility() != View.VISIBLE && isTouchInGiftBadge()) {
            // 0 is View.VISIBLE, so a badge tap while the comment panel is open only closes that
            // panel.
            if (commentPanel.getVisibility() == 0) {
                hideReplyPanel();
            } else {
                MobclickAgent.onEvent(SSApplication.getInstance(), "mycare_gift_click");
                // The panel is shown through a posted runnable, and the balance is refreshed in
                // parallel via queryMoney with RefreshCallback.
                showGiftPanelLater();
                ProfileService.queryMoney(UserInfoManager.getInstance().getUuid(), 0, new RefreshCallback(this));
            }
        }
    }

    private void showGiftPanelLater() {
        MainHandler.getInstance().post(new ShowPanelRunnable(this));
    }

    final void hideCommentBox() {
        // Does nothing while commentView is null.
        if (commentView != null) {
            commentView.setVisibility(View.GONE);
        }
    }

    public int getIndex() {
        return index;
    }

    // 按scaleFactor缩小bitmap后做模糊，b为模糊半径
    public Bitmap shrinkBitmap(Bitmap bitmap, float scaleFactor, int b) {
        // The output is the input size divided by scaleFactor and truncated; with factor 8 a
        // 1080×720 bitmap becomes 135×90 in ARGB_4444 at 2 bytes per pixel.
        Bitmap small = Bitmap.createBitmap(
                (int) (bitmap.getWidth() / scaleFactor), (int) (bitmap.getHeight() / scaleFactor),
                Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(small);
        canvas.translate(0.0F, 0.0F);
        // Scaling the canvas by 1/scaleFactor draws the whole source into the small bitmap, and
        // FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1.0F / scaleFactor, 1.0F / scaleFactor);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        // The small copy is blurred with radius b by StackBlurUtils.
        return StackBlurUtils.stackBlur(small, b, true);
    }

    /**
     * 初始化朋友圈
     *
     * @param indexCode 当前显示的位置
     */
    public void initNotes(int indexCode) {
        Log.e("initNote", "初始化朋友圈时，index=" + indexCode);
        // Heights are fractions of the screen height. At density 3, heights 1801–1819 use 966/1920
        // (1812 gives 911 px) and heights 1761–1799 use 946/1920; all others use 1000/1920 (1920
        // gives 1000).
        if (noteLayoutParams == null) {
            if (density == 3) {
                if (screenHeight > 1800 && screenHeight < 1820) {
                    noteLayoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, screenHeight * 966 / 1920);
                } else if (screenHeight > 1760 && screenHeight < 1800) {
                    noteLayoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, screenHeight * 946 / 1920);
                } else {
                    noteLayoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, screenHeight * 1000 / 1920);
                }
            } else {
                noteLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, screenHeight * 1000 / 1920);
            }
        }
        // 重新读取已读表
        notes = AppDatabaseHelper.getInstance().rawQueryRows(
                "SELECT * FROM tb_readed_host_notes ORDER BY _id ASC", null);
        Log.e("initNote", "初始化朋友圈时，已读表里面的数据条数" + notes.size());
        // Old cards are removed only when the fresh read has rows, so an empty table leaves the
        // current views in place.
        if (notes.size() > 0 && noteContainer.getChildCount() > 0) {
            noteContainer.removeAllViews();
        }
        Log.e("initNote", "初始化朋友圈时，mHostNotesList.size()=" + notes.size());
        // Cards are added back to front; each add checks its own position, so near the end fewer
        // back cards appear.
        if (3 <= notes.size()) {
            addThirdNoteView(indexCode + 2);
        }
        if (2 <= notes.size()) {
            addNextNoteView(indexCode + 1);
        }
        // index changes and listeners are bound only when indexCode names an existing row;
        // otherwise the old index stays.
        if (notes.size() > 0 &&
                indexCode <= notes.size() - 1) {
            addCurrentNoteView(indexCode);
            index = indexCode;
            skipNoteChange = false;
            bindListeners();
        }
    }

    public int getCommentPanelVisibility() {
        // Reports GONE before the views have been looked up.
        return commentPanel == null ? View.GONE : commentPanel.getVisibility();
    }

    /**
     * Does the same as the comment-panel branch of dismissOverlays, but ends with
     * HidePanelAnimationListener.
     */
    public void hideReplyPanel() {
        hideCommentBox();
        tabActivity.showTabs();
        Animation animation = AnimationUtils.loadAnimation(
                SSApplication.getInstance(), R.anim.gallery_menu_hide);
        commentPanel.startAnimation(animation);
        animation.setAnimationListener(new HidePanelAnimationListener(this));
        animation.setFillAfter(false);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Log.e("NoteHelper", "onTouch");
        // The front card is recognized by its note1 id; every other view routed here, such as the
        // root view, goes to onOtherTouch.
        if (v.getId() == currentNote.getId()) {
            onNoteTouchEvent(v, event);
        } else {
            onOtherTouch(v, event);
        }
        // Returning true consumes the DOWN event, which is needed for the view to receive the MOVE
        // and UP events that follow.
        return true;
    }
}
