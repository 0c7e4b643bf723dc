/*
 * Maps one raw result row to a BGDL_SPH_JL for ORMLite raw queries, so the query's select list has
 * to match the field order below.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.BGDL_SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

class BgdlSphJlRowMapper implements RawRowMapper{
    final DBControl control;

    BgdlSphJlRowMapper(DBControl control) {
        this.control = control;
    }

    /**
     * Fills the bean by position and never reads columnNames. A row needs at least twelve values,
     * with SPHXH first and BZ last. A shorter row throws ArrayIndexOutOfBoundsException, and any
     * values past index 11 are dropped.
     */
    public BGDL_SPH_JL buildBgdlSphJl(String[] columnNames, String[] resultColumns) {
        BGDL_SPH_JL sph = new BGDL_SPH_JL();
        sph.setSPHXH(resultColumns[0]);
        sph.setSPMC(resultColumns[1]);
        sph.setSPDJ(resultColumns[2]);
        sph.setSPSL(resultColumns[3]);
        sph.setSPJE(resultColumns[4]);
        sph.setSL(resultColumns[5]);
        sph.setZSL(resultColumns[6]);
        sph.setGGXH(resultColumns[7]);
        sph.setJLDW_DM(resultColumns[8]);
        sph.setJLDW_MC(resultColumns[9]);
        sph.setZDY(resultColumns[10]);
        sph.setBZ(resultColumns[11]);
        return sph;
    }

    /**
     * The raw RawRowMapper type makes the interface method return Object, so this only delegates
     * to the typed builder above.
     */
    @Override
    public Object mapRow(String[] columnNames, String[] resultColumns) {
        return buildBgdlSphJl(columnNames, resultColumns);
    }
}
