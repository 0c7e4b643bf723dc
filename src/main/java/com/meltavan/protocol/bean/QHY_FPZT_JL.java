package com.meltavan.protocol.bean;

/**
 * Holds one QHY_FPT and its QHY_SPH_JL rows. The array is stored and returned by reference, never
 * copied.
 */
public class QHY_FPZT_JL {
	
	private QHY_FPT QHY_FPT;
	private QHY_SPH_JL[] QHY_SPH_JLS;
	/**
	 * @return QHY_FPT
	 */
	public QHY_FPT getQHY_FPT() {
		return QHY_FPT;
	}
	/**
	 * @return the qHY_SPH_JLS
	 */
	public QHY_SPH_JL[] getQHY_SPH_JLS() {
		return QHY_SPH_JLS;
	}
	/**
	 * @param qHY_FPT the qHY_FPT to set
	 */
	public void setQHY_FPT(QHY_FPT qHY_FPT) {
		QHY_FPT = qHY_FPT;
	}
	/**
	 * @param qHY_SPH_JLS the qHY_SPH_JLS to set
	 */
	public void setQHY_SPH_JLS(QHY_SPH_JL[] qHY_SPH_JLS) {
		QHY_SPH_JLS = qHY_SPH_JLS;
	}
	
}
