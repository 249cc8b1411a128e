/*
 * Declares the mod's items on a Forge deferred register under the "nf" namespace and exposes a
 * hook that attaches that register to the mod event bus. Each item is built from a supplier, so no
 * Item object exists until Forge fires its registry event after register has been called.
 */
package net.valtavia.nf.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The RegistryObject fields below resolve to their items only after that registry event has
     * run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "nf");

    public static final RegistryObject<Item> B = ITEMS.register("b",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SUPER_APPLE = ITEMS.register("super_apple",
            () -> new Item(new Item.Properties()
                    .m_41489_(new FoodProperties.Builder().m_38765_()
                            .m_38760_(7)
                            .m_38758_(5f)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19617_, 500, 2), 1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 2), 1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19600_, 500, 2), 1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19606_, 500, 2), 1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19607_, 500, 2), 1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19601_, 500, 2), 1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19596_, 500, 2), 1F)
                            .effect(() -> new MobEffectInstance(MobEffects.f_19604_, 500, 2), .15F)
                            .m_38767_())
                    .m_41497_(Rarity.RARE)
                    .m_41487_(16)));

    /**
     * Call once with the mod event bus during mod construction; without it none of these items is
     * registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
