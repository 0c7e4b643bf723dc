/*
 * Pairs one GJHYYS_FPT with an array of GJHYYS_SPH_JL objects. It keeps and returns the exact
 * references it was given, and null is allowed for either.
 */
package com.meltavan.protocol.bean;

public class GJHYYS_FPZT_JL {

    private GJHYYS_FPT GJHYYS_FPT;
    private GJHYYS_SPH_JL[] GJHYYS_SPH_JLS;

    public GJHYYS_FPT getGJHYYS_FPT() {
        return GJHYYS_FPT;
    }

    public GJHYYS_SPH_JL[] getGJHYYS_SPH_JLS() {
        return GJHYYS_SPH_JLS;
    }

    public void setGJHYYS_FPT(GJHYYS_FPT GJHYYS_FPT) {
        this.GJHYYS_FPT = GJHYYS_FPT;
    }

    public void setGJHYYS_SPH_JLS(GJHYYS_SPH_JL[] GJHYYS_SPH_JLS) {
        this.GJHYYS_SPH_JLS = GJHYYS_SPH_JLS;
    }
}
