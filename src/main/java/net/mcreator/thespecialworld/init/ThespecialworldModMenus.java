/*
 * Registers the workbench menu type so that server and client can open the same container by its
 * registered id.
 */
package net.mcreator.thespecialworld.init;

import net.mcreator.thespecialworld.world.inventory.MagicanWorkbenchUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThespecialworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thespecialworld");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. MagicanWorkbenchUIMenu therefore needs a constructor of that shape, which
	 * lets it read extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<MagicanWorkbenchUIMenu>> MAGICAN_WORKBENCH_UI = REGISTRY.register("magican_workbench_ui", () -> IForgeMenuType.create(MagicanWorkbenchUIMenu::new));
}
