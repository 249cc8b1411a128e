/*
 * Mod entry point; constructing it passes the mod event bus to ModItems.register.
 */
package net.valtavia.nf;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valtavia.nf.item.ModItems;

@Mod("nf")
public class NfMod {
    public NfMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
