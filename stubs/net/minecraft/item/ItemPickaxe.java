// Stand-in for Minecraft 1.7.10's ItemPickaxe: its material's harvest level for Forge's tool class "pickaxe".
package net.minecraft.item;

public class ItemPickaxe extends Item {
	private final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return "pickaxe".equals(toolClass) ? material.func_77996_d() : -1;
	}
}
