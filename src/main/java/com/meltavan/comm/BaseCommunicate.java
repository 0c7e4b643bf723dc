/*
 * Runs one request-response exchange: the subclass builds the request, the ByteTransformer sends
 * it and returns the reply, and the subclass parses the reply into the payload that is returned as
 * text. A static busy flag, shared by all instances, lets only one exchange run at a time.
 */
package com.meltavan.comm;

import android.util.Log;

/**
 * 通信基类, 该类描述了一般的通信过程
 */
public abstract class BaseCommunicate {
	private static volatile boolean busy = false;	// 信号量
	private static final Object busyLock = new Object();
	private ByteTransformer processor;
	protected String responseCode = "9999";	// 保存返回码
	protected String errorMessage = "返回数据解析出现未知错误！";	// 保存错误代码描述
	
	public BaseCommunicate(ByteTransformer processor){
		this.processor = processor;
	}
	
	public String getResponseCode(){ return responseCode; }
	public String getErrorMessage(){ return errorMessage; }
	
	/**
	 * 构建请求数据报文
	 * @return 请求数据报文的字节数组
	 */
	protected abstract byte[] buildRequest();
	
	/**
	 * 解析返回数据
	 * @param data 响应返回的数据字节数组
	 * @return 解析后返回的原始数据
	 */
	protected abstract byte[] parseResponse(byte[] data) throws Exception;
		
	/**
	 * 同步方式进行通信
	 * @return 通信返回的业务数据
	 * @throws Exception 通信过程发生异常
	 */
	public String communicate() throws Exception {
			
		// Each waiter checks the flag once a second while holding busyLock, so later callers queue
		// on the lock; the flag is cleared outside the lock.
		synchronized (busyLock) {
		while (busy){
			try { 
				Log.i("BaseCommunicate", "Waiting for bMutex");
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
				throw new Exception(e.getMessage());
			}
		}
		busy = true;
		}
		String result = "";
		byte[] request;
		try {
			request = buildRequest();
		} catch (RuntimeException e) {
			busy = false;
			throw e;
		}
		// With no request or no transformer, nothing is sent and "" is returned.
		if (request!=null && processor!=null){
			try {
				byte[] response = processor.transform(request);
				if (response == null) {
					// 未收到返回数据
					busy = false;
					errorMessage = "服务器没有返回数据！";
					throw new Exception(errorMessage);
				}
				
				byte[] data = parseResponse(response);
				if (data == null){
					throw new Exception(getErrorMessage());
				}
				
				result = new String(data);
			} catch (Exception e) {
				busy = false;
				throw new Exception(e.getMessage());
			}
		}
		busy = false;
		return result;
	}
}
