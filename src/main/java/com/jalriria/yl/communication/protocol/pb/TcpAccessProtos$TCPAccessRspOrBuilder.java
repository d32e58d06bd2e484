package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for TCPAccessRsp, implemented by the message class. Lists are exposed whole, by
 * count, or element by element.
 */
public abstract interface TcpAccessProtos$TCPAccessRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasResult();

  public abstract int getResult();

  public abstract boolean hasSessionId();

  public abstract ByteString getSessionId();

  public abstract List<Integer> getConnIpList();

  public abstract int getConnIpCount();

  /**
   * index must lie between 0 and getConnIpCount() - 1.
   */
  public abstract int getConnIp(int index);

  public abstract List<Integer> getConnPortList();

  public abstract int getConnPortCount();

  /**
   * index must lie between 0 and getConnPortCount() - 1.
   */
  public abstract int getConnPort(int index);

  public abstract boolean hasErrorStr();

  public abstract ByteString getErrorStr();
}
