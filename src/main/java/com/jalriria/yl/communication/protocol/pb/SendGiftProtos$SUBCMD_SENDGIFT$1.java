package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps a wire number to its constant, and gives null for numbers with no constant.
 */
final class SendGiftProtos$SUBCMD_SENDGIFT$1 implements Internal$EnumLiteMap<SendGiftProtos$SUBCMD_SENDGIFT>
{
    @Override
    public SendGiftProtos$SUBCMD_SENDGIFT findValueByNumber(final int n) {
        return SendGiftProtos$SUBCMD_SENDGIFT.valueOf(n);
    }
}
