package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each has-method tells whether its getter's
 * value was actually set.
 */
public abstract interface ProfileSvrProtos$IntimacyItemOrBuilder extends MessageOrBuilder{
	public abstract boolean hasArtistId();
	
	public abstract ByteString getArtistId();
	
	public abstract boolean hasIntimacy();
	
	public abstract int getIntimacy();
	
	public abstract boolean hasNeedintimacy();
	
	public abstract int getNeedintimacy();

	public abstract boolean hasRank();
	
	public abstract int getRank();

	public abstract boolean hasNick();
	
	public abstract ByteString getNick();

	public abstract boolean hasContribution();
	
	public abstract int getContribution();
}
