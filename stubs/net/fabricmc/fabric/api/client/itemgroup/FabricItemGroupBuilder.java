// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;
import net.minecraft.*;

public class FabricItemGroupBuilder {
	private class_2960 id;
	private Supplier<class_1799> icon;
	public static FabricItemGroupBuilder create(class_2960 id) {
		FabricItemGroupBuilder builder = new FabricItemGroupBuilder();
		builder.id = id;
		return builder;
	}
	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) { this.icon = icon; return this; }
	/**
	 * Unlike Fabric's, this build joins no global tab list.
	 */
	public class_1761 build() { return new class_1761(id, icon); }
}
