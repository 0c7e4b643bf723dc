/*
 * Carries one request: the code becomes the packet's device number, and the message text becomes
 * the business data that is sent.
 */
package com.meltavan.comm;

public class ResultInfo {
	private String code = "";
	private String message = "";
	
	public String getCode(){ return this.code; }
	
	public void setCode(String code){ this.code = code; }
	
	/**
	 * 返回业务信息，作为请求的业务数据发送
	 * @return 业务信息
	 */
	public String getMessage(){ return this.message; }
	
	/**
	 * 设置业务信息，作为请求的业务数据发送
	 * @param message 业务信息
	 */
	public void setMessage(String message){ this.message = message; }
}
