/*
 * Maps each raw ORMLite query row onto a GJHYCBDL_SPH_JL: mapRow hands the row to toGoods, which
 * copies the values by position and ignores the column names.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.GJHYCBDL_SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

/**
 * 商品行数据映射
 *
 */

class GoodsRowMapper implements RawRowMapper<GJHYCBDL_SPH_JL> {
	final DBControl dbControl;

	GoodsRowMapper(DBControl dbControl) {
		this.dbControl = dbControl;
	}

	/**
	 * The query's select list must give at least fourteen columns in exactly this order, because
	 * fields are read by index 0 to 13 and a shorter row throws ArrayIndexOutOfBoundsException.
	 */
	public GJHYCBDL_SPH_JL toGoods(String[] columnNames, String[] values) {
		GJHYCBDL_SPH_JL goods = new GJHYCBDL_SPH_JL();
		goods.setSPHXH(values[0]);
		goods.setSPMC(values[1]);
		goods.setSPDJ(values[2]);
		goods.setSPSL(values[3]);
		goods.setSPJE(values[4]);
		goods.setSL(values[5]);
		goods.setZSL(values[6]);
		goods.setGGXH(values[7]);
		goods.setJLDW_DM(values[8]);
		goods.setJLDW_MC(values[9]);
		goods.setZDY(values[10]);
		goods.setBZ(values[11]);
		goods.setTDH(values[12]);
		goods.setFL(values[13]);

		return goods;
	}

	@Override
	public GJHYCBDL_SPH_JL mapRow(String[] columnNames, String[] values) {
		return toGoods(columnNames, values);
	}
}
