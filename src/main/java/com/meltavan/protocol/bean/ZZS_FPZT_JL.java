/*
 * Wraps a single ZZS_FPT header, which reads back null until its setter runs.
 */
package com.meltavan.protocol.bean;

public class ZZS_FPZT_JL
{
    private ZZS_FPT ZZS_FPT;

    public ZZS_FPT getZZS_FPT()
    {
        return ZZS_FPT;
    }

    public void setZZS_FPT(ZZS_FPT ZZS_FPT)
    {
        this.ZZS_FPT = ZZS_FPT;
    }
}
