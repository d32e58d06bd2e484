/*
 * Reads the province list from CityDatabase, finds one province by name in column 1, and uses its
 * id from column 0 to fetch that province's cities.
 */
package com.jalriria.yl.common.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The province list gives each province's id, which selects that province's cities. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CityDatabaseTest {

    @Test
    public void provinceIdSelectsItsCities() {
        Application app = RuntimeEnvironment.getApplication();
        Cursor provinces = new CityDatabase(app).getProvinces();
        // The list must hold exactly 34 provinces.
        assertEquals(34, provinces.getCount());
        while (!"广东省".equals(provinces.getString(1))) {
            provinces.moveToNext();
        }
        // The id is passed as a string to a second CityDatabase instance. The first city row must
        // be the provincial capital, out of 21 rows.
        Cursor cities = new CityDatabase(app).getChildrenByParentId(provinces.getString(0));
        assertEquals(21, cities.getCount());
        assertEquals("广州市", cities.getString(1));
        // Both cursors are closed here, after the last read from them.
        provinces.close();
        cities.close();
    }
}
