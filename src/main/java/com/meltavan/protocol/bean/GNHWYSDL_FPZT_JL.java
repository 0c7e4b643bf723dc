/*
 * Groups one GNHWYSDL_FPT header with an array of GNHWYSDL_SPH_JL line records; setters keep the
 * passed references without copying, so the header and array stay shared with callers.
 */
package com.meltavan.protocol.bean;

public class GNHWYSDL_FPZT_JL {
    /*订单头信息*/
    private GNHWYSDL_FPT GNHWYSDL_FPT;

    /*订单商品行信息*/
    private GNHWYSDL_SPH_JL[] GNHWYSDL_SPH_JLS;

    public GNHWYSDL_FPT getGNHWYSDL_FPT()
    {
        return GNHWYSDL_FPT;
    }

    public GNHWYSDL_SPH_JL[] getGNHWYSDL_SPH_JLS()
    {
        return GNHWYSDL_SPH_JLS;
    }

    public void setGNHWYSDL_FPT(GNHWYSDL_FPT GNHWYSDL_FPT)
    {
        this.GNHWYSDL_FPT = GNHWYSDL_FPT;
    }

    public void setGNHWYSDL_SPH_JLS(GNHWYSDL_SPH_JL[] GNHWYSDL_SPH_JLS)
    {
        this.GNHWYSDL_SPH_JLS = GNHWYSDL_SPH_JLS;
    }
}
