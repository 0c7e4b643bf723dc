/*
 * Builds an SG_SPH_JL from a raw ORMLite result row, matching values to fields by position alone.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.SG_SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

class SgSphJlRowMapper implements RawRowMapper{
    final DBControl control;

    SgSphJlRowMapper(DBControl control) {
        this.control = control;
    }

    /**
     * Needs fourteen values and shares its layout with the NCPSG line mapper: SPZL_DM and SPZL_MC
     * come at indexes 1 and 2, and BZ at 13. A row from a twelve-column query misplaces SPMC and
     * throws when index 12 is read.
     */
    public SG_SPH_JL buildSgSphJl(String[] columnNames, String[] resultColumns) {
        SG_SPH_JL sph = new SG_SPH_JL();
        sph.setSPHXH(resultColumns[0]);
        sph.setSPZL_DM(resultColumns[1]);
        sph.setSPZL_MC(resultColumns[2]);
        sph.setSPMC(resultColumns[3]);
        sph.setSPDJ(resultColumns[4]);
        sph.setSPSL(resultColumns[5]);
        sph.setSPJE(resultColumns[6]);
        sph.setSL(resultColumns[7]);
        sph.setZSL(resultColumns[8]);
        sph.setGGXH(resultColumns[9]);
        sph.setJLDW_DM(resultColumns[10]);
        sph.setJLDW_MC(resultColumns[11]);
        sph.setZDY(resultColumns[12]);
        sph.setBZ(resultColumns[13]);
        return sph;
    }

    /**
     * Returns the typed bean as Object, as the raw RawRowMapper signature requires.
     */
    @Override
    public Object mapRow(String[] columnNames, String[] resultColumns) {
        return buildSgSphJl(columnNames, resultColumns);
    }
}
