/*
 * Gets the built file descriptor while WarehouseProtos sets up its statics, stores it in
 * WarehouseProtos.descriptor, and returns null so no extension registry is used.
 */
package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

final class WarehouseDescriptorAssigner implements
		Descriptors.FileDescriptor.InternalDescriptorAssigner {

	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		WarehouseProtos.descriptor = root;
		return null;
	}
}
