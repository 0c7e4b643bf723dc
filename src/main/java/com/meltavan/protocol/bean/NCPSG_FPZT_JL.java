/*
 * Bundles one NCPSG_FPT header with an array of NCPSG_SPH_JL line items. Both start null, and the
 * setters store the references they are given.
 */
package com.meltavan.protocol.bean;

public class  NCPSG_FPZT_JL {
	/**普通发票开票结果*/
	private NCPSG_FPT  NCPSG_FPT;

	public NCPSG_FPT getNCPSG_FPT(){
		return NCPSG_FPT;
	}

	public void setNCPSG_FPT(NCPSG_FPT   value){
		this.NCPSG_FPT=value;
	}
	/**商品行结果信息*/   
	private NCPSG_SPH_JL[]  NCPSG_SPH_JLS;

	public NCPSG_SPH_JL[] getNCPSG_SPH_JLS(){
		return NCPSG_SPH_JLS;
	}

	public void setNCPSG_SPH_JLS(NCPSG_SPH_JL[]  value){
		this.NCPSG_SPH_JLS=value;
	}

}
