package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

/**
 * Receives the built file descriptor and publishes it as ClickStatProtos.descriptor.
 */
final class ClickStatProtos$1 implements Descriptors$FileDescriptor$InternalDescriptorAssigner {
  @Override
  public ExtensionRegistry assignDescriptors(
      Descriptors$FileDescriptor root) {
    ClickStatProtos.descriptor = root;
    // Returning null supplies no extension registry.
    return null;
  }
}
