package com.jalriria.yl.common.face;

/**
 * Facial expression information object entity
 */
public class FaceEntry {
	//ID
	private int index;
	//display tag
	private String label;
	//display image file name
	private String fileName;
	
	/**
	 * Stored without brackets for asset entries; lookups compare against "[" + label + "]".
	 */
	public String getLabel() {
		return label;
	}
	/**
	 * set index.
	 * @param index position of the emoticon file in the asset directory
	 */
	public void setIndex(int index) {
		this.index = index;
	}
	/**
	 * set display tag.
	 * @param label display tag
	 */
	public void setLabel(String label) {
		this.label = label;
	}
	/**
	 * Relative to assetDir; callers prepend it to open the image.
	 */
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
