/*
 * An unchecked SQLiteException subtype that only passes its constructors through to the parent.
 */
package com.jalriria.yl.common.util;

import android.database.sqlite.SQLiteException;

public class DatabaseException extends SQLiteException {

  public DatabaseException() {
    super();
  }

  public DatabaseException(String error) {
    super(error);
  }

}
