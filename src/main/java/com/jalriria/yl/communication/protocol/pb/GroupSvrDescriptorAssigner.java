package com.jalriria.yl.communication.protocol.pb;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

class GroupSvrDescriptorAssigner implements InternalDescriptorAssigner {
	
	/**
	 * Returning null tells the builder that no extension registry is needed.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		GroupSvrProtos.descriptor = root;
		return null;
	}
}
