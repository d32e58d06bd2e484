/*
 * Serializable name and code pair. It is either built in one step by the two-argument constructor
 * or filled through setters after the no-argument one.
 */
package com.jalriria.yl.common.model;

import java.io.Serializable;

public class Category implements Serializable{
	private String name;
	private String code;
	
	public Category(){}
	
	public Category(String name, String code){
		this.name = name;
		this.code = code;
	}
	
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	

}
