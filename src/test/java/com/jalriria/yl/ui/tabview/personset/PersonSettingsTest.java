/*
 * Robolectric tests that drive the me tab and its settings menu through real clicks and then check
 * the views, the test server's records (viewer(), state.files, state.conns) and local storage.
 * Each test signs in through meTab(), moves between screens by clicking, and waits with AppRun.run
 * or runUntil until the expected screen or state appears. The settings(), tapRow and cropAndUpload
 * helpers build these paths. Pictures replaces the MediaStore provider so the gallery offers one
 * generated picture. After each test, stop() lets the loop run two more seconds before
 * AppRun.stop.
 */
package com.jalriria.yl.ui.tabview.personset;

import static com.jalriria.yl.AppRun.string;
import static com.jalriria.yl.ui.tabview.mycenter.MeRun.viewer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalriria.yl.AppRun;
import com.jalriria.yl.R;
import com.jalriria.yl.ui.tabview.mycenter.MeRun;
import com.jalriria.yl.common.image.FileStorage;
import com.jalriria.yl.common.util.SettingsStore;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.LoginAct;
import com.jalriria.yl.ui.tabview.MainTabActivity;
import com.jalriria.yl.ui.tabview.mychat.picselect.FriendGroupGalleryAct;
import com.jalriria.yl.ui.tabview.personset.changemeans.AllCityInfoActivity;
import com.jalriria.yl.ui.tabview.personset.changemeans.AllProvinceInfoActivity;
import com.jalriria.yl.ui.tabview.personset.changemeans.ChangeNickAct;
import com.jalriria.yl.ui.tabview.personset.changemeans.HeadChangeAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** M11-M16, M20: the avatar, the settings menu and what it opens (nickname, city, star sign, message switches), log out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonSettingsTest {

    @After
    public void stop() throws Exception {
        AppRun.runFor(2000); // the answers the app still waits for land while its screens are there
        AppRun.stop();
    }

    /** Signed in as the viewer, the me tab shown. */
    static MainTabActivity meTab() throws Exception {
        // The state editor is empty, so the viewer signs in against the default server state; the
        // cast assumes meTab's result wraps a MainTabActivity.
        return (MainTabActivity) MeRun.meTab(state -> { }).getActivity();
    }

    /** The me tab's settings icon: the settings menu. */
    static PersonCenterAct settings() throws Exception {
        MainTabActivity main = meTab();
        // runUntil on the next line waits for PersonCenterAct to come to the top and returns that
        // live activity, so callers can click and read it directly.
        main.findViewById(R.id.tab_center_setting).performClick();
        return AppRun.runUntil(PersonCenterAct.class);
    }

    static String text(Activity in, int id) {
        // The cast is unchecked: an id whose view is not a TextView throws ClassCastException, and
        // an id not found in the activity gives a NullPointerException.
        return ((TextView) in.findViewById(id)).getText().toString();
    }

    static void tapRow(AdapterView<?> list, int position) {
        // The row comes fresh from the adapter with a null convertView rather than from the list's
        // laid-out children, so positions that are not on screen can still be tapped.
        View row = list.getAdapter().getView(position, null, list);
        // The position is passed as both the clicked position and the row id.
        list.performItemClick(row, position, position);
    }

    /** The phone's pictures: MediaStore answers with the one file given (the chat tests' provider otherwise). */
    public static class Pictures extends com.jalriria.yl.ui.tabview.mychat.ChatMediaTest.Pictures {
        /**
         * Static because Robolectric creates the provider instance itself; cropAndUpload must set
         * it before calling setupContentProvider.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // The uri, selection, arguments and order are ignored, and every query returns exactly
            // one row.
            MatrixCursor cursor = new MatrixCursor(columns);
            // MatrixCursor.addRow throws IllegalArgumentException unless the requested columns
            // number exactly two; they are filled with the file path and then its name.
            cursor.addRow(new Object[] {path, new File(path).getName()});
            return cursor;
        }
    }

    /** A red picture from the phone's gallery is chosen as the avatar, cropped and uploaded; the me tab is back on top. */
    static MainTabActivity cropAndUpload() throws Exception {
        File picture = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/me.png");
        picture.getParentFile().mkdirs();
        // A 600 by 600 solid red PNG gives the crop and upload a known colour that later pixel
        // checks can test.
        Bitmap red = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        FileOutputStream out = new FileOutputStream(picture);
        red.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        Pictures.path = picture.getPath();
        // Registering under MediaStore.AUTHORITY sends the gallery's picture queries to Pictures.
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        MainTabActivity main = meTab();
        main.findViewById(R.id.center_pic).performClick();
        FriendGroupGalleryAct gallery = AppRun.runUntil(FriendGroupGalleryAct.class);
        GridView grid = (GridView) gallery.findViewById(R.id.grid);
        // The grid must reach two entries; the generated picture is then tapped at position 1.
        AppRun.run(() -> grid.getAdapter().getCount() == 2);
        tapRow(grid, 1);
        HeadChangeAct crop = AppRun.runUntil(HeadChangeAct.class);
        AppRun.run(() -> crop.findViewById(R.id.clip_view).isShown());
        crop.findViewById(R.id.confirm_button).performClick();
        // Identity with main shows that the crop and gallery screens have closed and this same me
        // tab is back on top.
        AppRun.run(() -> AppRun.top() == main);
        MeRun.toasted("上传成功");
        AppRun.run(() -> AppRun.server.state.files.containsKey("/fac/fac_" + viewer().uuid));   // the app toasts at 100% sent, before the answer
        return main;
    }

    @Test
    public void aPictureFromTheGalleryIsCroppedUploadedAndShown() throws Exception {
        MainTabActivity main = cropAndUpload();
        byte[] uploaded = AppRun.server.state.files.get("/fac/fac_" + viewer().uuid);
        assertNotNull(uploaded);
        // This reads the bitmap the me tab now shows, not the server's bytes.
        Bitmap avatar = ((BitmapDrawable) ((ImageView) main.findViewById(R.id.center_pic)).getDrawable()).getBitmap();
        int middle = avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2); // red, through a JPEG
        // Requiring red above 240 and green and blue below 16 allows for small compression changes
        // while still rejecting any other colour.
        assertTrue(Color.red(middle) > 240 && Color.green(middle) < 16 && Color.blue(middle) < 16);
    }

    /** The cropped avatar is saved round: its corners are left black, its middle keeps the picture. */
    @Test
    public void theCroppedAvatarIsSavedRound() throws Exception {
        cropAndUpload();
        byte[] uploaded = AppRun.server.state.files.get("/fac/fac_" + viewer().uuid);
        // This decodes the bytes the server stored, not the view, so it checks what was uploaded.
        Bitmap avatar = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.length);
        int corner = avatar.getPixel(1, 1);
        // Pixel (1,1) lies outside the circle, so near-black there shows a round mask; a square
        // crop would leave it red.
        assertTrue(Color.red(corner) < 16 && Color.green(corner) < 16 && Color.blue(corner) < 16);
        int middle = avatar.getPixel(avatar.getWidth() / 2, avatar.getHeight() / 2);
        assertTrue(Color.red(middle) > 240 && Color.green(middle) < 16 && Color.blue(middle) < 16);
    }

    @Test
    public void eachSettingsRowOpensWhatItNames() throws Exception {
        PersonCenterAct settings = settings();
        assertEquals("观众", text(settings, R.id.name));
        // Each pair gives a row id and the activity class a click on it must open, checked with
        // assertEquals against the opened screen's class.
        Object[][] rows = {{R.id.name_row, ChangeNickAct.class}, {R.id.location_row, AllProvinceInfoActivity.class},
            {R.id.constellation_row, AllCityInfoActivity.class}, {R.id.avatar_row, MessageSetAct.class},
            {R.id.signature_row, CheckVersionAct.class}, {R.id.gender_row, AdviceBackAct.class}};
        for (Object[] row : rows) {
            settings.findViewById((Integer) row[0]).performClick();
            Activity opened = AppRun.run(() -> AppRun.top() != settings);
            assertEquals(row[1], opened.getClass());
            // Finishing the opened screen and waiting for settings to return puts every row's
            // click on the same starting screen.
            opened.finish();
            AppRun.run(() -> AppRun.top() == settings);
        }
    }

    @Test
    public void aNewNicknameIsSavedAndShownOnReturn() throws Exception {
        PersonCenterAct settings = settings();
        settings.findViewById(R.id.name_row).performClick();
        ChangeNickAct nick = AppRun.runUntil(ChangeNickAct.class);
        assertEquals("观众", ((EditText) nick.findViewById(R.id.nick)).getText().toString());
        // The field is cleared first so the new nickname replaces the old text instead of being
        // appended to it.
        nick.findViewById(R.id.clear).performClick();
        ((EditText) nick.findViewById(R.id.nick)).setText("新昵称");
        nick.findViewById(R.id.confirm_button).performClick();
        AppRun.run(() -> AppRun.top() == settings);
        // The new nickname is checked in three places: the server's record, the settings label
        // and, after back(null), the me tab's my_name.
        assertEquals("新昵称", viewer().nick);
        assertEquals("新昵称", text(settings, R.id.name));
        settings.back(null);
        MainTabActivity main = AppRun.runUntil(MainTabActivity.class);
        assertEquals("新昵称", text(main, R.id.my_name));
    }

    @Test
    public void theNicknameRulesRefuseBeforeSendingAndATakenNameIsTold() throws Exception {
        PersonCenterAct settings = settings();
        settings.findViewById(R.id.name_row).performClick();
        ChangeNickAct nick = AppRun.runUntil(ChangeNickAct.class);
        // Each pair is a nickname and the string resource of the toast that must refuse it. One
        // character and eleven characters both get set_nick_len, and so does a name with '!'.
        Object[][] refused = {{"观众", R.string.set_nick_save}, {"观", R.string.set_nick_len},
            {"一二三四五六七八九十一", R.string.set_nick_len}, {"观众!", R.string.set_nick_len},
            {"大绣好", R.string.set_nick_sensity}, {"12345", R.string.set_nick_all_number},
            {"abcde", R.string.set_nick_all_word}};
        for (Object[] name : refused) {
            ((EditText) nick.findViewById(R.id.nick)).setText((String) name[0]);
            nick.findViewById(R.id.confirm_button).performClick();
            MeRun.toasted(string((Integer) name[1]));
        }
        // None of the refused names reached the server, so the stored nickname is unchanged.
        assertEquals("观众", viewer().nick);
        ((EditText) nick.findViewById(R.id.nick)).setText("主播一号");
        nick.findViewById(R.id.confirm_button).performClick();
        MeRun.toasted(string(R.string.set_nick_fail2));
        assertTrue(AppRun.top() == nick);
        assertEquals("观众", viewer().nick);
    }

    @Test
    public void aProvinceAndCityAreSavedTogether() throws Exception {
        PersonCenterAct settings = settings();
        settings.findViewById(R.id.location_row).performClick();
        AllProvinceInfoActivity provinces = AppRun.runUntil(AllProvinceInfoActivity.class);
        ListView list = (ListView) provinces.findViewById(R.id.listView);
        // The province list has 34 entries with 广东省 at index 18, and tapping it opens a city list
        // of 21 entries.
        assertEquals(34, list.getAdapter().getCount());
        assertEquals("广东省", list.getAdapter().getItem(18));
        tapRow(list, 18);
        AllCityInfoActivity cities = AppRun.runUntil(AllCityInfoActivity.class);
        ListView cityList = (ListView) cities.findViewById(R.id.listView);
        assertEquals(21, cityList.getAdapter().getCount());
        cities.findViewById(R.id.confirm_button).performClick(); // none chosen: nothing is sent
        AppRun.runFor(1000);
        // With no city chosen, confirm sends nothing, so country stays the empty string even after
        // a second of running.
        assertEquals("", viewer().country);
        tapRow(cityList, 2);
        cities.findViewById(R.id.confirm_button).performClick();
        AppRun.run(() -> AppRun.top() == settings);
        // City index 2 is saved together with its province, joined by one space, in the server
        // record, the settings label and UserInfoManager.
        assertEquals("广东省 深圳市", viewer().country);
        assertEquals("广东省 深圳市", text(settings, R.id.location));
        assertEquals("广东省 深圳市", UserInfoManager.getInstance().getCity());
    }

    @Test
    public void theStarSignListHasTwelveBlankEntriesThatNoneCanSet() throws Exception {
        PersonCenterAct settings = settings();
        settings.findViewById(R.id.constellation_row).performClick();
        AllCityInfoActivity stars = AppRun.runUntil(AllCityInfoActivity.class);
        assertEquals(string(R.string.profile_star_label), text(stars, R.id.title));
        ListView list = (ListView) stars.findViewById(R.id.listView);
        // Twelve entries; tapping position 7 and confirming leaves the screen open and the star
        // empty even after two seconds.
        assertEquals(12, list.getAdapter().getCount());
        tapRow(list, 7);
        stars.findViewById(R.id.confirm_button).performClick();
        AppRun.runFor(2000);
        assertTrue(AppRun.top() == stars);
        assertEquals("", viewer().star);
    }

    @Test
    public void theMessageSwitchesTurnTheirSettingsOnAndOff() throws Exception {
        PersonCenterAct settings = settings();
        settings.findViewById(R.id.avatar_row).performClick();
        MessageSetAct switches = AppRun.runUntil(MessageSetAct.class);
        // Rows and keys pair by index: push_row with PrivateSound, sound_row with PrivateShake,
        // vibrate_row with GroupSound, shake_row with GroupShake.
        int[] rows = {R.id.push_row, R.id.sound_row, R.id.vibrate_row, R.id.shake_row};
        String[] keys = {"PrivateSound", "PrivateShake", "GroupSound", "GroupShake"};
        for (int i = 0; i < rows.length; i++) {
            boolean before = read(switches, keys[i]);
            switches.findViewById(rows[i]).performClick();
            // Each click must flip its key's stored value, compared with the value read just
            // before it.
            assertEquals(keys[i], !before, read(switches, keys[i]));
        }
        // Clicking push_row again flips PrivateSound back. The reopened screen's pushEnabled and
        // shakeEnabled must then equal the stored PrivateSound and GroupShake values.
        switches.findViewById(R.id.push_row).performClick();
        switches.finish();
        AppRun.run(() -> AppRun.top() == settings);
        settings.findViewById(R.id.avatar_row).performClick();
        MessageSetAct again = AppRun.runUntil(MessageSetAct.class);
        assertEquals(read(again, "PrivateSound"), again.pushEnabled);
        assertEquals(read(again, "GroupShake"), again.shakeEnabled);
    }

    static boolean read(MessageSetAct act, String key) {
        // A new SettingsStore is built for every read, and any key other than the three named
        // cases returns GroupShake.
        SettingsStore settings = new SettingsStore(act);
        switch (key) {
            case "PrivateSound": return settings.isPrivateSound();
            case "PrivateShake": return settings.isPrivateShake();
            case "GroupSound": return settings.isGroupSound();
            default: return settings.isGroupShake();
        }
    }

    @Test
    public void loggingOutEndsTheSessionAndOpensTheLogin() throws Exception {
        PersonCenterAct settings = settings();
        settings.findViewById(R.id.submit_btn).performClick();
        AppRun.runUntil(LoginAct.class);
        // After logout, the AUTOLOGIN file must hold the text "false" and the settings screen must
        // be finishing.
        assertEquals("false", new String(FileStorage.readFile(AppRun.top(), "AUTOLOGIN")));
        assertTrue(settings.isFinishing());
        // This waits until the server's connections contain none whose uuid is the viewer's.
        AppRun.run(() -> AppRun.server.state.conns.stream().noneMatch(c -> viewer().uuid.equals(c.uuid)));
    }
}
