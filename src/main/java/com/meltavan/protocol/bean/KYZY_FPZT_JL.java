/*
 * Wraps one KYZY_FPT reference, null until set, behind a plain getter and setter.
 */
package com.meltavan.protocol.bean;

public class KYZY_FPZT_JL {
    private KYZY_FPT KYZY_FPT;

    public KYZY_FPT getKYZY_FPT() {
        return KYZY_FPT;
    }

    public void setKYZY_FPT(KYZY_FPT KYZY_FPT) {
        this.KYZY_FPT = KYZY_FPT;
    }
}
