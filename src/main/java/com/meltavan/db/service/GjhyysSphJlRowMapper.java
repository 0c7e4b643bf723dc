/*
 * Builds a GJHYYS_SPH_JL from a raw ORMLite row, reading the values strictly by their position.
 */
package com.meltavan.db.service;

import com.meltavan.db.bean.GJHYYS_SPH_JL;
import com.j256.ormlite.dao.RawRowMapper;

class GjhyysSphJlRowMapper implements RawRowMapper{

    final DBControl control;
    GjhyysSphJlRowMapper(DBControl control) {
        this.control = control;
    }

    /**
     * Takes the shared twelve-column layout and adds TDH at index 12 and FL at index 13, so the
     * row needs fourteen values. A query written for the twelve-column beans would fill the first
     * twelve fields and then throw when it reads index 12.
     */
    public GJHYYS_SPH_JL buildGjhyysSphJl(String[] columnNames, String[] resultColumns) {
        GJHYYS_SPH_JL sph = new GJHYYS_SPH_JL();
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
        sph.setTDH(resultColumns[12]);
        sph.setFL(resultColumns[13]);
        return sph;
    }

    /**
     * The raw interface gives this an Object return type. The typed builder above does the
     * mapping.
     */
    @Override
    public Object mapRow(String[] columnNames, String[] resultColumns) {
        return buildGjhyysSphJl(columnNames, resultColumns);
    }
}
