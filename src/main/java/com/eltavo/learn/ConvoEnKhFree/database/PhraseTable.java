/*
 * Defines the SQLite "phrase" table: column-name constants for building queries, its create
 * statement, and static create and upgrade hooks that act on a database passed in, where an
 * upgrade drops the table and recreates it empty.
 */
package com.eltavo.learn.ConvoEnKhFree.database;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class PhraseTable {
	
	/**
	 * The create statement repeats this name as a literal, so renaming the table here alone would
	 * create one table but drop another.
	 */
	public static final String TABLE_PHRASE = "phrase";
	public static final String COLUMN_ID = "_id";
	public static final String COLUMN_CATEGORY_ID = "category_id";
	public static final String COLUMN_PHRASE = "phrase";
	public static final String COLUMN_TRANSLATION_M = "translation_m";
	public static final String COLUMN_TRANSLATION_F = "translation_f";
	public static final String COLUMN_PRONOUNCIATION_M = "pronounciation_m";
	public static final String COLUMN_PRONOUNCIATION_F = "pronounciation_f";
	public static final String COLUMN_TIPS_M = "tips_m";
	public static final String COLUMN_TIPS_F = "tips_f";
	public static final String COLUMN_FAVOURITE = "favourite";
	public static final String COLUMN_SOUND = "sound";
	/**
	 * The create statement marks this column and the phrase column not null, so every insert must
	 * supply both.
	 */
	public static final String COLUMN_ACTIVE = "active";

	// Database creation sql statement
	private static final String DATABASE_CREATE = "create table phrase"
			+ "(_id integer primary key autoincrement, category_id integer, phrase text not null, translation_m text," +
		"translation_f text,pronounciation_m text,pronounciation_f text,tips_m text,tips_f text," +
		"favourite integer,sound text,active integer not null);";



	  public static void onCreate(SQLiteDatabase database) {
		    database.execSQL(DATABASE_CREATE);
		  }

		  public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
		    Log
		        .w(PhraseTable.class.getName(), "Upgrading database from version "
		            + oldVersion + " to " + newVersion
		            + ", which will destroy all old data");
		    // With IF EXISTS the drop also succeeds when no table exists; the version numbers are
		    // only logged, so every upgrade discards all rows.
		    database.execSQL("DROP TABLE IF EXISTS " + TABLE_PHRASE);
		    onCreate(database);
		  }
		
		  
}
