/*
 * Groups one GJHYCBDL_FPT with an array of GJHYCBDL_SPH_JL objects. Both references are stored and
 * returned exactly as given, so changes made through them show in the holder. The holder itself
 * does not implement Serializable.
 */
package com.meltavan.protocol.bean;

public class GJHYCBDL_FPZT_JL {

    private GJHYCBDL_FPT GJHYCBDL_FPT;
    private GJHYCBDL_SPH_JL[] GJHYCBDL_SPH_JLS;

    public com.meltavan.protocol.bean.GJHYCBDL_FPT getGJHYCBDL_FPT() {
        return GJHYCBDL_FPT;
    }

    public GJHYCBDL_SPH_JL[] getGJHYCBDL_SPH_JLS() {
        return GJHYCBDL_SPH_JLS;
    }

    public void setGJHYCBDL_FPT(com.meltavan.protocol.bean.GJHYCBDL_FPT GJHYCBDL_FPT) {
        this.GJHYCBDL_FPT = GJHYCBDL_FPT;
    }

    public void setGJHYCBDL_SPH_JLS(GJHYCBDL_SPH_JL[] GJHYCBDL_SPH_JLS) {
        this.GJHYCBDL_SPH_JLS = GJHYCBDL_SPH_JLS;
    }
}
