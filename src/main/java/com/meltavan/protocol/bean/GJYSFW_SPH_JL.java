package com.meltavan.protocol.bean;

/**
 * Holds one line record as ten String members with no logic. All values start as null and are
 * stored and returned unchanged. Formatting and numeric checks are left to the caller.
 */
public class GJYSFW_SPH_JL {
    private String BZ;
    private String DJ;
    private String FWXM;
    private String JE;
    private String JLDW_DM;
    private String JLDW_MC;
    private String SL;
    private String SPHXH;
    private String SPSL;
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
     * Returns null until setDJ is called.
     */
    public String getDJ() {
        return DJ;
    }

    /**
     * 获取FWXM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFWXM() {
        return FWXM;
    }


    /**
     * JE is plain text. A caller that needs a number must parse it and handle null or malformed
     * values.
     */
    public String getJE() {
        return JE;
    }

    /**
     * 获取JLDW_DM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJLDW_DM() {
        return JLDW_DM;
    }


    /**
     * Returns the stored JLDW_MC, or null if it was never set. It is not derived from JLDW_DM.
     */
    public String getJLDW_MC() {
        return JLDW_MC;
    }

    /**
     * 获取SL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSL() {
        return SL;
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
     * 获取SPSL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPSL() {
        return SPSL;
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
    	// Overwrites the field with the argument unchanged. Passing null clears the value.
    	this.BZ = value;
    }

    /**
     * 设置DJ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDJ(String value) {
        this.DJ = value;
    }

    /**
     * 设置FWXM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFWXM(String value) {
        this.FWXM = value;
    }

    /**
     * 设置JE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJE(String value) {
        this.JE = value;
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
     * 设置SPHXH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPHXH(String value) {
        this.SPHXH = value;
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
     * 设置ZSL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSL(String value) {
    	this.ZSL = value;
    }

}
