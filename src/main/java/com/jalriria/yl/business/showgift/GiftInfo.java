package com.jalriria.yl.business.showgift;

/**
 * Plain gift record. The queues sort by rank, highest first. Type and count pick the surface and
 * the play time in GiftSurfaceController.
 */
public class GiftInfo {
	private int 		type,rank,count;
	private String		sender,title;
	//是否已  放到 ui 
	private boolean 	shown = false;

	/**
	 * @return the sender
	 */
	public String getSender() {
		return sender;
	}


	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		this.count = count;
	}


	/**
	 * @param sender the sender to set
	 */
	public void setSender(String sender) {
		this.sender = sender;
	}


	/**
	 * @return the count
	 */
	public int getCount() {
		return count;
	}


	/**
	 * @param type the type to set
	 */
	public void setType(int type) {
		this.type = type;
	}


	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}


	/**
	 * @return the type
	 */
	public int getType() {
		return type;
	}
	public void setRank(int rank){
		this.rank = rank;
	}


	/**
	 * @return the rank
	 */
	public int getRank() {
		return rank;
	}
}
