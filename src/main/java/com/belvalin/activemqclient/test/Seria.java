/*
 * A serializable holder for an int, a string and a long, set through plain accessors; Mytest fills
 * it before sending.
 */
package com.belvalin.activemqclient.test;

import java.io.Serializable;

public class Seria implements Serializable{
	private int e;
	private String m;
	private long x;
	public int getE() {
		return e;
	}
	public String getM() {
		return m;
	}
	public long getX() {
		return x;
	}
	public void setE(int e) {
		this.e = e;
	}
	public void setM(String m) {
		this.m = m;
	}
	public void setX(long x) {
		this.x = x;
	}
	

}
