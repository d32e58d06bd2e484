package com.jalriria.yl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** aapt's resources, as Robolectric loads them, keep the numbers that the code reads by literal. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceNumbersTest {

    @Test
    public void literalStringNumberResolvesToItsName() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // RegisterCallback: ToastUtil.showStringRes(2131100076, ...); R$string names it register_fail
        assertEquals("register_fail", res.getResourceEntryName(2131100076));
        assertEquals(2131100076, R.string.register_fail);
        assertEquals(res.getString(R.string.register_fail), res.getString(2131100076));
    }
}
