/*
 * Deferred item register for the ancient_one namespace; its one entry, a spawn egg for ENTIT, is
 * created only when the register runs on a mod event bus.
 */
package net.mcreator.ancientone.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientOneModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancient_one");

    /**
     * The two ints are the egg's base and spot colours; passing the RegistryObject as a supplier
     * lets the egg resolve the entity type lazily.
     */
    public static final RegistryObject<Item> ENTIT_SPAWN_EGG = REGISTRY.register("entit_spawn_egg", () -> new ForgeSpawnEggItem(AncientOneModEntities.ENTIT, -9671315, -16718337, new Item.Properties()));

}
