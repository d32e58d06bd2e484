/*
 * Receives the built file descriptor from the protobuf runtime and stores it in ChatProtos's
 * static descriptor field.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

final class ChatProtosDescriptorAssigner implements InternalDescriptorAssigner {
  public ExtensionRegistry assignDescriptors(FileDescriptor root) {
    ChatProtos.descriptor = root;
    // Returning null tells the runtime there are no extensions to register.
    return null;
  }
}
