// Stand-in for the game's Entity; the models draw with none.
package net.minecraft.entity;

public abstract class Entity
{
}
