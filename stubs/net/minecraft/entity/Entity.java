// Stand-in for Minecraft 1.7.10's Entity: only its type is used.
package net.minecraft.entity;

public abstract class Entity {
}
