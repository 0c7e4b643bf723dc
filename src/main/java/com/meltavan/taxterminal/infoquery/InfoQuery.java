/*
 * Abstract base for the query record types. It gives each one a query type string and a list of
 * field-name keys, which subclasses fill in their constructors. It also creates an empty value map
 * and key list when it is constructed.
 */
package com.meltavan.taxterminal.infoquery;

import android.app.Activity;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class InfoQuery extends Activity implements Serializable {
	private HashMap<String, String> valueMap = null;
	private List<String> keyList = null;
	/**
	 * Default type; each subclass's initQueryType replaces it.
	 */
	protected String queryType = "infoQuery";
	protected List<String> fieldNames = new ArrayList<String>();
	
	
	private HashMap<String, Object> attributes = new HashMap<String, Object>();
	
	public void setValueMap(HashMap<String, String> valueMap) {
		this.valueMap = valueMap;
	}

	public void setKeyList(List<String> keyList) {
		this.keyList = keyList;
	}

	
	public InfoQuery(){
		setValueMap(new HashMap<String,String>());
		setKeyList(new ArrayList<String>());
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
