/*
 * Reads id and name rows from the sys_district table, through DatabaseHelper opened as "cityp"
 * version 3. One query returns level-1 rows and the other returns rows whose upid matches a given
 * parent. Each query moves its cursor to the first row and closes the database handle before
 * returning the cursor.
 */
package com.jalriria.yl.common.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

public class CityDatabase extends DatabaseHelper {
	public CityDatabase(Context context){
		super(context, "cityp", null, 3);
	}
	
	/**
	 * city (provice)
	 * @return
	 */
	public Cursor getProvinces(){
		String sql = "";
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		String[] columns = new String[]{"id",
				"name"
			};
		String[] parms = new String[]{};
		
		// The condition is fixed, so parms stays empty.
		sql = " level = 1";
		builder.setTables("sys_district");
		Cursor c = builder.query(db, columns, sql, parms, null, null, null);
		if(c != null){
			c.moveToFirst();
		}
		db.close();
		
		return c;
	}
	
	/**
	 * City (city&region)
	 * @param upid
	 * @return
	 */
	public Cursor getChildrenByParentId(String upid){
		String sql = "";
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
		String[] columns = new String[]{
				"id",
				"name"
		};
		String[] parms = new String[]{
				upid
		};
		
		// upid is bound as a query argument rather than joined into the SQL text.
		sql = "upid =?";
		builder.setTables("sys_district");
		Cursor c = builder.query(db, columns, sql, parms, null, null, null);
		if(c != null){
			c.moveToFirst();
		}
		db.close();
		
		return c;
	}
}
