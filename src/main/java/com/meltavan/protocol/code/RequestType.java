/*
 * Maps request types to two-digit codes, which form the third part of a protocol key. The same
 * code appears in several groups; for example, "11" belongs to five constants, so only the
 * category code in the key tells them apart, and a code alone cannot be mapped back to a single
 * constant.
 */
package com.meltavan.protocol.code;

public enum RequestType {
	
	BKC_NetInvReq_TrueOrFalse_Check("11"),
	BKC_NetInvReq_Exception_Upload("12"),
	BKC_NetInvReq_FirstUse_Reg("13"),
	BKC_NetInvReq_VehicleProve_Check("14"),
	BKC_NetInvReq_VATSecond_Check("15"),
	BKC_NetInvReq_Software_Auth("16"),
	BKC_NetInvReq_SoftwareUser_Reg("17"),
	BKC_NetInvReq_PolicyDict_Download("18"),
	BKC_NetInvReq_CheckResult_Download("19"),
	
	BKC_EInvReq_TrueOrFalse_Check("11"),
	BKC_EInvReq_Exception_Upload("12"),
	
	//PC注册接口
	BKC_EInvReqTo51_PC_Reg("10"),
	//手机注册接口
	BKC_EInvReqTo51_CellPhone_Reg("11"),
	//获取验证码接口 
	BKC_EInvReqTo51_Get_VeriCode("12"),
	//电子发票列表接口  
	BKC_EInvReqTo51_Get_EInvList("13"),
	//电子发票文件PDF下载接口  
	BKC_EInvReqTo51_Get_EInvPdf("14"),
	//移动端登录校验接口 
	BKC_EInvReqTo51_CellPhone_LoginIn("15"),
	//移动端修改密码接口
	BKC_EInvReqTo51_CellPhone_ModifyPwd("16"),
	
	//PC注册接口
	BKC_NetInvReqTo51_PC_Reg("10"),
	//手机注册接口
	BKC_NetInvReqTo51_CellPhone_Reg("11"),
	//获取验证码接口  
	BKC_NetInvReqTo51_Get_VeriCode("12"),
	//发票上传接口
	BKC_NetInvReqTo51_Upload_InvTo51Plat("13"),
	//发票下载接口  
	BKC_NetInvReqTo51_Download_InvFrom51Plat("14"),
	//移动端登录校验接口 
	BKC_NetInvReqTo51_CellPhone_LoginIn("15"),
	//移动端修改密码接口
	BKC_NetInvReqTo51_CellPhone_ModifyPwd("16"),
	 
	;
	private String code;  
    
    RequestType(String code){  
        this.code = code;  
    }  
       
    /**
     * Returns the code, not the constant name.
     */
    @Override
	public String toString() {
		return this.code;
	}
	
}
