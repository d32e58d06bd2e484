package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BulletinSystemProtos
{
  static Descriptors.FileDescriptor descriptor;
  static Descriptors.Descriptor internal_static_bulletin_system_protos_BulletinIntfo_descriptor;
  static GeneratedMessage.FieldAccessorTable internal_static_bulletin_system_protos_BulletinIntfo_fieldAccessorTable;

  private BulletinSystemProtos()
  {
  }

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  static {
    // Serialized form of bulletin_system.proto
    String[] descriptorData = { 
      "\n\025bulletin_system.proto\022\026bulletin_system_protos\"\177\n\rBulletinIntfo\022\r\n\005titel\030\001 \001(\f\022\017\n\007content\030\002 \001(\f\022\013\n\003url\030\003 \001(\f\022\021\n\tpush_time\030\004 \001(\003\022\016\n\006sender\030\005 \001(\f\022\020\n\bcre_time\030\006 \001(\003\022\f\n\004type\030\007 \001(\003B@\n(com.jalriria.yl.communication.protocol.pbB\024BulletinSystemProtos" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
        BulletinSystemProtos.descriptor = fileDescriptor;
        // BulletinIntfo has to stay the first message type in descriptorData, because it is looked
        // up by index 0.
        BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor = (Descriptors.Descriptor)BulletinSystemProtos.getDescriptor().getMessageTypes().get(0);
        // These names must follow field order and match the hasX and getX accessor names.
        BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BulletinSystemProtos.internal_static_bulletin_system_protos_BulletinIntfo_descriptor, new String[] { "Titel", 
          "Content", "Url", "PushTime", "Sender", "CreTime", "Type" });
        // Null means no extensions need registering.
        return null;
      }
    };
    // Parses descriptorData with no dependency files, then calls assigner to fill the static
    // descriptor fields; message classes read them afterwards.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
