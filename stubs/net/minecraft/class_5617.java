// Stand-in for Minecraft's EntityRendererFactory (class_5617) and Context (class_5618): a layer's model part is the layer.
package net.minecraft;

public interface class_5617 {
	class_927<?, ?> create(class_5618 context);
	class class_5618 {
		public Object method_32167(class_2960 layer) { return layer; }
	}
}
