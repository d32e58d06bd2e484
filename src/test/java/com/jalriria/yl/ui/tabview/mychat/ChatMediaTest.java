package com.jalriria.yl.ui.tabview.mychat;

import static com.jalriria.yl.AppRun.click;
import static com.jalriria.yl.AppRun.run;
import static com.jalriria.yl.AppRun.runUntil;
import static com.jalriria.yl.ui.tabview.HallRun.user;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.FAN;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.HOST;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.follows;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.inboxOf;
import static com.jalriria.yl.ui.tabview.mychat.ChatRun.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.common.widget.RecordButton;
import com.jalriria.yl.common.widget.RecordController;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.mychat.picselect.FriendGroupGalleryAct;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;

import standin.server.State;

/** C10, C12, C25: a voice note and a picture from the gallery, uploaded, sent and stored, in a private chat and a group. */
@RunWith(RobolectricTestRunner.class)
public class ChatMediaTest {

    @After
    public void stop() {
        AppRun.stop();
    }

    /** The device's pictures as MediaStore lists them (path, name). */
    public static class Pictures extends ContentProvider {
        static MatrixCursor rows;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor copy = new MatrixCursor(rows.getColumnNames());
            for (rows.moveToFirst(); !rows.isAfterLast(); rows.moveToNext()) {
                copy.addRow(new Object[] {rows.getString(0), rows.getString(1)});
            }
            return copy;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static void touch(View view, int action) {
        long t = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(t, t, action, 10, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Holds the record button a little over a second while its recorder writes a clip: the clip's path. */
    static String record(RecordButton button) throws Exception {
        touch(button, MotionEvent.ACTION_DOWN);
        Field recorder = RecordButton.class.getDeclaredField("recordController");
        recorder.setAccessible(true);
        String path = ((RecordController) recorder.get(button)).getFilePath();
        FileOutputStream out = new FileOutputStream(path);
        out.write(new byte[] {'#', '!', 'A', 'M', 'R', '\n', 1, 2, 3});
        out.close();
        Thread.sleep(1300);
        touch(button, MotionEvent.ACTION_UP);
        return path;
    }

    /** C10: at voice level the record button shows; a held recording is uploaded, sent as its url and stored. */
    @Test
    public void aVoiceNoteIsUploadedSentAndStored() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        click(R.id.btn_face_image); // the intimacy check: voice level opens the record button
        run(() -> chat.recordButton.isShown());
        String path = record(chat.recordButton);
        run(() -> rows("select * from tb_private_msg where msg_type = '2' and msg_state = '4'").size() == 1);
        Map<String, Object> stored = rows("select * from tb_private_msg where msg_type = '2'").get(0);
        assertEquals(path, stored.get("recorduri"));
        assertEquals("1", stored.get("recordLen"));
        JSONObject sent = new JSONObject(inboxOf(HOST).get(0).getMsgBody().toStringUtf8());
        assertEquals(2, inboxOf(HOST).get(0).getMsgType());
        String remote = sent.getString("url").substring("http://media.example".length());
        assertEquals(9, AppRun.server.state.files.get(remote).length);
        assertTrue(rows("select * from tb_cache_chat_msg").isEmpty());
    }

    /** A picture on the device, as the gallery lists it. */
    static File devicePicture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "DCIM/holiday.jpg");
        picture.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(picture);
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
        out.close();
        Pictures.rows = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME});
        Pictures.rows.addRow(new Object[] {picture.getAbsolutePath(), "holiday.jpg"});
        Robolectric.setupContentProvider(Pictures.class, "media");
        return picture;
    }

    /** In the gallery: the one picture chosen and confirmed. */
    static void pickThePicture() throws Exception {
        FriendGroupGalleryAct gallery = runUntil(FriendGroupGalleryAct.class);
        GridView grid = (GridView) gallery.findViewById(R.id.grid);
        run(() -> grid.getAdapter().getCount() == 2); // the camera tile and the picture
        grid.performItemClick(null, 1, 1);
        run(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_send).performClick();
    }

    /** C10, C25: the tools' picture button opens the gallery; a picture chosen and confirmed is uploaded and sent. */
    @Test
    public void aPictureFromTheGalleryIsUploadedSentAndStored() throws Exception {
        File picture = devicePicture();

        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        ChatRun.openPrivate(main, "主播一号");
        click(R.id.btn_close); // the tools
        click(R.id.btn_gift); // pictures
        pickThePicture();
        runUntil(PrivateChatAct.class);
        run(() -> rows("select * from tb_private_msg where msg_type = '3' and msg_state = '4'").size() == 1);
        JSONObject sent = new JSONObject(inboxOf(HOST).get(0).getMsgBody().toStringUtf8());
        assertEquals(picture.getAbsolutePath(), sent.getString("local"));
        assertTrue(sent.getString("url").startsWith("http://media.example/image/"));
        assertEquals(picture.length(), AppRun.server.state.files.get(sent.getString("url").substring("http://media.example".length())).length);
    }

    /** C12: in a joined group the picture button sends a gallery picture to the members, uploaded and stored. */
    @Test
    public void aPictureReachesTheGroup() throws Exception {
        File picture = devicePicture();
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 300));
        GroupChatTest.join(main);
        GroupChatTest.members().add(user(HOST).uuid);
        click(R.id.btn_gift); // pictures
        pickThePicture();
        runUntil(GropChatAct.class);
        run(() -> rows("select * from tb_group_chat_msg where msg_type = '3' and msg_state = '4'").size() == 1);
        assertEquals(3, inboxOf(HOST).get(0).getMsgType());
        JSONObject sent = new JSONObject(inboxOf(HOST).get(0).getMsgBody().toStringUtf8());
        assertEquals(picture.length(), AppRun.server.state.files.get(sent.getString("url").substring("http://media.example".length())).length);
    }

    /** The private chat with the host, its tools, then its pictures: the gallery, with one picture on the phone. */
    static FriendGroupGalleryAct openGallery() throws Exception {
        devicePicture();
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        ChatRun.openPrivate(main, "主播一号");
        click(R.id.btn_close); // the tools
        click(R.id.btn_gift); // pictures
        return runUntil(FriendGroupGalleryAct.class);
    }

    /** C25 check: the gallery's preview with no picture chosen asks for one and stays open. */
    @Test
    public void thePreviewWithNoPictureAsksForOne() throws Exception {
        FriendGroupGalleryAct gallery = openGallery();
        click(R.id.btn_back); // the preview
        run(() -> "请选择图片".equals(AppRun.toast()));
        assertTrue(AppRun.top() == gallery && !gallery.isFinishing());
    }

    /** C25: the folder list's first row (all pictures) shows each picture once, after the camera tile. */
    @Test
    public void theAllPicturesFolderShowsEachPictureOnce() throws Exception {
        FriendGroupGalleryAct gallery = openGallery();
        GridView grid = (GridView) gallery.findViewById(R.id.grid);
        run(() -> grid.getAdapter().getCount() == 2); // the camera tile and the picture
        Field field = FriendGroupGalleryAct.class.getDeclaredField("folderList");
        field.setAccessible(true);
        ListView folders = (ListView) field.get(gallery);
        run(() -> folders.getAdapter().getCount() == 2); // all pictures, DCIM
        click(R.id.text_title); // the folders
        folders.performItemClick(null, 0, 0);
        AppRun.runFor(200);
        assertEquals(2, grid.getAdapter().getCount());
    }

    /** C22, C10: a picture the server never takes fails with the red dot; a tap on the dot uploads and sends it again. */
    @Test
    public void aFailedPictureIsResentFromItsRedDot() throws Exception {
        File picture = devicePicture();
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        PrivateChatAct chat = ChatRun.openPrivate(main, "主播一号");
        State.User host = AppRun.server.state.users.remove(user(HOST).uuid); // the server refuses a message to an unknown user
        click(R.id.btn_close); // the tools
        click(R.id.btn_gift); // pictures
        pickThePicture();
        runUntil(PrivateChatAct.class);
        AppRun.runFor(11000);
        run(() -> rows("select * from tb_cache_chat_msg where msg_type = '3' and msg_state = '3'").size() == 1);
        AppRun.server.state.users.put(host.uuid, host);
        ChatViewHolder failed = null;
        for (int i = 0; i < chat.messageList.getChildCount(); i++) {
            Object holder = chat.messageList.getChildAt(i).getTag();
            if (holder instanceof ChatViewHolder && ((ChatViewHolder) holder).unreadDot != null && ((ChatViewHolder) holder).unreadDot.isShown()) {
                failed = (ChatViewHolder) holder;
            }
        }
        failed.unreadDot.performClick();
        run(() -> rows("select * from tb_private_msg where msg_type = '3' and msg_state = '4'").size() == 1
                && rows("select * from tb_cache_chat_msg").isEmpty());
        JSONObject sent = new JSONObject(inboxOf(HOST).get(0).getMsgBody().toStringUtf8());
        assertEquals(picture.getAbsolutePath(), sent.getString("local"));
    }

    /** C12: at voice level the group's secret button shows the record button; a held recording reaches the members. */
    @Test
    public void aVoiceNoteReachesTheGroup() throws Exception {
        MainTabActivity main = ChatRun.chatTab(FAN, follows(HOST, 3000));
        GropChatAct chat = GroupChatTest.join(main);
        GroupChatTest.members().add(user(HOST).uuid);
        click(R.id.btn_secret); // the intimacy check
        run(() -> chat.recordButton.isShown());
        String path = record(chat.recordButton);
        run(() -> rows("select * from tb_group_chat_msg where msg_type = '2' and msg_state = '4'").size() == 1);
        assertEquals(path, rows("select recorduri from tb_group_chat_msg where msg_type = '2'").get(0).get("recorduri"));
        assertEquals(2, inboxOf(HOST).get(0).getMsgType());
        assertEquals(GroupChatTest.group(), inboxOf(HOST).get(0).getSessid().toStringUtf8());
    }
}
