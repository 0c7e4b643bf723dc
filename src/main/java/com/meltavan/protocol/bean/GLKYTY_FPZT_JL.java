/*
 * Groups one header object with an array of line-item records; setters keep the passed references
 * without copying, so the array stays shared with callers.
 */
package com.meltavan.protocol.bean;

public class GLKYTY_FPZT_JL
{
    /*订单头信息*/
    private GLKYTY_FPT GLKYTY_FPT;

    /*订单商品行信息*/
    private GLKYTY_SPH_JL[] GLKYTY_SPH_JLS;

    public GLKYTY_FPT getGLKYTY_FPT()
    {
        return GLKYTY_FPT;
    }

    public GLKYTY_SPH_JL[] getGLKYTY_SPH_JLS()
    {
        return GLKYTY_SPH_JLS;
    }

    public void setGLKYTY_FPT(GLKYTY_FPT GLKYTY_FPT)
    {
        this.GLKYTY_FPT = GLKYTY_FPT;
    }

    public void setGLKYTY_SPH_JLS(GLKYTY_SPH_JL[] GLKYTY_SPH_JLS)
    {
        this.GLKYTY_SPH_JLS = GLKYTY_SPH_JLS;
    }

}
