package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class ProfileSvrProtos$1
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor)
  {
    ProfileSvrProtos.descriptor = fileDescriptor;
    return null;
  }
}
