/*
 * Plain data holder for the paging state of a request: page number, page size, total count, state
 * and a few strings, with no logic tying them together.
 */
package com.jalriria.yl.session;

public class PagingInfo {
	private String url ;
	private String title ;
	private String token ;
	/**
	 * Defaults to 0, as do pageSize, pageNo and state. Nothing here keeps pageNo within totalCount
	 * divided by pageSize.
	 */
	private int totalCount ;
	private int pageSize ;
	private int pageNo ;
	private int state ;
	
	public int getState() {
		return state;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getPageNo() {
		return pageNo;
	}
	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
   
	public void setUrl(String url) {
		this.url = url;
	}

	public int getPageSize() {
	
		return pageSize;
	}
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
	 
	public void setToken(String token) {
		this.token = token;
	}
	public int getTotalCount() {
		return totalCount;
	}
	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}
	public String getTitle() {
		return this.title;
	}
}
