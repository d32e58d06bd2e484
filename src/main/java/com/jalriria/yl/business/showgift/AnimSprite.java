package com.jalriria.yl.business.showgift;

/** 精灵数据绑定 */
public class AnimSprite {
    /**
     * Per-sprite frame index. Render threads draw it and then add one, and they skip the sprite
     * while the index is outside the surface's range.
     */
    private int   frame;
    private float x;
    private float y;
    private float scale;
    /**
     * Global frame number at which the render thread starts drawing this sprite.
     */
    private int startFrame;
    private int   repeat		= 0;
    private boolean active	 	= false;
    /**
     * Used as the bitmap mode when the banner thread loads this sprite.
     */
    private int  kind;
    public AnimSprite()
    {
        super();
    }

    
    
    public int getStartFrame() {
		return startFrame;
	}



	public void setScale(float scale) {
		this.scale = scale;
	}



	/**
	 * @param startFrame the startFrame to set
	 */
	public void setStartFrame(int startFrame) {
		this.startFrame = startFrame;
	}



	/**
	 * @param active the active to set
	 */
	public void setActive(boolean active) {
		this.active = active;
	}



	/**
	 * @return the frame
	 */
	public int getFrame() {
		return frame;
	}



	/**
	 * @param x the x to set
	 */
	public void setX(float x) {
		this.x = x;
	}



	/**
	 * @param frame the frame to set
	 */
	public void setFrame(int frame) {
		this.frame = frame;
	}



	/**
	 * @return the scale
	 */
	public float getScale() {
		return scale;
	}



	/**
	 * @param y the y to set
	 */
	public void setY(float y){
		this.y= y;
	}



	/**
	 * @param repeat the repeat to set
	 */
	public void setRepeat(int repeat) {
		this.repeat = repeat;
	}



	/**
	 * @return the x
	 */
	public float getX() {
		return x;
	}



	/**
	 * @param kind the kind to set
	 */
	public void setKind(int kind) {
		this.kind = kind;
	}

	/**
	 * @return the y
	 */
	public float getY() {
		return y;
	}
	
	/**
	 * @return the kind
	 */
	public int getKind() {
		return kind;
	}

}
