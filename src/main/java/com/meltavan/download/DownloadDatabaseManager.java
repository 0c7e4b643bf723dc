package com.meltavan.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

public class DownloadDatabaseManager {
	private static DownloadDatabaseManager instance;
	private DownloadDbHelper dbHelper;
	private SQLiteDatabase database;

	private DownloadDatabaseManager(Context context) {
		dbHelper = new DownloadDbHelper(context);
		database = dbHelper.getWritableDatabase();
	}

	/**
	 * get this instance
	 * @param context the Context
	 * @return DownloadDatabaseManager this
	 */
	public static DownloadDatabaseManager getInstance(Context context) {
		if (instance == null) {
			instance = new DownloadDatabaseManager(context.getApplicationContext());
		}
		return instance;
	}

	/**
	 * delete task data
	 */
	public void deleteTask() {
		synchronized (this) {
			database.beginTransaction();
			try {
				database.execSQL("delete from task");
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		}
	}

	/**
	 * get the task info 
	 * @return Map<Integer, String>
	 */
	public Map<Integer, String> getTaskInfo() {
		Cursor cursor = database.rawQuery("select * from task", null);
		Map<Integer, String> infoMap = new HashMap<Integer, String>();;
		if (cursor.moveToFirst()) {
			infoMap.put(0, cursor.getString(cursor.getColumnIndex("newAppName")));
			infoMap.put(1, cursor.getString(cursor.getColumnIndex("newApkName")));
			infoMap.put(2, cursor.getString(cursor.getColumnIndex("newVerName")));
			infoMap.put(3, cursor.getString(cursor.getColumnIndex("newVerCode")));
			infoMap.put(4, cursor.getString(cursor.getColumnIndex("newContent")));
			infoMap.put(5, String.valueOf(cursor.getInt(cursor.getColumnIndex("currProcess"))));
			infoMap.put(6, String.valueOf(cursor.getInt(cursor.getColumnIndex("sumProcess"))));
		}
		cursor.close();
		return infoMap;
	}

	/**
	 * get every thread's progress
	 * @param path the download url path
	 * @return Map<Integer, Integer>
	 */
	public Map<Integer, Integer> getThreadProgress(String path) {
		synchronized (this) {
			Cursor cursor = database.rawQuery("select threadid, downlength from filedownlog where downpath=?",
					new String[] { path });
			Map<Integer, Integer> data = new HashMap<Integer, Integer>();;
			while (cursor.moveToNext()) {
				data.put(cursor.getInt(0), cursor.getInt(1));
			}
			cursor.close();
			return data;
		}
	}

	/**
	 * update task
	 * @param column set column name
	 * @param columnValue set column value
	 */
	public void updateTask(String column, String columnValue) {
		synchronized (this) {
			database.beginTransaction();
			try {
				database.execSQL("update task set " + column + "=" + columnValue);
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		}
	}

	/**
	 * insert download log to db
	 * @param path the download url address
	 * @param map Map<Integer, Integer> the thread key-value hashmap
	 */
	public void insertDownloadLog(String path, Map<Integer, Integer> map) {
		synchronized (this) {
			database.beginTransaction();
			try {
				for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
					database.execSQL(
							"insert into filedownlog(downpath, threadid, downlength) values(?,?,?)",
							new Object[] { path, entry.getKey(), entry.getValue() });
				}
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		}
	}

	/**
	 * insert task info
	 * @param infoMap Map<Integer, String>
	 */
	public void insertTask(Map<Integer, String> infoMap) {
		synchronized (this) {
			database.beginTransaction();
			Object[] taskValues = new Object[] { String.valueOf(infoMap.get(0)), String.valueOf(infoMap.get(1)),
					String.valueOf(infoMap.get(2)), String.valueOf(infoMap.get(3)), String.valueOf(infoMap.get(4)),
					Integer.parseInt(infoMap.get(5)), Integer.parseInt(infoMap.get(6)) };
			try {
				database.execSQL("insert into task(newAppName, newApkName, newVerName, newVerCode, newContent, currProcess, sumProcess) values(" +
						"?,?,?,?,?,?,?)", taskValues);
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		}
	}

	/**
	 * delete download log
	 * @param path the download url address
	 */
	public void deleteDownloadLog(String path) {
		synchronized (this) {
			database.beginTransaction();
			try {
				database.execSQL("delete from filedownlog where downpath=?", new Object[] { path });
				database.setTransactionSuccessful();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				database.endTransaction();
			}
		}
	}

	/**
	 * update threads progress each others
	 * @param path the download url address
	 * @param map Map<Integer, Integer>
	 */
	public void updateThreadProgress(String path,
			Map<Integer, Integer> map) {
		synchronized (this) {
			database.beginTransaction();
			try {
				for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
					database.execSQL(
							"update filedownlog set downlength=? where downpath=? and threadid=?",
							new Object[] { entry.getValue(), path, entry.getKey() });
					//set task current process size to the sum of all threads
					database.execSQL("update task set currprocess = (select sum(downlength) from filedownlog where downpath=?)", 
							new Object[] { path });
				}
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		}
	}
}
