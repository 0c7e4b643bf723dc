/*
 * Holds the account form values (user name, phone number, registration id, new password,
 * verification code and address) on top of the inherited query parameters, through plain getters
 * and setters.
 */
package com.a.a.account;

public class AccountInfo extends InvoiceQueryParams {
	/**
	 * Each field starts as an empty string, so its getter returns null only after its setter was
	 * passed null.
	 */
	private String userName = "";
	private String phoneNumber = "";
	private String registerId = "";
	private String newPassword = "";
	private String verifyCode = "";
	private String address = "";
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getRegisterId() {
		return registerId;
	}
	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}
	public String getNewPassword() {
		return newPassword;
	}
	public void setNewPassword(String newPassword) {
		this.newPassword = newPassword;
	}
	public String getVerifyCode() {
		return verifyCode;
	}
	public void setVerifyCode(String verifyCode) {
		this.verifyCode = verifyCode;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
}
