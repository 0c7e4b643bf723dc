/*
 * Wraps one JDC_FPT reference, null until set, behind a plain getter and setter.
 */
package com.meltavan.protocol.bean;

public class JDC_FPZT_JL {
    private JDC_FPT JDC_FPT;

    public JDC_FPT getJDC_FPT() {
        return JDC_FPT;
    }

    public void setJDC_FPT(JDC_FPT JDC_FPT) {
        this.JDC_FPT = JDC_FPT;
    }
}
