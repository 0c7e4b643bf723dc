/*
 * Copies each raw query row into a CK_SPH_JL, matching values to fields purely by their position
 * in the row.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.CK_SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

class CkSphJlRowMapper implements RawRowMapper{

    final DBControl control;

    CkSphJlRowMapper(DBControl control) {
        this.control = control;
    }

    /**
     * Needs fourteen values. This layout differs from the twelve-column line beans: DDH sits at
     * index 1, so SPMC shifts to 2 and BZ to 12, and LAJ comes last at 13. If a query uses the
     * shorter layout, values land in the wrong fields, and the LAJ read runs past the end of the
     * row.
     */
    public CK_SPH_JL buildCkSphJl(String[] columnNames, String[] resultColumns) {
        CK_SPH_JL sph = new CK_SPH_JL();
        sph.setSPHXH(resultColumns[0]);
        sph.setDDH(resultColumns[1]);
        sph.setSPMC(resultColumns[2]);
        sph.setSPDJ(resultColumns[3]);
        sph.setSPSL(resultColumns[4]);
        sph.setSPJE(resultColumns[5]);
        sph.setSL(resultColumns[6]);
        sph.setZSL(resultColumns[7]);
        sph.setGGXH(resultColumns[8]);
        sph.setJLDW_DM(resultColumns[9]);
        sph.setJLDW_MC(resultColumns[10]);
        sph.setZDY(resultColumns[11]);
        sph.setBZ(resultColumns[12]);
        sph.setLAJ(resultColumns[13]);
        return sph;
    }
    
    /**
     * Typed as Object because the mapper implements the raw interface. The builder above does all
     * the work.
     */
    @Override
    public Object mapRow(String[] columnNames, String[] resultColumns) {
        return buildCkSphJl(columnNames, resultColumns);
    }
}
