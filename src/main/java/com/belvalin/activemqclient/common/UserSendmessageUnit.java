/*
 * Pairs a user name, which the class comment calls a logistics code, with the one SendRequestType
 * request that user sends.
 */
package com.belvalin.activemqclient.common;

import cn.org.welbenia.schema.exchange.exchangetransport.SendRequestType;

/**
 * 用户发送的交换包：用户(物流编码)与请求对象
 */
public class UserSendmessageUnit {
	private String userName;
	/**
	 * Stored by reference: the setter keeps the caller's request object, and the getter returns
	 * that same object.
	 */
	private SendRequestType sendRequestType;
	
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public SendRequestType getSendRequestType() {
		return sendRequestType;
	}
	public void setSendRequestType(SendRequestType sendRequestType) {
		this.sendRequestType = sendRequestType;
	}
}
