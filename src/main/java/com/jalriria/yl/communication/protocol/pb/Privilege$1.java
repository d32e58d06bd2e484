package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class Privilege$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  /**
   * Stores the built file descriptor on Privilege; returning null registers no extension registry.
   */
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    Privilege.descriptor = fileDescriptor;
    return null;
  }
}
