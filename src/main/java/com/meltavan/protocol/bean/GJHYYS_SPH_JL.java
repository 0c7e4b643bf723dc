package com.meltavan.protocol.bean;

/**
 * Holds one line record as fourteen String members with no logic. Every value starts as null, and
 * each setter stores its argument exactly as given. An empty or non-numeric string is kept
 * unchanged. Any parsing or range check is left to the code that reads these values.
 */
public class GJHYYS_SPH_JL {
    /**
     * No field has an initializer, and no member is derived from another. Setting one value never
     * alters the rest.
     */
    private String BZ;
    private String FL;
    private String GGXH;
    private String JLDW_DM;
    private String JLDW_MC;
    private String SL;
    private String SPDJ;
    private String SPHXH;
    private String SPJE;
    private String SPMC;
    private String SPSL;
    private String TDH;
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
     * Returns null until setFL has been called; no default value is substituted.
     */
    public String getFL() {
        return FL;
    }

    /**
     * 获取GGXH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGGXH() {
        return GGXH;
    }


    /**
     * Returns the text last stored by setJLDW_DM, or null. It is stored on its own and not kept in
     * step with JLDW_MC.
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
     * SL comes back as stored text. A caller that needs a number must parse it and handle both
     * null and malformed input.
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
     * 获取TDH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTDH() {
        return TDH;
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
        // Each setter overwrites any earlier value with the argument unchanged. Passing null
        // clears the field.
        this.BZ = value;
    }

    /**
     * 设置FL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFL(String value) {
        this.FL = value;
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
     * 设置TDH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTDH(String value) {
        this.TDH = value;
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
