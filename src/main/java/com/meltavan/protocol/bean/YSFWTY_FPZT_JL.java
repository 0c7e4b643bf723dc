/*
 * Pairs one YSFWTY_FPT with an array of YSFWTY_SPH_JL records, held through plain accessors.
 */
package com.meltavan.protocol.bean;

public class YSFWTY_FPZT_JL
{
    private YSFWTY_FPT YSFWTY_FPT;

    private YSFWTY_SPH_JL[] YSFWTY_SPH_JLS;

    public YSFWTY_FPT getYSFWTY_FPT()
    {
        return YSFWTY_FPT;
    }

    public YSFWTY_SPH_JL[] getYSFWTY_SPH_JLS()
    {
        return YSFWTY_SPH_JLS;
    }

    public void setYSFWTY_FPT(YSFWTY_FPT YSFWTY_FPT)
    {
        this.YSFWTY_FPT = YSFWTY_FPT;
    }

    /**
     * The array reference is stored as given, not copied, so later changes the caller makes to its
     * elements show through the getter.
     */
    public void setYSFWTY_SPH_JLS(YSFWTY_SPH_JL[] YSFWTY_SPH_JLS)
    {
        this.YSFWTY_SPH_JLS = YSFWTY_SPH_JLS;
    }
}
