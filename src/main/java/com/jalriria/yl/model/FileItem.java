package com.jalriria.yl.model;

/**
 * A picture file in the gallery; an item with no name is the camera tile.
 */
public class FileItem {

	private String path;
	private String name;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
