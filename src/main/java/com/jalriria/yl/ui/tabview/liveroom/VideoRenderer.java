/*
 * Draws IjkMediaPlayer video in a GLSurfaceView through a SurfaceTexture bound to an external OES
 * texture. onSurfaceCreated builds the shader program, looks up its attribute and uniform
 * locations and creates the texture. If a player is set and owner.playing is true, it also hands
 * the player a Surface and starts it. The player side calls onFrameAvailable, which raises
 * frameAvailable under this object's lock and notifies LiveRoomPlayerView.listener. onDrawFrame,
 * on the GL thread, takes the flag under the same lock, latches the frame and draws a
 * full-viewport quad. setMediaPlayer has to be called before onSurfaceCreated for playback to
 * start there.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.Log;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

class VideoRenderer implements SurfaceTexture.OnFrameAvailableListener, GLSurfaceView.Renderer {
	
	final LiveRoomPlayerView owner;
	
	/**
	 * A four-vertex triangle strip covering clip space from -1 to 1. Each vertex has five floats,
	 * position xyz then texture uv, so the stride is 5 × 4 = 20 bytes and uv starts at float 3.
	 */
	private final float[] vertexData = {
	        // X, Y, Z, U, V
	        -1.0f, -1.0f, 0, 0.f, 0.f,
	        1.0f, -1.0f, 0, 1.f, 0.f,
	        -1.0f,  1.0f, 0, 0.f, 1.f,
	        1.0f,  1.0f, 0, 1.f, 1.f,
	    };
	    /**
	     * A direct buffer in native byte order, because GLES20 reads client-side vertex arrays
	     * from native memory.
	     */
	    private FloatBuffer vertexBuffer;

	    /**
	     * uSTMatrix applies the SurfaceTexture transform to the texture coordinates, so the
	     * frame's orientation and crop come out right.
	     */
	    private final String vertexShader =
	            "uniform mat4 uMVPMatrix;\n" +
	            "uniform mat4 uSTMatrix;\n" +
	            "attribute vec4 aPosition;\n" +
	            "attribute vec4 aTextureCoord;\n" +
	            "varying vec2 vTextureCoord;\n" +
	            "void main() {\n" +
	            "  gl_Position = uMVPMatrix * aPosition;\n" +
	            "  vTextureCoord = (uSTMatrix * aTextureCoord).xy;\n" +
	            "}\n";

	    /**
	     * Frames from a SurfaceTexture live in an external texture, which needs the OES extension
	     * and samplerExternalOES rather than sampler2D.
	     */
	    private final String fragmentShader =
	            "#extension GL_OES_EGL_image_external : require\n" +
	            "precision mediump float;\n" +
	            "varying vec2 vTextureCoord;\n" +
	            "uniform samplerExternalOES sTexture;\n" +
	            "void main() {\n" +
	            "  gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
	            "}\n";

	    private float[] mvpMatrix = new float[16];
	    /**
	     * Starts as identity, set in the constructor, and is overwritten by getTransformMatrix
	     * each time a frame is latched.
	     */
	    private float[] stMatrix = new float[16];

	    private int programId;
	    private int textureTarget;
	    private int textureId;

	    private int positionHandle;
	    private int textureCoordHandle;

	    private int mvpHandle;
	    private int stHandle;

	    /**
	     * Guarded by this object's monitor; set by onFrameAvailable and cleared by onDrawFrame and
	     * onSurfaceCreated.
	     */
	    private boolean frameAvailable = false;

	    private SurfaceTexture surfaceTexture;

	    private IjkMediaPlayer mediaPlayer;

	    public void setMediaPlayer(IjkMediaPlayer mp) {
	        mediaPlayer = mp;
	    }

	    public VideoRenderer(LiveRoomPlayerView owner, Context context) {
	    	this.owner = owner;
	        textureTarget = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
	        vertexBuffer = ByteBuffer.allocateDirect(vertexData.length * 4)
		        .order(ByteOrder.nativeOrder())
		        .asFloatBuffer();
	        vertexBuffer.put(vertexData).position(0);
	        Matrix.setIdentityM(stMatrix, 0);
	    }

	    /**
	     * Returns the shader id, or 0 when glCreateShader fails or compilation fails. On a compile
	     * failure the info log is written and the shader is deleted first. createProgram treats 0
	     * as failure.
	     */
	    private int compileShader(int shaderType, String code) {
	        int shaderId = GLES20.glCreateShader(shaderType);
	        if (shaderId != 0) {
	            GLES20.glShaderSource(shaderId, code);
	            GLES20.glCompileShader(shaderId);
	            final int[] compileStatus = new int[1];
	            GLES20.glGetShaderiv(shaderId, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
	            if (compileStatus[0] == 0) {
	            	Log.e(LiveRoomPlayerView.tag, "Could not compile shader " + shaderType + ":");
	            	Log.e(LiveRoomPlayerView.tag, GLES20.glGetShaderInfoLog(shaderId));
	                GLES20.glDeleteShader(shaderId);
	                shaderId = 0;
	            }
	        }
	        
	        return shaderId;
	    }

	    /**
	     * Returns 0 if either shader fails or linking fails, and onSurfaceCreated then returns
	     * early, leaving the handles and texture unset.
	     */
	    private int createProgram(String vertSource, String fragSource) {
	        int vid = compileShader(GLES20.GL_VERTEX_SHADER, vertSource);
	        if (vid == 0) return 0;
	        int fid = compileShader(GLES20.GL_FRAGMENT_SHADER, fragSource);
	        if (fid == 0) return 0;

	        int programId = GLES20.glCreateProgram();
	        if (programId != 0) {
	            GLES20.glAttachShader(programId, vid);
	            checkGlError("glAttachShader");
	            GLES20.glAttachShader(programId, fid);
	            checkGlError("glAttachShader");
	            GLES20.glLinkProgram(programId);
	            int[] linkStatus = new int[1];
	            GLES20.glGetProgramiv(programId, GLES20.GL_LINK_STATUS, linkStatus, 0);
	            if (linkStatus[0] != GLES20.GL_TRUE) {
	            	Log.e(LiveRoomPlayerView.tag, "Could not link program: ");
	            	Log.e(LiveRoomPlayerView.tag, GLES20.glGetProgramInfoLog(programId));
	                GLES20.glDeleteProgram(programId);
	                programId = 0;
	            }
	        }
	        
	        return programId;
	    }

	    /**
	     * Throws on any pending GL error, so a failing step aborts the current GL callback instead
	     * of carrying on with bad state.
	     */
	    private void checkGlError(String op) {
	        int error = GLES20.glGetError();
	        if (error != GLES20.GL_NO_ERROR) {
	            String msg = op + ": glError " + error;
	            Log.e(LiveRoomPlayerView.tag, msg);
	            throw new RuntimeException(msg);
	        }
	    }

	    @Override
	    public void onDrawFrame(GL10 glUnused) {
	    	
	    	// updateTexImage has to run on the GL thread with the context current. Holding the
	    	// lock keeps the flag check and its reset atomic against onFrameAvailable, so a frame
	    	// signalled in between is not lost.
	    	synchronized(this) {
	    		if(frameAvailable && surfaceTexture!=null) {
	    			surfaceTexture.updateTexImage();
	    			surfaceTexture.getTransformMatrix(stMatrix);
	    			frameAvailable = false;
	    		}
	    	}
	    	
	    	// Clears to opaque green before the quad is drawn over the viewport.
	    	GLES20.glClearColor(0.0f, 1.0f, 0.0f, 1.0f);
	    	GLES20.glClear(GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_COLOR_BUFFER_BIT);
	    	GLES20.glUseProgram(programId);
	        checkGlError("glUseProgram");

	        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
	        GLES20.glBindTexture(textureTarget, textureId);

	        // One interleaved buffer feeds both attributes: position 0 gives xyz, and position 3
	        // skips those three floats to reach uv.
	        vertexBuffer.position(0);
	        GLES20.glVertexAttribPointer(positionHandle, 3, GLES20.GL_FLOAT,
	            false, 20, vertexBuffer);
	        checkGlError("glVertexAttribPointer maPosition");
	        GLES20.glEnableVertexAttribArray(positionHandle);
	        checkGlError("glEnableVertexAttribArray maPositionHandle");
	        vertexBuffer.position(3);
	        GLES20.glVertexAttribPointer(textureCoordHandle, 2, GLES20.GL_FLOAT,
	                false, 20, vertexBuffer);
	        checkGlError("glVertexAttribPointer maTextureHandle");
	        GLES20.glEnableVertexAttribArray(textureCoordHandle);
	        checkGlError("glEnableVertexAttribArray maTextureHandle");

	        // An identity MVP leaves the quad at clip-space corners ±1, so the video fills the
	        // viewport. Because onSurfaceChanged does nothing, no aspect correction is applied.
	        Matrix.setIdentityM(mvpMatrix, 0);
	        GLES20.glUniformMatrix4fv(mvpHandle, 1, false, mvpMatrix, 0);
	        GLES20.glUniformMatrix4fv(stHandle, 1, false, stMatrix, 0);

	        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
	        checkGlError("glDrawArrays");

	        // glFinish blocks until the GPU has finished this frame's commands.
	        GLES20.glFinish();
	    }

	    @Override
	    public void onSurfaceChanged(GL10 glUnused, int width, int height) {
	    	
	    }

	    @Override
	    public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
	        programId = createProgram(vertexShader, fragmentShader);
	        if (programId == 0) {
	            return;
	        }
	        positionHandle = GLES20.glGetAttribLocation(programId, "aPosition"); 
	        checkGlError("glGetAttribLocation aPosition");
	        if (positionHandle == -1) {
	            throw new RuntimeException("Could not get attrib location for aPosition");
	        }
	        textureCoordHandle = GLES20.glGetAttribLocation(programId, "aTextureCoord");
	        checkGlError("glGetAttribLocation aTextureCoord");
	        if (textureCoordHandle == -1) {
	            throw new RuntimeException("Could not get attrib location for aTextureCoord");
	        }

	        mvpHandle = GLES20.glGetUniformLocation(programId, "uMVPMatrix");
	        checkGlError("glGetUniformLocation uMVPMatrix");
	        if (mvpHandle == -1) {
	            throw new RuntimeException("Could not get attrib location for uMVPMatrix");
	        }

	        stHandle = GLES20.glGetUniformLocation(programId, "uSTMatrix");
	        checkGlError("glGetUniformLocation uSTMatrix");
	        if (stHandle == -1) {
	            throw new RuntimeException("Could not get attrib location for uSTMatrix");
	        }

	        int[] textures = new int[1];
	        GLES20.glGenTextures(1, textures, 0);

	        textureId = textures[0];
	        GLES20.glBindTexture(textureTarget, textureId);
	        checkGlError("glBindTexture mTextureID");

	        // Can't do mipmapping with mediaplayer source
	        GLES20.glTexParameterf(textureTarget, GLES20.GL_TEXTURE_MIN_FILTER,
	                GLES20.GL_NEAREST);
	        // Linear interpolation
	        GLES20.glTexParameterf(textureTarget, GLES20.GL_TEXTURE_MAG_FILTER,
	                GLES20.GL_LINEAR);
	        
	        try {
	        	// The player is attached only when one is set and the owner reports playing.
	        	// Otherwise no SurfaceTexture is made, and onDrawFrame draws the empty texture.
	        	if(mediaPlayer!=null && owner.playing) {
			        if(surfaceTexture!=null) {
			        	// A SurfaceTexture left from an earlier onSurfaceCreated is released
			        	// before a new one is bound to the new texture id.
			        	surfaceTexture.release();
			        }
			        surfaceTexture = new SurfaceTexture(textureId);
			        surfaceTexture.setOnFrameAvailableListener(this);
			        
			        Surface surface = new Surface(surfaceTexture);
			        mediaPlayer.setSurface(surface);
			        mediaPlayer.setScreenOnWhilePlaying(true);
			        surface.release();
			        // start is called right after prepareAsync without waiting for a prepared
			        // callback. Any exception in this block is only logged, so the view then shows
			        // no video.
			        mediaPlayer.prepareAsync();
			        
			        synchronized(this) {
			    		// Reset so onDrawFrame does not try to latch a frame before the new stream
			    		// delivers its first one.
			    		frameAvailable = false;
			    	}
			        
			        mediaPlayer.start();
		        }
	        } catch(Exception e) {
	        	Log.e(LiveRoomPlayerView.tag, "media player prepare failed");
	        }
	    }

	    @Override
	    public synchronized void onFrameAvailable(SurfaceTexture st) {
	        frameAvailable = true;
	        if(LiveRoomPlayerView.listener!=null) {
	        	LiveRoomPlayerView.listener.onFrameReady(true);
	        }
	    }

}
