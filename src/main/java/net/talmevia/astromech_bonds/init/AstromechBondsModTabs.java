/*
 * Builds one creative tab, r_2_d_22, that shows the mod's four items with a search bar.
 */
package net.talmevia.astromech_bonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AstromechBondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "astromech_bonds");
	/**
	 * Both the lambda naming the spawn egg and the one listing items run later, so the items they
	 * call get() on are registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> R_2_D_22 = REGISTRY.register("r_2_d_22", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.astromech_bonds.r_2_d_22")).m_257737_(() -> new ItemStack(AstromechBondsModItems.R_2_D_2_SPAWN_EGG.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(AstromechBondsModItems.R_2_D_2_SPAWN_EGG.get());
				tabData.m_246326_(AstromechBondsModItems.WHRENCH.get());
				// The block's item is fetched from the block through m_5456_, not from
				// AstromechBondsModItems.
				tabData.m_246326_(AstromechBondsModBlocks.R_2_D_2_OFF.get().m_5456_());
				tabData.m_246326_(AstromechBondsModItems.JAWA_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
