/*
 * Builds a SQLite database from a bundled SQL script named after the database. On creation and on
 * any version change, the script's statements are run one by one. The script must therefore drop
 * and recreate its own tables to survive an upgrade.
 */
package com.jalriria.yl.common.util;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.Scanner;

/**
 * 预置数据的数据库：建库时执行 assets/<库名>.sql 中以分号分隔的语句，版本升级时重新执行（脚本先删表）
 */
public class DatabaseHelper extends SQLiteOpenHelper {
	private Context context;
	private String name;

	public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
		this.context = context;
		this.name = name;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			// Each semicolon plus any following whitespace ends a statement, so the script must
			// not contain semicolons inside a statement. A trailing delimiter produces no empty
			// extra statement.
			Scanner scanner = new Scanner(context.getAssets().open(name + ".sql"), "UTF-8").useDelimiter(";\\s*");
			while (scanner.hasNext()) {
				db.execSQL(scanner.next());
			}
			scanner.close();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		onCreate(db);
	}
}
