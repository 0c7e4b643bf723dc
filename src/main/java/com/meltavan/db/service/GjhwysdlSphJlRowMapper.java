/*
 * Maps one raw ORMLite result row onto a GJHWYSDL_SPH_JL, using the position of each value in the
 * row.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.GJHWYSDL_SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

class GjhwysdlSphJlRowMapper implements RawRowMapper{
    final DBControl control;

    GjhwysdlSphJlRowMapper(DBControl control) {
        this.control = control;
    }

    /**
     * Expects the common twelve-column order, from SPHXH at index 0 to BZ at index 11. Since
     * columnNames is unused, a query selecting JLDW_MC before JLDW_DM would swap those two fields
     * without any error.
     */
    public GJHWYSDL_SPH_JL buildGjhwysdlSphJl(String[] columnNames, String[] resultColumns) {
        GJHWYSDL_SPH_JL sph = new GJHWYSDL_SPH_JL();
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
     * Satisfies the raw RawRowMapper interface. It returns the built GJHWYSDL_SPH_JL as Object.
     */
    @Override
    public Object mapRow(String[] columnNames, String[] resultColumns) {
        return buildGjhwysdlSphJl(columnNames, resultColumns);
    }
}
