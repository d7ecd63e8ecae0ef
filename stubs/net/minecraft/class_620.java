// Stand-in for Minecraft's VillagerResemblingModel (class_620).
package net.minecraft;

public record class_620<T extends class_1297>(Object part) {
}
