/*
 * Holds one goods line of the message as plain String fields, each read and written only through
 * its matching getter and setter, with no checks or conversion. Price, quantity, amount and rate
 * are all kept as text, so any number format or rounding is left to the code that fills or reads
 * the object.
 */
package com.meltavan.protocol.bean;

/**
 *六、增量分机维护报文。
 *
 */
public class FJWZ_SPH_JL {	
	private String BZ; //备注
	private String GGXH; //规格型号
	private String JLDW_DM; //计量单位代码
	private String JLDW_MC; //计量单位名称
	private String SL; //税率
	private String SMDM; //扫描个码
	private String SPDJ; //商品单价
	private String SPHXH; //货商序号
	/**
	 * The two-decimal rule for this amount is not enforced here; setSPJE stores whatever text it
	 * is given.
	 */
	private String SPJE; //商品金额,不含税，保留两位小数
	private String SPMC; //商品名称
	private String SPSL; //商品数量
	private String ZDY1; //自定义项1,商品大类、中类代码+启用新规则编码标识
	private String ZSL; //增税率标识
	
	public String getBZ() {
		return BZ;
	}
	public String getGGXH() {
		return GGXH;
	}
	public String getJLDW_DM() {
		return JLDW_DM;
	}
	public String getJLDW_MC() {
		return JLDW_MC;
	}
	public String getSL() {
		return SL;
	}
	public String getSMDM() {
		return SMDM;
	}
	public String getSPDJ() {
		return SPDJ;
	}
	public String getSPHXH() {
		return SPHXH;
	}
	public String getSPJE() {
		return SPJE;
	}
	public String getSPMC() {
		return SPMC;
	}
	public String getSPSL() {
		return SPSL;
	}
	public String getZDY1() {
		return ZDY1;
	}
	public String getZSL() {
		return ZSL;
	}
	/**
	 * Setters assign the argument directly, so passing null clears a field and a later getter
	 * returns null.
	 */
	public void setBZ(String bZ) {
		BZ = bZ;
	}
	public void setGGXH(String gGXH) {
		GGXH = gGXH;
	}
	public void setJLDW_DM(String jLDW_DM) {
		JLDW_DM = jLDW_DM;
	}
	public void setJLDW_MC(String jLDW_MC) {
		JLDW_MC = jLDW_MC;
	}
	public void setSL(String sL) {
		SL = sL;
	}
	public void setSMDM(String sMDM) {
		SMDM = sMDM;
	}
	public void setSPDJ(String sPDJ) {
		SPDJ = sPDJ;
	}
	public void setSPHXH(String sPHXH) {
		SPHXH = sPHXH;
	}
	public void setSPJE(String sPJE) {
		SPJE = sPJE;
	}
	public void setSPMC(String sPMC) {
		SPMC = sPMC;
	}
	public void setSPSL(String sPSL) {
		SPSL = sPSL;
	}
	public void setZDY1(String zDY1) {
		ZDY1 = zDY1;
	}
	public void setZSL(String zSL) {
		ZSL = zSL;
	}
}
