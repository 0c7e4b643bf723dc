/*
 * Builds the SQLite schema for an Android app through ORMLite. The constructor ties the helper to
 * one database file at schema version 1, and onCreate asks TableUtils to create one table per bean
 * class, each table shaped by that bean's ORMLite annotations. Most classes come in pairs: an
 * FPT-named class is followed by its SPH_JL-named class, while a few FPT-named classes stand
 * alone. onUpgrade does nothing, so the tables exist only in the form onCreate gave them when the
 * file was first made.
 */
package com.meltavan.db.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.meltavan.db.bean.BGDL_FPT;
import com.meltavan.db.bean.BGDL_SPH_JL;
import com.meltavan.db.bean.CGS_JDC_FPT;
import com.meltavan.db.bean.CK_FPT;
import com.meltavan.db.bean.CK_SPH_JL;
import com.meltavan.db.bean.CTAIS2DKFP_FPT;
import com.meltavan.db.bean.CTAIS2DKFP_SPH_JL;
import com.meltavan.db.bean.DE_FPT;
import com.meltavan.db.bean.DKZY_FPT;
import com.meltavan.db.bean.DKZY_SPH_JL;
import com.meltavan.db.bean.DSTY_FPT;
import com.meltavan.db.bean.DSTY_SPH_JL;
import com.meltavan.db.bean.FPT;
import com.meltavan.db.bean.FREE_FPT;
import com.meltavan.db.bean.FREE_SPH_JL;
import com.meltavan.db.bean.GD_CLDA_FPT;
import com.meltavan.db.bean.GJHWYSDL_FPT;
import com.meltavan.db.bean.GJHWYSDL_SPH_JL;
import com.meltavan.db.bean.GJHYCBDL_FPT;
import com.meltavan.db.bean.GJHYCBDL_SPH_JL;
import com.meltavan.db.bean.GJHYYS_FPT;
import com.meltavan.db.bean.GJHYYS_SPH_JL;
import com.meltavan.db.bean.GLKYBC_FPT;
import com.meltavan.db.bean.GLKYBC_SPH_JL;
import com.meltavan.db.bean.GLKYTY_FPT;
import com.meltavan.db.bean.GLKYTY_SPH_JL;
import com.meltavan.db.bean.GNHWYSDL_FPT;
import com.meltavan.db.bean.GNHWYSDL_SPH_JL;
import com.meltavan.db.bean.HWYS_FPT;
import com.meltavan.db.bean.HWYS_SPH_JL;
import com.meltavan.db.bean.HYZZS_FPT;
import com.meltavan.db.bean.KYZY_FPT;
import com.meltavan.db.bean.NCPSG_FPT;
import com.meltavan.db.bean.NCPSG_SPH_JL;
import com.meltavan.db.bean.PCJS_FPT;
import com.meltavan.db.bean.PCJS_SPH_JL;
import com.meltavan.db.bean.SG_FPT;
import com.meltavan.db.bean.SG_SPH_JL;
import com.meltavan.db.bean.SPH_JL;
import com.meltavan.db.bean.ZZS_FPT;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * Creates the ORMLite tables for the invoice beans inside MeltavanJX.db.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
	/**
	 * A null cursor factory makes SQLiteOpenHelper use its default cursors. The version 1 passed
	 * here is compared with the version stored in the file: onCreate runs when the file is new,
	 * and onUpgrade runs only when this number is raised above the stored one.
	 */
	public DatabaseHelper(Context context) {
		super(context, "MeltavanJX.db", null, 1);
	}
	@Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        // The calls run one after another inside a single try block. If createTable throws
        // SQLException for, say, CK_FPT, every table listed after it is skipped, while the tables
        // already created stay in place.
        try {
            //创建发票表
			TableUtils.createTable(connectionSource, FPT.class);
			TableUtils.createTable(connectionSource,SPH_JL.class);
			TableUtils.createTable(connectionSource,SG_FPT.class);
			TableUtils.createTable(connectionSource,SG_SPH_JL.class);
			TableUtils.createTable(connectionSource,PCJS_FPT.class);
			TableUtils.createTable(connectionSource,PCJS_SPH_JL.class);
			TableUtils.createTable(connectionSource,CK_FPT.class);
			TableUtils.createTable(connectionSource,CK_SPH_JL.class);
			TableUtils.createTable(connectionSource,DKZY_FPT.class);
			TableUtils.createTable(connectionSource,DKZY_SPH_JL.class);
			TableUtils.createTable(connectionSource,NCPSG_FPT.class);
			TableUtils.createTable(connectionSource,NCPSG_SPH_JL.class);
			TableUtils.createTable(connectionSource,FREE_FPT.class);
			TableUtils.createTable(connectionSource,FREE_SPH_JL.class);
			TableUtils.createTable(connectionSource,GJHYYS_FPT.class);
			TableUtils.createTable(connectionSource,GJHYYS_SPH_JL.class);
			TableUtils.createTable(connectionSource,GNHWYSDL_FPT.class);
			TableUtils.createTable(connectionSource,GNHWYSDL_SPH_JL.class);
			TableUtils.createTable(connectionSource,DSTY_FPT.class);
			TableUtils.createTable(connectionSource,DSTY_SPH_JL.class);
			TableUtils.createTable(connectionSource,GLKYBC_FPT.class);
			TableUtils.createTable(connectionSource,GLKYBC_SPH_JL.class);
			TableUtils.createTable(connectionSource,GLKYTY_FPT.class);
			TableUtils.createTable(connectionSource,GLKYTY_SPH_JL.class);
			TableUtils.createTable(connectionSource,KYZY_FPT.class);
			TableUtils.createTable(connectionSource,BGDL_FPT.class);
			TableUtils.createTable(connectionSource,BGDL_SPH_JL.class);
			TableUtils.createTable(connectionSource,HWYS_FPT.class);
			TableUtils.createTable(connectionSource,HWYS_SPH_JL.class);
			TableUtils.createTable(connectionSource,ZZS_FPT.class);
			TableUtils.createTable(connectionSource,CGS_JDC_FPT.class);
			TableUtils.createTable(connectionSource,HYZZS_FPT.class);
			TableUtils.createTable(connectionSource, GD_CLDA_FPT.class);
			TableUtils.createTable(connectionSource,DE_FPT.class);
			TableUtils.createTable(connectionSource,CTAIS2DKFP_FPT.class);
			TableUtils.createTable(connectionSource,CTAIS2DKFP_SPH_JL.class);

			// Each createTable issues a plain CREATE TABLE, so a table name that already exists in
			// the file makes the call throw, and the calls after it in this list then do not run.
			TableUtils.createTable(connectionSource,GJHYCBDL_FPT.class);
			TableUtils.createTable(connectionSource,GJHYCBDL_SPH_JL.class);
			TableUtils.createTable(connectionSource,GJHWYSDL_FPT.class);
			TableUtils.createTable(connectionSource,GJHWYSDL_SPH_JL.class);

        } catch (SQLException e) {
            // The exception is only logged, so onCreate still returns normally and the open
            // completes, with nothing telling the caller which tables were left uncreated.
            Log.e(DatabaseHelper.class.getName(), "Unable to create datbases", e);
        }
	}
	/**
	 * Because this body is empty, raising the version in the constructor would record the new
	 * number without adding, altering or dropping any table.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, ConnectionSource connectionSource, int oldVersion, int newVersion) {
	}
}
