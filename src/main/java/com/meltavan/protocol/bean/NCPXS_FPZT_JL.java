/*
 * Pairs one NCPXS_FPT header with an NCPXS_SPH_JL line-item array. The setters keep the given
 * references, so later changes to the array show here.
 */
package com.meltavan.protocol.bean;

public class  NCPXS_FPZT_JL 
{


	/// <summary>
	/// 普通发票开票结果
	/// </summary>

	private NCPXS_FPT  NCPXS_FPT;

	public NCPXS_FPT getNCPXS_FPT(){
		return NCPXS_FPT;
	}

	public void setNCPXS_FPT(NCPXS_FPT value){
		this.NCPXS_FPT=value;
	}
	/// <summary>
	/// 商品行结果信息
	/// </summary>   
	private NCPXS_SPH_JL[] NCPXS_SPH_JLS;

	public NCPXS_SPH_JL[] getNCPXS_SPH_JLS(){
		return NCPXS_SPH_JLS;
	}

	public void setNCPXS_SPH_JLS(NCPXS_SPH_JL[] value){
		this.NCPXS_SPH_JLS=value;
	}
}
