/*
 * Maps a raw ORMLite result row onto the base SPH_JL bean, reading the values by position.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

class SphJlRowMapper implements RawRowMapper{
    final DBControl control;

    SphJlRowMapper(DBControl control) {
        this.control = control;
    }

    /**
     * Follows the twelve-column order that most line mappers share, from SPHXH at index 0 to BZ at
     * index 11. columnNames is not consulted, so the query alone decides which value reaches which
     * setter.
     */
    public SPH_JL buildSphJl(String[] columnNames, String[] resultColumns) {
        SPH_JL sph = new SPH_JL();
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
     * Delegates to the typed builder. The raw interface makes the return type Object.
     */
    @Override
    public Object mapRow(String[] columnNames, String[] resultColumns) {
        return buildSphJl(columnNames, resultColumns);
    }
}
