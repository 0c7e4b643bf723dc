package com.meltavan.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * the download db: one task row (the new version and its progress) and each thread's progress
 *
 */
public class DownloadDbHelper extends SQLiteOpenHelper {
	private static final String DB_NAME = "download.db";
	private static final int VERSION = 1;

	public DownloadDbHelper(Context context) {
		super(context, DB_NAME, null, VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE task (newAppName TEXT, newApkName TEXT, newVerName TEXT, newVerCode TEXT, "
				+ "newContent TEXT, currProcess INTEGER, sumProcess INTEGER)");
		db.execSQL("CREATE TABLE filedownlog (id INTEGER PRIMARY KEY AUTOINCREMENT, downpath TEXT, "
				+ "threadid INTEGER, downlength INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// only version 1 exists
	}
}
