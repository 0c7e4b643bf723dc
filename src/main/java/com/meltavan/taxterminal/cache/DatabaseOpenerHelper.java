/*
 * Runs the configured SQL when SQLiteOpenHelper creates or upgrades the database. onCreate
 * executes the create statements in list order. onUpgrade runs the upgrade statements, then
 * retries every create statement on its own and ignores each failure, so only tables not yet
 * present are added. A null upgrade list skips both steps.
 */
package com.meltavan.taxterminal.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

class DatabaseOpenerHelper extends SQLiteOpenHelper {
	
	final DatabaseOpener opener;
	
	DatabaseOpenerHelper(DatabaseOpener databaseOpener, Context context) {
		super(context, databaseOpener.config.getDatabaseName(), null,
			  databaseOpener.config.getVersion());
		this.opener = databaseOpener;		 
	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
		List<String> statements = this.opener.config.getCreateStatements();		
		try {
			if(statements != null){
				for(int i=0; i<statements.size(); i++){
					db.execSQL(statements.get(i));
				}
			}
		}catch (Exception e) {
			// The first failing create statement ends onCreate, so the statements after it are
			// skipped and the database still opens at the new version.
			return;
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		List<String> statements = this.opener.config.getUpgradeStatements();
		try {
			if(statements != null){
				for(int i=0; i<statements.size(); i++){
					db.execSQL(statements.get(i));
				}
				List<String> creates = this.opener.config.getCreateStatements();
				if(creates != null){
					for(int i=0; i<creates.size(); i++){
						try {
							db.execSQL(creates.get(i));
						}catch (Exception ex) {
							// object already exists; go on with the remaining statements
						}
					}
				}
			}
		}catch (Exception e) {
			return;
		}
		
	}

}
