/*
 * Holds the database name, schema version and the create and upgrade SQL lists that
 * DatabaseOpenerHelper reads. Defaults are an empty name, version 0 and null lists. The helper
 * skips null lists, but SQLiteOpenHelper rejects a version below 1, so the version must be set
 * before opening.
 */
package com.meltavan.taxterminal.cache;

import java.util.List;

public class DatabaseConfig {
	
	private String databaseName = "";
	private int version = 0;
	private List<String> createStatements = null;
	private List<String> upgradeStatements = null;
	
	public String getDatabaseName() {
		return databaseName;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
	}

	public void setCreateStatements(List<String> createStatements) {
		this.createStatements = createStatements;
	}

	public int getVersion() {
		return version;
	}

	public void setUpgradeStatements(List<String> upgradeStatements) {
		this.upgradeStatements = upgradeStatements;
	}

	public List<String> getCreateStatements() {
		return createStatements;
	}

	public List<String> getUpgradeStatements() {
		return upgradeStatements;
	}
}
