/*
 * Holds a room's name and integer id, with getters and setters and no checks.
 */
package com.jalriria.yl.ui.tabview.liveroom;

public class RoomData
{
	/**
	 * 房间名称
	 */
	private String name;
	/**
	 * 房间id
	 */
	private int id;

	public String getName()
	{
		return name;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public int getId()
	{
		return id;
	}
}
