package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the response and its builder. Check hasResult before trusting getResult.
 */
public interface PlayOnlineProtos$GetAllArtistPlayerRspOrBuilder extends MessageOrBuilder{
	//得到整个结构体
	public List<PlayOnlineProtos$AllStatus> getListList();
	public PlayOnlineProtos$AllStatus getList(int index);
	public List<? extends PlayOnlineProtos$AllStatusOrBuilder> getListOrBuilderList();
	public PlayOnlineProtos$AllStatusOrBuilder getListOrBuilder(int index);
	public int getListCount();
	/**
	 * Gives 0 when result is absent.
	 */
	int getResult();

	boolean hasResult();
}
