/*
 * Opens the app's SQLite database through SQLiteOpenHelper and passes table creation and version
 * upgrades to PhraseTable, which holds the schema.
 */
package com.eltavo.learn.ConvoEnKhFree.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PhraseDatabaseHelper extends SQLiteOpenHelper {

	private static final String DATABASE_NAME = "phrase.db";
	/**
	 * Raising this makes SQLiteOpenHelper run onUpgrade when an older file opens.
	 */
	private static final int DATABASE_VERSION = 1;

	public PhraseDatabaseHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
		PhraseTable.onCreate(database);
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		PhraseTable.onUpgrade(database, oldVersion, newVersion);
	}
}
