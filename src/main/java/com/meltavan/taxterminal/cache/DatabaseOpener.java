/*
 * Keeps the context and the shared config. Each openDatabase call builds a new helper from the
 * config as it stands at that moment and returns a writable database, creating or upgrading it
 * first.
 */
package com.meltavan.taxterminal.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class DatabaseOpener {
	
	DatabaseConfig config = null;
	private DatabaseOpenerHelper helper = null;
	private Context context = null;
	
	
	public DatabaseOpener(Context context, DatabaseConfig config){
		this.context = context;
		this.config = config;
	}

	public SQLiteDatabase openDatabase(){
		helper = new DatabaseOpenerHelper(this, this.context);
		return helper.getWritableDatabase();
	}

}
