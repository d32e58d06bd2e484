// Stand-in for SQLCipher's SQLiteOpenHelper: opens the database through the platform's
// android.database.sqlite.SQLiteOpenHelper; the password is taken as the app passes it and not used.
package net.sqlcipher.database;

import android.content.Context;

/**
 * The factory argument is dropped and null is passed on, so the platform helper uses its default
 * cursors, whereas SQLCipher's helper uses the factory it is given.
 */
public abstract class SQLiteOpenHelper {

	private final android.database.sqlite.SQLiteOpenHelper helper;
	private SQLiteDatabase wrapped;

	public SQLiteOpenHelper(Context context, String name, Object factory, int version) {
		helper = new android.database.sqlite.SQLiteOpenHelper(context, name, null, version) {
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				SQLiteOpenHelper.this.onCreate(wrap(db));
			}

			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
				SQLiteOpenHelper.this.onUpgrade(wrap(db), oldVersion, newVersion);
			}
		};
	}

	private synchronized SQLiteDatabase wrap(android.database.sqlite.SQLiteDatabase db) {
		if (wrapped == null || wrapped.db != db) {
			wrapped = new SQLiteDatabase(db);
		}
		return wrapped;
	}

	public SQLiteDatabase getReadableDatabase(String password) {
		return wrap(helper.getReadableDatabase());
	}

	public SQLiteDatabase getWritableDatabase(String password) {
		return wrap(helper.getWritableDatabase());
	}

	public abstract void onCreate(SQLiteDatabase db);

	public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
