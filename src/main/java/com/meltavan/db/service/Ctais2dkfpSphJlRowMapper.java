/*
 * Builds a CTAIS2DKFP_SPH_JL from a raw ORMLite result row, reading the values by position rather
 * than by column name.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.CTAIS2DKFP_SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

class Ctais2dkfpSphJlRowMapper implements RawRowMapper{
    final DBControl control;

    Ctais2dkfpSphJlRowMapper(DBControl control) {
        this.control = control;
    }

    /**
     * Expects sixteen values in a layout of its own, with no SPHXH. XLH and XH come first, then
     * the ten item and amount fields up to SE at index 9. The remaining six, from LRR_DM at 10 to
     * NSR_SWJG_DM at 15, fill the record's other fields. columnNames is ignored, so a select list
     * in any other order sends its values to the wrong setters.
     */
    public CTAIS2DKFP_SPH_JL buildCtais2dkfpSphJl(String[] columnNames, String[] resultColumns) {
        CTAIS2DKFP_SPH_JL sph = new CTAIS2DKFP_SPH_JL();
        sph.setXLH(resultColumns[0]);
        sph.setXH(resultColumns[1]);
        sph.setHWMC(resultColumns[2]);
        sph.setGGXH(resultColumns[3]);
        sph.setJLDW(resultColumns[4]);
        sph.setHWSL(resultColumns[5]);
        sph.setDJ(resultColumns[6]);
        sph.setJE(resultColumns[7]);
        sph.setSL(resultColumns[8]);
        sph.setSE(resultColumns[9]);

        sph.setLRR_DM(resultColumns[10]);
        sph.setLRRQ(resultColumns[11]);
        sph.setXGR_DM(resultColumns[12]);
        sph.setXGRQ(resultColumns[13]);
        sph.setSWJG_DM(resultColumns[14]);
        sph.setNSR_SWJG_DM(resultColumns[15]);
        return sph;
    }

    /**
     * Returns the built bean as Object, as the raw RawRowMapper signature requires.
     */
    @Override
    public Object mapRow(String[] columnNames, String[] resultColumns) {
        return buildCtais2dkfpSphJl(columnNames, resultColumns);
    }
}
