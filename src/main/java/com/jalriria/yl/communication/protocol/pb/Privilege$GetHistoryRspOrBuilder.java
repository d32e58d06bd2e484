package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by message and builder; info indexes run from 0 to getInfoCount() - 1.
 */
public interface Privilege$GetHistoryRspOrBuilder extends MessageOrBuilder {
    Privilege$PackHis getInfo(int i);

    int getInfoCount();

    List<Privilege$PackHis> getInfoList();

    Privilege$PackHisOrBuilder getInfoOrBuilder(int i);

    List<? extends Privilege$PackHisOrBuilder> getInfoOrBuilderList();

    int getResult();

    boolean hasResult();
}
