/*
 * Plain data holder for one page of list results plus its paging metadata. No method derives one
 * value from another, so total, pageSize, pageNo and hasMore agree only if callers set them
 * together.
 */
package com.jalriria.yl.session;

import java.util.List;

public class PagedResult {

    /**
     * All int fields default to 0, and message and items default to null, until set.
     */
    private int version ;
    private int status ;
    private int pageSize ;
    private int pageNo ;
    private int total ;
    private String message ;
    /**
     * This is a raw List, so elements are untyped. Callers must cast each item to the type they
     * stored, and a wrong cast fails only when the item is read, with ClassCastException.
     */
    private List items;
    private int code;
    /**
     * Stored as an int rather than a boolean, so any value is accepted; this class gives it no
     * meaning.
     */
    private int hasMore;
    private int offset;
    private int limit;
    
    
    public int getPageNo() {
		return pageNo;
	}
    public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
    public void setMessage(String message) {
		this.message = message;
	}
    public void setItems(List items) {
		this.items = items;
	}

    public int getPageSize() {
		return pageSize;
	}
    public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
    
    public int getTotal() {
		return total;
	}
    public void setTotal(int total) {
		this.total = total;
	}
    public int getStatus() {
		return status;
	}
    public void setStatus(int status) {
		this.status = status;
	}
    
    public String getMessage() {
		return message;
	}
    public void setCode(int code) {
		this.code = code;
	}
    public List getItems() {
		return items;
	}

    
    public void setOffset(int offset) {
		this.offset = offset;
	}
    public int getHasMore() {
        return hasMore;
    }
    public void setLimit(int limit) {
		this.limit = limit;
	}
    public int getVersion() {
        return version;
    }
    public void setHasMore(int hasMore) {
        this.hasMore = hasMore;
    }
    public void setVersion(int version) {
        this.version = version;
    }
}
