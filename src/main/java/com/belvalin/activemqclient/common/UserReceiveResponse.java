/*
 * Holds a receipt for one received message as four plain strings, written and read only through
 * its getters and setters, with no checks.
 */
package com.belvalin.activemqclient.common;

/**
 * 接收回执
 */
public class UserReceiveResponse {
	private String receiver;//接收方，即发起者
	private String eventId;
	/**
	 * The success flag is a string, not a boolean, so senders and readers must agree on its text
	 * values.
	 */
	private String sucess;//是否接收成功
	private String detail;//接收出错的话的搜集信息
	
	public String getReceiver() {
		return receiver;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getSucess() {
		return sucess;
	}
	public void setSucess(String sucess) {
		this.sucess = sucess;
	}
	public String getDetail() {
		return detail;
	}
	public void setDetail(String detail) {
		this.detail = detail;
	}
}
