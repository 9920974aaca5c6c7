// Stand-in for Minecraft 1.12.2: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			// Minecraft's tools tab shows an iron axe; this stub gives an empty icon.
			return ItemStack.EMPTY;
		}
	};
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String getTabLabel() {
		return tabLabel;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
