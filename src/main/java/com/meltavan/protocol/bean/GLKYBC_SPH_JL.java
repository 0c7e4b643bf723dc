package com.meltavan.protocol.bean;

/**
 * Holds one line record as twelve String members with no logic. Values start as null and are
 * stored and returned unchanged. Numeric text such as SPDJ, SPSL and SPJE is not parsed, and one
 * is never computed from the others.
 */
public class GLKYBC_SPH_JL {
    private String BZ;
    private String GGXH;
    private String JLDW_DM;
    private String JLDW_MC;
    private String SL;
    private String SPDJ;
    private String SPHXH;
    private String SPJE;
    private String SPMC;
    private String SPSL;
    private String ZDY;
    private String ZSL;

    /**
     * 获取BZ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBZ() {
        return BZ;
    }

    /**
     * 获取GGXH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGGXH() {
    	// Returns GGXH exactly as stored, or null.
    	return GGXH;
    }


    /**
     * Returns the stored JLDW_DM, or null if it was never set. It is not linked to JLDW_MC.
     */
    public String getJLDW_DM() {
        return JLDW_DM;
    }

    /**
     * 获取JLDW_MC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJLDW_MC() {
        return JLDW_MC;
    }


    /**
     * SL comes back as raw text. A caller that needs a number must parse it and cope with null or
     * malformed input.
     */
    public String getSL() {
        return SL;
    }

    /**
     * 获取SPDJ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPDJ() {
        return SPDJ;
    }

    /**
     * 获取SPHXH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPHXH() {
        return SPHXH;
    }

    /**
     * 获取SPJE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPJE() {
        return SPJE;
    }

    /**
     * 获取SPMC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPMC() {
        return SPMC;
    }

    /**
     * 获取SPSL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPSL() {
        return SPSL;
    }

    /**
     * 获取ZDY属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZDY() {
        return ZDY;
    }

    /**
     * 获取ZSL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZSL() {
        return ZSL;
    }

    /**
     * 设置BZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBZ(String value) {
        // Each setter overwrites the field with the argument unchanged. Passing null clears it,
        // and no other field is affected.
        this.BZ = value;
    }

    /**
     * 设置GGXH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGGXH(String value) {
        this.GGXH = value;
    }

    /**
     * 设置JLDW_DM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJLDW_DM(String value) {
        this.JLDW_DM = value;
    }

    /**
     * 设置JLDW_MC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJLDW_MC(String value) {
        this.JLDW_MC = value;
    }

    /**
     * 设置SL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSL(String value) {
        this.SL = value;
    }

    /**
     * 设置SPDJ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPDJ(String value) {
        this.SPDJ = value;
    }

    /**
     * 设置SPHXH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPHXH(String value) {
        this.SPHXH = value;
    }

    /**
     * 设置SPJE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPJE(String value) {
        this.SPJE = value;
    }

    /**
     * 设置SPMC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPMC(String value) {
        this.SPMC = value;
    }

    /**
     * 设置SPSL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPSL(String value) {
        this.SPSL = value;
    }

    /**
     * 设置ZDY属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZDY(String value) {
        this.ZDY = value;
    }

    /**
     * 设置ZSL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSL(String value) {
        this.ZSL = value;
    }

}
