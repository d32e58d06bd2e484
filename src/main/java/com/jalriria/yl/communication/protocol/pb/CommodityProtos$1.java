package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Stores the built file descriptor; returning null registers no extensions.
 */
final class CommodityProtos$1 implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    CommodityProtos$1() {
    }

    /**
     * Stores the built file descriptor; returning null registers no extensions.
     */
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor file) {
        CommodityProtos.descriptor = file;
        return null;
    }
}
