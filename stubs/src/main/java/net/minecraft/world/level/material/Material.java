// Stand-in for the game's (1.19) Material: named only.
package net.minecraft.world.level.material;

public class Material {
}
