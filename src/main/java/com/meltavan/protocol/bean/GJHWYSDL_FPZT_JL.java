/*
 * Pairs one GJHWYSDL_FPT with an array of GJHWYSDL_SPH_JL rows; both start null.
 */
package com.meltavan.protocol.bean;

public class GJHWYSDL_FPZT_JL {
    private GJHWYSDL_FPT GJHWYSDL_FPT;

    private GJHWYSDL_SPH_JL[] GJHWYSDL_SPH_JLS;

    public GJHWYSDL_FPT getGJHWYSDL_FPT() {
        return GJHWYSDL_FPT;
    }

    public GJHWYSDL_SPH_JL[] getGJHWYSDL_SPH_JLS() {
        return GJHWYSDL_SPH_JLS;
    }

    public void setGJHWYSDL_FPT(GJHWYSDL_FPT GJHWYSDL_FPT) {
        this.GJHWYSDL_FPT = GJHWYSDL_FPT;
    }

    /**
     * Stores the caller's array without copying, so later edits to it, or to the array the getter
     * returns, change this object's rows.
     */
    public void setGJHWYSDL_SPH_JLS(GJHWYSDL_SPH_JL[] GJHWYSDL_SPH_JLS) {
        this.GJHWYSDL_SPH_JLS = GJHWYSDL_SPH_JLS;
    }
}
