/*
 * Toast helpers: the post and show methods send a Message to a static ToastHandler, which reuses
 * one Toast created in init, while showToast and showCustomToast inflate a new toast view and show
 * it on the calling thread. init must run before any posted message, since the text lookup uses
 * the stored context and the handler uses the shared toast.
 */
package com.jalriria.yl.common.util;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;

/**
 * Toast显示工具类
 */
public class ToastUtil {

    static Toast toast;
    static Object lock = new Object();
    /**
     * Created during class initialization, so it binds to the Looper of whichever thread first
     * touches ToastUtil.
     */
    private static final Handler handler = new ToastHandler();
    private static Context context;

    public static void showStringRes(int resId, int lengthType) {

        // lengthType is passed as the position code, where 1 centres the toast; duration is always
        // short.
        postResMessage(resId, Toast.LENGTH_SHORT, lengthType);
    }

    public static void postResMessage(int resId, int length, int showmode) {
        Message message = handler.obtainMessage();
        message.what = showmode;
        message.arg1 = length;
        message.obj = context.getString(resId);
        handler.sendMessage(message);
    }

    public static void init(Context c) {
        context = c;
        toast = Toast.makeText(context, "", Toast.LENGTH_SHORT);
    }

    public static void showCustomToast(String str) {
        int screenHeight = DeviceUtils.getScreenHeight(SSApplication
                .getInstance());
        View v = LayoutInflater.from(SSApplication.getInstance()).inflate(
                R.layout.toast_content, null);
        TextView txt = (TextView) v.findViewById(R.id.toast_content);
        Toast toast = new Toast(SSApplication.getInstance());
        toast.setView(v);
        txt.setText(str);
        // The offset scales with screen height: 1920 px gives -268, and 1280 px gives
        // -268*1280/1920 = -178 after truncation.
        toast.setGravity(Gravity.CENTER, 0, -268 * screenHeight / 1920);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showMessage(String txt, int type) {
        postMessage(txt, Toast.LENGTH_SHORT, type);
    }

    public static void postMessage(String txt, int length, int type) {
        Message message = handler.obtainMessage();
        message.what = type;
        message.arg1 = length;
        message.obj = txt;
        handler.sendMessage(message);
    }

    public static void showToast(String str) {
        View v = LayoutInflater.from(SSApplication.getInstance()).inflate(
                R.layout.toast_content, null);
        TextView txt=(TextView)v.findViewById(R.id.toast_content);
        Toast toast = new Toast(SSApplication.getInstance());
        toast.setView(v);
        txt.setText(str);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }
}
